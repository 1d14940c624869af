/*
 * Abstract subclass of Holder that declares no members of its own.
 */
package unnamed;

public abstract class AbstractHolder extends Holder {}
