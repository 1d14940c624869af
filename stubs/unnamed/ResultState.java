// Stand-in for a result's state, as ConfigLambda variant 12 reads it: the failure, or null.
package unnamed;

public final class ResultState {
    public final Failure failure;

    public ResultState(Failure failure) {
        this.failure = failure;
    }
}
