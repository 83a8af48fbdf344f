// Stands in for Compose UI's AndroidPointerIconType (a PointerIcon of one platform type: PointerIcon.TYPE_ARROW, TYPE_HAND, TYPE_TEXT, ...) under the name the hover icon node keeps it by.
package unnamed;

public class CursorIcon implements IconSource {
    public final int type;

    public CursorIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorIcon && ((CursorIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
