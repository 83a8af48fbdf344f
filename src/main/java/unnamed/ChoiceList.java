package unnamed;

import java.util.List;

/** The options a choice list shows (ScreenContentFunction kind 8; no first-commit body), in order. */
public final class ChoiceList {
    public final List options;

    public ChoiceList(List options) {
        this.options = options;
    }
}
