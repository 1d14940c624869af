package unnamed;

/** Base of AbstractHolder; it carries no state. */
public class Holder {
}
