// Stand-in for the token kotlinx.coroutines' CancellableContinuation.tryResume hands back.
package unnamed;

public interface ResumeHandle {
}
