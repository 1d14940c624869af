package unnamed;

/**
 * An entry of a ListGetter's list that gives its value when evaluated.
 */
public interface Node {
    Object evaluate();
}
