package unnamed;

/**
 * A pointer icon given by an android.view.PointerIcon system type (PointerIcon.TYPE_*).
 */
public final class PointerIconStyle implements PointerIconSpec {
    public final int type;

    public PointerIconStyle(int type) {
        this.type = type;
    }
}
