package unnamed;

/** A reply that parsed, under the name the task parser (ParseTaskFunction) gives {@link ParseSuccess}. */
public final class ParsedValue extends ParseSuccess {

    public ParsedValue(Object value) {
        super(value);
    }
}
