package unnamed;

import java.util.List;

/** ProxySettingsAction's name for a dialog's single-choice list. */
public final class ChoiceList extends OptionList {
    public ChoiceList(List items) {
        super(items);
    }
}
