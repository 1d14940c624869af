// Stand-in for kotlinx.serialization's GeneratedSerializer (a plugin-generated KSerializer).
package unnamed;

public interface GeneratedSpec extends SerializableSpec {
    SerializableSpec[] childSerializers();

    Object deserialize(DecoderSpec decoder);

    DescriptorSpec getDescriptor();

    void serialize(EncoderSpec encoder, Object value);
}
