// Stand-in for okio.Timeout: how long a blocking call may take (0 = no limit).
package unnamed;

public class Timeout {
    public long timeoutMillis;
}
