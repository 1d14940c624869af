// Stand-ins for a JSON library's tree-reader pieces (renamed), used by readValue, handing on to
// org.json: JsonElement (a value read), Lexer (token codes over a JSONTokener), ReaderHolder (reads a
// literal, an object or an array) and RecursiveScope (the reader's recursion scope).
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class JsonElement(val value: Any?)

class Lexer(text: String) {
    val tokener = JSONTokener(text)

    // 1 string, 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end of
    // input, 0 any other literal.
    fun peek(): Byte {
        val c = tokener.nextClean()
        if (c == 0.toChar()) return 10
        tokener.back()
        return when (c) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun fail(message: String): Nothing = throw tokener.syntaxError(message)
}

class RecursiveScope

class ReaderHolder(val reader: Any) {
    private val tokener get() = (reader as Lexer).tokener

    fun readLiteral(isString: Boolean): JsonElement = JsonElement(tokener.nextValue())

    fun readObject(scope: RecursiveScope): JsonElement = JsonElement(tokener.nextValue() as JSONObject)

    fun readArray(): JsonElement = JsonElement(tokener.nextValue() as JSONArray)
}
