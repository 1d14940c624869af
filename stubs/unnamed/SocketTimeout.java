// Stand-in for okio's socket AsyncTimeout: between enter and exit a watchdog closes the socket once timeoutMillis have passed; exit tells whether it did.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SocketTimeout extends Timeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "socket watchdog");
        thread.setDaemon(true);
        return thread;
    });
    private final Socket socket;
    private ScheduledFuture<?> pending;
    private volatile boolean timedOut;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void enter() {
        timedOut = false;
        if (timeoutMillis > 0) {
            pending = WATCHDOG.schedule(this::timedOut, timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    /** True once if the watchdog fired since enter; later calls return false. */
    public boolean exit() {
        if (pending == null) {
            return false;
        }
        pending.cancel(false);
        pending = null;
        boolean result = timedOut;
        timedOut = false;
        return result;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }

    private void timedOut() {
        timedOut = true;
        try {
            socket.close();
        } catch (IOException ignored) {
            // The read that was waiting fails either way.
        }
    }
}
