package unnamed;

/** Builds an event's attribute bundle. */
public final class AttributeBundles {
    private AttributeBundles() {
    }

    /** The attributes, in order, as event fields (a null value as JSON null). */
    public static AttributeBundle of(EventAttribute[] attributes) {
        kotlin.Pair[] pairs = new kotlin.Pair[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            pairs[i] = new kotlin.Pair(attributes[i].name, attributes[i].value);
        }
        return new AttributeBundle(Fields.of(pairs));
    }
}
