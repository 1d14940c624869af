/*
 * Holds one shared ProviderResult, created when the class loads, as defaultResult.
 */
package unnamed;

public final class ProviderResults {
    public static final ProviderResult defaultResult = new ProviderResult();

    private ProviderResults() {
    }
}
