/*
 * Maps one TransformTarget to another through its single abstract method, so a lambda can
 * implement it.
 */
package unnamed;

public interface ValueTransform {
    TransformTarget transform(TransformTarget value);
}
