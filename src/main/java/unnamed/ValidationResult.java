package unnamed;

/** A text-field check's verdict: whether the text is valid, and the message to show. */
public final class ValidationResult {
    public final boolean valid;
    public final Object message;

    public ValidationResult(Boolean valid, Object message) {
        this.valid = valid;
        this.message = message;
    }
}
