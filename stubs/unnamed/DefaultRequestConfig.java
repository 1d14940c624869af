// Stand-in for the settings of ktor's defaultRequest plugin: the base URL of every request.
package unnamed;

public final class DefaultRequestConfig {
    public final RequestUrl url = new RequestUrl();
}
