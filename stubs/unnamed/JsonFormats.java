// Stand-in for kotlinx.serialization's Json { } builder: the format is the options it was built
// with.
package unnamed;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static JsonOptions build(UnaryFunction configure) {
        JsonOptions options = new JsonOptions();
        configure.invoke(options);
        return options;
    }
}
