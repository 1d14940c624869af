/*
 * Single-method contract that maps an Input to a result object.
 */
package unnamed;

public interface Transformer {
    public Object transform(Input input);
}
