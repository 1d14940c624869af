/*
 * Returns every TransformTarget unchanged, as a ValueTransform that does nothing.
 */
package unnamed;

public final class IdentityTransform implements ValueTransform {
    @Override
    public final TransformTarget transform(final TransformTarget value) {
        return value;
    }
}
