// Stand-in for the Lottie-for-Compose text helper TextCaps, an inline class over one byte.
package unnamed;

public final class TextCaps {
    public final byte type;

    public TextCaps(byte type) {
        this.type = type;
    }
}
