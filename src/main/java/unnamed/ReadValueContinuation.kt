package unnamed

import unnamed.JsonElement as Element

internal suspend fun ReaderHolder.readValue(scope: RecursiveScope): Element {
    val reader = reader as Lexer
    // Dispatch on the next token code reported by the lexer
    return when (reader.peek()) {
        // Codes 1 and 0 both read a literal and differ only in the boolean passed.
        1.toByte() -> readLiteral(true)
        0.toByte() -> readLiteral(false)
        6.toByte() -> readObject(scope)
        8.toByte() -> readArray()
        else -> reader.fail("Can't begin reading element, unexpected token")
    }
}
