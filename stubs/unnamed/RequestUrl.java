// Stand-in for ktor's URLBuilder: holds a java.net.URI.
package unnamed;

import java.net.URI;

public final class RequestUrl {
    public URI uri;
}
