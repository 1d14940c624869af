// Stand-in for Compose UI text's TextStyle.
package unnamed;

public final class TextStyleSpec {
}
