// Stand-in for kotlinx.serialization's JsonBuilder: the JSON options ConfigLambda variant 23 sets.
package unnamed;

public final class JsonOptions {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public boolean encodeDefaults;
}
