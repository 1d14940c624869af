package unnamed;

/** The kind of proxy the app connects through. */
public enum ProxyType {
    PROXY_TYPE_HTTP,
    PROXY_TYPE_SOCKS
}
