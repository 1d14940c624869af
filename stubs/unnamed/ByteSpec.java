// Stand-in for kotlinx.serialization's ByteSerializer.
package unnamed;

/**
 * This class has no members of its own, unlike kotlinx.serialization's ByteSerializer, which
 * describes, encodes and decodes a byte.
 */
public final class ByteSpec implements SerializableSpec {
    public static final ByteSpec INSTANCE = new ByteSpec();

    private ByteSpec() {
    }
}
