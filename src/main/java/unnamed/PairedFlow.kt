package unnamed

// Reads the first value, returns the empty marker early when asked to, then reads the second and merges both.
class PairedFlow(
    val firstFlow: EvalNode,
    val secondFlow: EvalNode,
    val skipEmptyBar: Boolean
) : EvalNode() {
    override suspend fun compute(context: EvalContext): Any? {
        val firstBar = firstFlow.evaluate(context) as EvalValue?
        if (skipEmptyBar) {
            val empty = EvalValues.EMPTY
            if (firstBar == null || firstBar == empty) {
                return empty
            }
        }
        // A null first value gets here only when skipEmptyBar is false, and then the !! throws.
        val first = firstBar!!
        val secondBar = secondFlow.evaluate(context) as EvalValue?
        return ValueMerger.INSTANCE.merge(first, skipEmptyBar, secondBar, context)
    }
}
