// Stand-in for okio's socket wrapper: the socket and the shutdown state of its two sides (bit 1 output, bit 2 input).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHolder {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public SocketHolder(Socket socket) {
        this.socket = socket;
    }
}
