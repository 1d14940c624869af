// Stand-in for kotlinx.serialization's Encoder, with the members TextCapsSerializer writes through.
package unnamed;

public interface EncoderSpec {
    /** The encoder for the inline value, or null when it is to be skipped. */
    EncoderSpec encodeInline(DescriptorSpec descriptor);

    void encodeByte(byte value);
}
