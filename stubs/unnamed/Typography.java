// Stand-in for Material 3's Typography, with the one text style the list row reads.
package unnamed;

public final class Typography {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
}
