/*
 * Two-value mode enum, with Lsq2 at ordinal 0 and Impulse at ordinal 1.
 */
package unnamed;

public enum LeastSquaresMode {
    Lsq2,
    Impulse;

    LeastSquaresMode() {}
}
