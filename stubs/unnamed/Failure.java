// Stand-in for a failed result's state: it gives the cause of the failure.
package unnamed;

public interface Failure {
    Object cause();
}
