// Stand-in for okio.Source (a stream of bytes read into a buffer) under the obfuscated name the app's files use; v1 is read(sink, byteCount) and i is timeout().
package unnamed;

import java.io.Closeable;

public interface qaa extends Closeable {
    @Override
    void close();

    s4b i();

    long v1(long byteCount, dn0 sink);
}
