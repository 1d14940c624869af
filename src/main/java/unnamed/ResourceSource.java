package unnamed;

/** A no-argument callable: the lambdas of this package implement it and callers call run(). */
public interface ResourceSource {
    Object run();
}
