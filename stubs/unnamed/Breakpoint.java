// Stand-in for androidx.window's size-class breakpoint: a bound in dp.
package unnamed;

public final class Breakpoint {
    public final float value;

    public Breakpoint(float value) {
        this.value = value;
    }
}
