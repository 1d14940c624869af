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
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
             Socket peer = server.accept()) {
            OutputStream out = peer.getOutputStream();
            out.write("hello".getBytes("US-ASCII"));
            out.flush();
            SocketSource source = new SocketSource(new SocketHolder(client));
            dn0 sink = new dn0();
            assertEquals(5L, source.v1(100L, sink));
            assertEquals(5L, sink.r);
            assertEquals("hello", new String(sink.q.a, sink.q.b, sink.q.c, "US-ASCII"));
            try {
                source.v1(-1L, sink);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("byteCount < 0: -1", e.getMessage());
            }
            source.i().timeoutMillis = 100;
            try {
                source.v1(100L, sink);
                fail();
            } catch (Exception e) {
                assertTrue(e instanceof InterruptedIOException);
                assertEquals("timeout", e.getMessage());
            }
        }
    }
}
