package unnamed;

/** An INVITE session's event attributes as event fields. */
public final class AttributeBundle {
    public final FieldMap fields;

    public AttributeBundle(FieldMap fields) {
        this.fields = fields;
    }
}
