/*
 * Declares an empty final class whose instances carry no data.
 */
package unnamed;

public final class ProviderResult {
}
