/*
 * Returns the shared ProviderResults.defaultResult on every call.
 */
package unnamed;

public final class DefaultResultProvider implements ResultProvider {
    @Override
    public final ProviderResult run() {
        return ProviderResults.defaultResult;
    }
}
