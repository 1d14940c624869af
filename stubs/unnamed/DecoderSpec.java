// Stand-in for kotlinx.serialization's Decoder, with the members TextCapsSerializer reads through.
package unnamed;

public interface DecoderSpec {
    DecoderSpec decodeInline(DescriptorSpec descriptor);

    byte decodeByte();
}
