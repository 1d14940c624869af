// Stand-in for the receiver of the no-op block ConfigLambda variant 24; the code shows nothing of it.
package unnamed;

public final class EachScope {
}
