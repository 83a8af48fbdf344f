package unnamed;

/** A form field's name and its server failure, as HelpScreenshotsUi.showFieldDetails pairs them for MapUtils.toMap (a ValuePair). */
public final class FieldPair extends ValuePair {
    public FieldPair(String field, String message) {
        super(field, message);
    }
}
