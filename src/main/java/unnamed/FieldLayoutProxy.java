package unnamed;

/** A text field's layout proxy (Compose's TextLayoutResultProxy): a is the layout result. */
public class FieldLayoutProxy {
    public final FieldTextLayoutResult a;

    public FieldLayoutProxy(FieldTextLayoutResult value) {
        this.a = value;
    }
}
