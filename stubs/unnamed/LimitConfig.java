// Stand-in for the settings of a ktor client plugin with a numeric limit.
package unnamed;

public final class LimitConfig {
    public int limit;
}
