package unnamed;

/** A dialog's text field: its label, the starting text, and the check of what is typed. */
public class TextInputItem {
    public final String label;
    public final String value;
    public final ConfigLambda validator;

    public TextInputItem(String label, String value, ConfigLambda validator) {
        this.label = label;
        this.value = value;
        this.validator = validator;
    }

    /** The check's verdict on text. */
    public final ValidationResult validate(String text) {
        return (ValidationResult) this.validator.invoke(text);
    }
}
