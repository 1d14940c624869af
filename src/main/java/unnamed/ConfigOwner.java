package unnamed;

/** The owner passed to ConfigLambda's HTTP-client constructor, which does not use it. */
public final class ConfigOwner {
}
