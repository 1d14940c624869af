// Stand-in for a library object that ConfigLambda variant 8 resets.
package unnamed;

public interface Resettable {
    void reset();
}
