package unnamed;

/** Measures a lazy grid's line (DispatchFunction2 kind 14): the line's items from its offset across its span, with its config. */
public abstract class ItemMeasurer {
    public Object config;

    public abstract Object measureLine(int lineIndex, int offset, int span, long constraints, Object config);
}
