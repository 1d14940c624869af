package unnamed;

/** A failure result; ExceptionWrapper is the one that carries a cause. */
public interface Failure {
}
