/*
 * A callback interface whose run supplies a ProviderResult.
 */
package unnamed;

public interface ResultProvider {
    ProviderResult run();
}
