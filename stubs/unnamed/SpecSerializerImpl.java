// Stand-in for a kotlinx.serialization generated serializer object (SerializerHolder's).
package unnamed;

public final class SpecSerializerImpl implements SerializableSpec {
    public static final SpecSerializerImpl INSTANCE = new SpecSerializerImpl();

    private SpecSerializerImpl() {
    }
}
