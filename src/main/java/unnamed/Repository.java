/*
 * Holds the RepositoryClient it is given and adds no behaviour.
 */
package unnamed;

public class Repository {
    public final RepositoryClient client;

    public Repository(RepositoryClient client) {
        this.client = client;
    }
}
