package unnamed;

/** The HTTP client's logger (ConfigLambda variants 19 and 27); the code shows only its creation. */
public final class ClientLogger {
}
