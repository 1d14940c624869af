/*
 * Serializes TextCaps as an inline value holding a single byte field named type. One INSTANCE
 * shares a descriptor built at class load. Deserialize and serialize both open that descriptor as
 * inline and then read or write only the byte.
 */
package unnamed;

public final class TextCapsSerializer implements GeneratedSpec {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final TextCapsSerializer INSTANCE = new TextCapsSerializer();
    private static final DescriptorSpec descriptor;

    static
    {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", TextCapsSerializer.INSTANCE);
        // Passing false marks type as not optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerializableSpec[] childSerializers() {
        final SerializableSpec[] array = new SerializableSpec[1];
        array[0] = ByteSpec.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final DecoderSpec decoder) {
        final byte type = decoder.decodeInline(TextCapsSerializer.descriptor).decodeByte();
        return new TextCaps(type);
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return TextCapsSerializer.descriptor;
    }

    @Override
    public final void serialize(final EncoderSpec encoder, final Object o) {
        final byte byteValue = ((TextCaps) o).type;
        final EncoderSpec inlineEncoder = encoder.encodeInline(TextCapsSerializer.descriptor);
        // When the encoder returns no inline encoder, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(byteValue);
    }
}
