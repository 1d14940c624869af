// Stand-in for the library object that ConfigLambda variants 14 to 16 configure with a number, an
// optional value and a Transitions value; the code shows no more of it. The last argument is a
// default mask: bit 2 leaves the optional value unset.
package unnamed;

public final class Connectable {
    public int count;
    public Object extra;
    public Transitions transition;

    public static void configureDefaults(Connectable target, int count, Object extra, Transitions transition, int mask) {
        target.count = count;
        if ((mask & 2) == 0) {
            target.extra = extra;
        }
        target.transition = transition;
    }
}
