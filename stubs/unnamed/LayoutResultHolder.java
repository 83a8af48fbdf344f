// Stands in for Compose foundation's TextLayoutResultProxy as the text field's scroll layout reads it: layout is the text layout result (the stand-in lays no text out, so none is made).
package unnamed;

public class LayoutResultHolder {
    public Object layout;
}
