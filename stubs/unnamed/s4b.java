// Stand-in for okio.Timeout under the obfuscated name the app's files use: how long a blocking call may take (0 = no limit).
package unnamed;

public class s4b {
    public long timeoutMillis;
}
