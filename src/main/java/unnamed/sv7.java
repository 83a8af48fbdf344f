package unnamed;

/** A text field's layout proxy (Compose's TextLayoutResultProxy): a is the layout result. */
public class sv7 {
    public final rv7 a;

    public sv7(rv7 value) {
        this.a = value;
    }
}
