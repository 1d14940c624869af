// Stand-in for kotlinx.serialization's InlineClassDescriptor: the descriptor of an inline (value) class.
package unnamed;

public final class InlineDescriptor extends GeneratedDescriptor {
    public InlineDescriptor(String serialName, GeneratedSpec generator) {
        super(serialName, generator);
    }
}
