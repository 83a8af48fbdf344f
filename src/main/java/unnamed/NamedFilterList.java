package unnamed;

import java.util.ArrayList;

public final class NamedFilterList extends FilterListBase {
    public final String action;
    public final String category;
    // The SIP request's method (action) and Request-URI (category) under the names SipRegistrar reads.
    public final String method;
    public final String uri;

    public NamedFilterList(String action, String category, String name, ArrayList filters) {
        super(filters, name);
        // A null action, category or name throws NullPointerException, though super has already
        // received name.
        action.getClass();
        category.getClass();
        name.getClass();
        this.action = action;
        this.category = category;
        this.method = action;
        this.uri = category;
    }

    /** A request built from any header list (SipRegistrar.createRequest). */
    public NamedFilterList(String action, String category, String name, java.util.List filters) {
        this(action, category, name, new ArrayList(filters));
    }
}
