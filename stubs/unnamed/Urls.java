// Stand-in for ktor's URLBuilder.takeFrom(String); hands on to java.net.URI for the parse.
package unnamed;

import java.net.URI;

public final class Urls {
    private Urls() {
    }

    public static void takeFrom(RequestUrl url, String text) {
        url.uri = URI.create(text);
    }
}
