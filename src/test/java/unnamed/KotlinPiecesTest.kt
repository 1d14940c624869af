/*
 * Exercises several separate pieces: a callback dispatcher that works on a snapshot of its
 * handlers, an iterator over a table of packed links, a repository that turns one request on the
 * source's dispatcher into a flow, a launcher that prepares assets, and a JSON reader that picks
 * what to read from the first token.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class KotlinPiecesTest {

    @Test
    fun dispatchCallsOnlyTheHandlersPresentWhenItBegan() = runBlocking {
        val dispatcher = CallbackDispatcher()
        val event = DispatchEvent()
        val calls = ArrayList<String>()
        dispatcher.handlers.add(EventHandler { e ->
            assertTrue(e === event)
            calls.add("first")
            // A handler added during dispatch is not called by that dispatch, since only the
            // handlers present when it began are called.
            dispatcher.handlers.add(EventHandler { calls.add("late") })
        })
        dispatcher.handlers.add(EventHandler { calls.add("second") })
        dispatcher.dispatchEvent(event)
        assertEquals(listOf("first", "second"), calls)
    }

    @Test
    fun trackIteratorFollowsThePackedChainToTheEndMarker() {
        // 2 -> 0 -> end; entry 1 is not on the chain.
        val end = Int.MAX_VALUE.toLong() shl 31
        // Each entry keeps its next index from bit 31 up, so 0 shl 31 links entry 2 to entry 0 and
        // Int.MAX_VALUE shl 31 marks the end; iteration starts at entry 2.
        val table = TrackTable(longArrayOf(end, end, 0L shl 31), 2, arrayOf("a", "b", "c"))
        val sink = TrackSink()
        val seen = ArrayList<Any?>()
        val tracks = TrackSource(table).collectTracks(sink)
        while (tracks.hasNext()) {
            seen.add(tracks.next())
            // The sink holds the table index of the track just returned, so each name is paired
            // with its index.
            seen.add(sink.index)
        }
        assertEquals(listOf<Any?>("c", 2, "a", 0), seen)
    }

    @Test
    fun fetchResourceEmitsTheOneResultOfItsRequest() = runBlocking {
        val source = object : RemoteSource {
            override fun getDispatcher() = Dispatchers.IO
            override fun request(url: String, headers: List<Any>, body: String, start: Long, end: Long): Any =
                "$url $headers $body $start-$end on " + Thread.currentThread().name.substringBefore('-')
        }
        val results = Repository(RepositoryClient(source)).fetchResource("u", listOf("h"), "b", 1L, 9L).toList()
        assertEquals(listOf<Any?>("u [h] b 1-9 on DefaultDispatcher"), results)
    }

    @Test
    fun prepareAssetsLaunchesOnlyForAssetsWithoutJobAndLogsFailures() {
        val prepared = ArrayList<String>()
        val composition = object : AssetList {
            override suspend fun prepareAsset(asset: Asset) {
                delay(20)
                synchronized(prepared) { prepared.add(asset.name) }
            }
        }
        fun asset(name: String, fails: Boolean) = object : Asset(name) {
            override suspend fun prepare() {
                if (fails) throw IllegalStateException("broken")
            }
        }
        val log = ByteArrayOutputStream()
        val out = System.out
        val err = System.err
        // Standard output is captured to read the failure log, standard error is silenced, and
        // both are restored in the finally block.
        System.setOut(PrintStream(log, true))
        System.setErr(PrintStream(ByteArrayOutputStream(), true))
        try {
            runBlocking {
                val busy = asset("busy", false)
                busy.job = launch { }
                // busy already has a job and the bare AssetItem is skipped too. bad's throwing
                // prepare is logged rather than propagated, and bad still reaches prepareAsset.
                prepareAssets(arrayListOf(asset("ok", false), busy, asset("bad", true), object : AssetItem() {}), composition)
                assertEquals(listOf("ok", "bad"), prepared)
            }
        } finally {
            System.setOut(out)
            System.setErr(err)
        }
        assertTrue(log.toString().contains("Failed to prepare asset bad"))
    }

    @Test
    fun readValueDispatchesOnTheNextToken() = runBlocking {
        // Each read wraps fresh text in a lexer and reader and unwraps the value read under a new
        // recursive scope.
        suspend fun read(text: String) = ReaderHolder(Lexer(text)).readValue(RecursiveScope()).value
        assertEquals("s", read(" \"s\""))
        assertEquals(true, read("true"))
        assertTrue(read("{\"a\": [1]}") is JSONObject)
        assertTrue(read("[1, 2]") is JSONArray)
        try {
            // A closing brace cannot start a value, so the reader throws JSONException.
            read("}")
            throw AssertionError("no failure")
        } catch (e: JSONException) {
            assertTrue(e.message!!.contains("Can't begin reading element, unexpected token"))
        }
    }
}
