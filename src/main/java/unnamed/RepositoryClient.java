/*
 * Keeps an untyped source object it is given and exposes it unchanged.
 */
package unnamed;

public class RepositoryClient {
    public final Object source;

    public RepositoryClient(Object source) {
        this.source = source;
    }
}
