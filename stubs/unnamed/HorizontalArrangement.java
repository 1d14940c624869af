// Stand-in for Compose foundation layout's Arrangement.Horizontal.
package unnamed;

public final class HorizontalArrangement {
}
