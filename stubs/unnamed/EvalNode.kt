// Stand-ins for an unidentified outside library's evaluation pieces, used by PairedFlow: EvalNode
// (a node evaluated by evaluate through compute), EvalContext (the evaluation context), EvalValue
// (a value), EvalValues.EMPTY (the empty value) and ValueMerger.INSTANCE (joins two values; here
// into a Pair).
package unnamed

abstract class EvalNode {
    abstract suspend fun compute(context: EvalContext): Any?

    suspend fun evaluate(context: EvalContext): Any? = compute(context)
}

class EvalContext

open class EvalValue

object EvalValues {
    val EMPTY = EvalValue()
}

class ValueMerger {
    fun merge(first: EvalValue, skipEmpty: Boolean, second: EvalValue?, context: EvalContext): Any? = Pair(first, second)

    companion object {
        val INSTANCE = ValueMerger()
    }
}
