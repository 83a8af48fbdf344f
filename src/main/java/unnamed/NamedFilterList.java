package unnamed;

import java.util.ArrayList;

public final class NamedFilterList extends FilterListBase {
    public final String action;
    public final String category;

    public NamedFilterList(String action, String category, String name, ArrayList filters) {
        super(filters, name);
        // A null action, category or name throws NullPointerException, though super has already
        // received name.
        action.getClass();
        category.getClass();
        name.getClass();
        this.action = action;
        this.category = category;
    }
}
