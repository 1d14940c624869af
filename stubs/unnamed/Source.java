// Stand-in for okio.Source (a stream of bytes read into a buffer).
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    @Override
    void close();

    Timeout timeout();

    long read(long byteCount, Buffer sink);
}
