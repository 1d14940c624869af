/*
 * An empty interface that serves as the type ValueTransform takes in and returns.
 */
package unnamed;

public interface TransformTarget {
}
