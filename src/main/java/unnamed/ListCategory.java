package unnamed;

/**
 * A list the item list store can be asked for.
 */
public interface ListCategory {
}
