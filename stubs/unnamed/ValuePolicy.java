// Stand-in for androidx.window's VerificationMode (what a failed check does).
package unnamed;

public interface ValuePolicy {
}
