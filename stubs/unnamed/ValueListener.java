// Stand-in for androidx.window's check logger.
package unnamed;

public interface ValueListener {
}
