/*
 * Checks SocketSource over a real loopback TCP connection. The accepted peer writes five ASCII
 * bytes. The test reads them through a SocketHolder into a Buffer, then checks that a negative
 * byte count is rejected with its message, and that once timeoutMillis is set, a read with no data
 * fails with InterruptedIOException "timeout".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class SocketSourceTest {

    @Test
    public void readsWhatArrivesAndTimesOutWhenNothingDoes() throws Exception {
        // Port 0 picks a free port; try-with-resources closes the peer, the client and the server.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
             Socket peer = server.accept()) {
            OutputStream out = peer.getOutputStream();
            out.write("hello".getBytes("US-ASCII"));
            out.flush();
            SocketSource source = new SocketSource(new SocketHolder(client));
            Buffer sink = new Buffer();
            // Up to 100 bytes are asked for, but only the 5 sent are available, so the read
            // returns 5 and they sit in the head segment.
            assertEquals(5L, source.read(100L, sink));
            assertEquals(5L, sink.size);
            assertEquals("hello", new String(sink.head.data, sink.head.pos, sink.head.limit, "US-ASCII"));
            try {
                source.read(-1L, sink);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("byteCount < 0: -1", e.getMessage());
            }
            // The peer sends nothing more, so this read waits about 100 ms and then fails; with no
            // timeout set it would block.
            source.timeout().timeoutMillis = 100;
            try {
                source.read(100L, sink);
                fail();
            } catch (Exception e) {
                assertTrue(e instanceof InterruptedIOException);
                assertEquals("timeout", e.getMessage());
            }
        }
    }
}
