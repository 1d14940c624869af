// Stand-ins for an unidentified outside library's evaluation pieces (obfuscated names kept), used by
// PairedFlow: tb3 (a node evaluated by p through o), dj9 (the evaluation context), p55 (a value),
// qnb.q (the empty value) and ms7.u (joins two values; here into a Pair).
package unnamed

abstract class tb3 {
    abstract suspend fun o(q: dj9): Any?

    suspend fun p(q: dj9): Any? = o(q)
}

class dj9

open class p55

object qnb {
    val q = p55()
}

class ms7 {
    fun p(first: p55, skipEmpty: Boolean, second: p55?, q: dj9): Any? = Pair(first, second)

    companion object {
        val u = ms7()
    }
}
