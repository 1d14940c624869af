package unnamed

// Reads the first value, returns the empty marker early when asked to, then reads the second and merges both.
class PairedFlow(
    val firstFlow: tb3,
    val secondFlow: tb3,
    val skipEmptyBar: Boolean
) : tb3() {
    override suspend fun o(q: dj9): Any? {
        val firstBar = firstFlow.p(q) as p55?
        if (skipEmptyBar) {
            val empty = qnb.q
            if (firstBar == null || firstBar == empty) {
                return empty
            }
        }
        // A null first value gets here only when skipEmptyBar is false, and then the !! throws.
        val first = firstBar!!
        val secondBar = secondFlow.p(q) as p55?
        return ms7.u.p(first, skipEmptyBar, secondBar, q)
    }
}
