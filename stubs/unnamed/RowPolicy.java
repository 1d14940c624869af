// Stand-in for Compose foundation layout's row MeasurePolicy: it marks a layout node as a Row.
package unnamed;

public final class RowPolicy {
}
