// Stand-in for the three-valued setting that ConfigLambda variants 14 to 16 pass to
// Connectable.configureDefaults; the code shows no more of it.
package unnamed;

public enum Transitions {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
