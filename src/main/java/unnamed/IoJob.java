package unnamed;

/**
 * The job a FlagAction belongs to; the action only requires it to be there.
 */
public interface IoJob {
}
