package unnamed;

/**
 * One alert dialog: title, message, and either a text field or an option list; the confirm
 * button (caption and the handler that takes the typed or chosen value) and the dismiss caption.
 * The fifth slot is always left empty by the callers. mask marks the slots left to their default
 * (null): 22 for option dialogs, 24 for text-field dialogs.
 */
public final class DialogSpec {
    public final String title;
    public final String message;
    public final TextInputItem field;
    public final OptionList options;
    public final Object extra;
    public final ValuePair confirm;
    public final String dismissLabel;

    public DialogSpec(String title, String message, TextInputItem field, OptionList options, Object extra,
            ValuePair confirm, String dismissLabel, int mask) {
        this.title = title;
        this.message = message;
        this.field = field;
        this.options = options;
        this.extra = extra;
        this.confirm = confirm;
        this.dismissLabel = dismissLabel;
    }
}
