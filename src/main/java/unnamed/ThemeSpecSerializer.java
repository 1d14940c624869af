package unnamed;

/** Named by ThemeSpec's serial annotation as its serializer. */
public final class ThemeSpecSerializer {
}
