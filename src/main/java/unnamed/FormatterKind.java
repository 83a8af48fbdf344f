package unnamed;

/**
 * The tags a log sink (LogSink2) adds to each record it is asked about; DEFAULT adds none.
 */
public final class FormatterKind {
    public static final FormatterKind DEFAULT = new FormatterKind();

    private FormatterKind() {
    }

    @Override
    public String toString() {
        return "[]";
    }
}
