package unnamed;

import java.util.List;

/** A dialog's single-choice list: ValuePairs of (Boolean selected, label). */
public class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
