// Stand-in for kotlinx.coroutines' onCancellation callback of CancellableContinuation.resume.
package unnamed;

public interface CancellationCallback {
}
