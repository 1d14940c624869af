/*
 * Reads a socket's input stream as a Source, filling the tail segment of a Buffer. Each blocking
 * step runs between timeout.enter() and timeout.exit(), so an expired deadline turns into the
 * timeout's exception. close() shares an atomic state word with the writing side: the input side
 * sets bit 2. The socket is fully closed only when both sides have set their bits; otherwise only
 * the input is shut down.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    public final SocketHolder socketHolder;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(SocketHolder socketHolder) throws IOException {
        this.socketHolder = socketHolder;
        Socket socket = socketHolder.socket;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            timeout.enter();
            boolean throwOnTimeout = false;
            try {
                AtomicInteger state = socketHolder.state;
                Socket socket = socketHolder.socket;
                state.getClass();
                int newState;
                while (true) {
                    int current = state.get();
                    // The CAS loop always sets bit 2, so a result of 0 can only mean the bit was
                    // already set. That makes a repeated close a no-op.
                    if ((current & 2) != 0) {
                        // The input side has already been marked as shut down.
                        newState = 0;
                        break;
                    }
                    newState = current | 2;
                    if (state.compareAndSet(current, newState)) {
                        break;
                    }
                }
                if (newState == 0) {
                    return;
                }
                // A state of 3 means the other side had already set bit 1.
                if (newState == 3) {
                    // Both sides are shut down now, so the socket itself can be closed.
                    socket.close();
                } else {
                    // Calling shutdownInput on a socket that is already closed or shut down would
                    // throw, so those cases just return.
                    if (socket.isClosed() || socket.isInputShutdown()) {
                        return;
                    }
                    try {
                        socket.shutdownInput();
                    } catch (UnsupportedOperationException e) {
                        // Some socket types throw UnsupportedOperationException from
                        // shutdownInput; closing the stream is the fallback.
                        this.input.close();
                    }
                }
                throwOnTimeout = true;
            } catch (IOException e) {
                // When the deadline has passed, the IOException is replaced by the timeout
                // exception.
                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            } finally {
                // Set only when the body finished normally, so an expired deadline still fails a
                // close that otherwise succeeded. The early returns leave it false and do not
                // throw.
                if (timeout.exit() && throwOnTimeout) {
                    throw timeout.newTimeoutException(null);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.socketHolder.socket + ')';
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            if (byteCount == 0L) {
                // A zero-byte request returns 0 at once; it neither checks the timeout nor touches
                // the sink.
                return 0L;
            }
            // A negative count is rejected: report throws IllegalArgumentException.
            if (byteCount < 0L) {
                Errors.report(Strings.concat(byteCount, "byteCount < 0: "));
                return 0L;
            }
            // Fails before blocking if the deadline has already passed.
            timeout.throwIfReached();
            // Returns a tail segment with at least one free byte, so the computed read length is
            // never 0.
            Segment segment = sink.writableSegment(1);
            // A read never exceeds the free space in the 8192-byte tail segment. With limit at 8000
            // and a request of 1000 bytes, at most 192 bytes are read.
            long availableBytes = Math.min(byteCount, Segment.SIZE - segment.limit);
            int read;
            try {
                int bytesToRead = (int) availableBytes;
                timeout.enter();
                boolean throwOnTimeout = false;
                try {
                    read = this.input.read(segment.data, segment.limit, bytesToRead);
                    throwOnTimeout = true;
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                } finally {
                    if (timeout.exit() && throwOnTimeout) {
                        throw timeout.newTimeoutException(null);
                    }
                }
            } catch (AssertionError e) {
                // isSocketFailure decides which AssertionErrors become IOException; the rest
                // propagate unchanged.
                if (SocketErrors.isSocketFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (read == -1) {
                // At end of stream, an empty tail segment (pos == limit) was added only for this
                // read. It is unlinked and recycled so the sink holds no empty segment.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return -1L;
            }
            // limit and the sink size grow together by the number of bytes read.
            segment.limit += read;
            sink.size += read;
            return read;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
