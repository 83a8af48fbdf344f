package unnamed;

/** A scrollable's state as ComposeUiUtils reads it: r reversed, m the layout info, q the viewport size. */
public interface aj5 {
    boolean r();

    Info m();

    /** The viewport size: width in the high, height in the low 32 bits (packed floats). */
    long q();

    /** The layout info of the scrollable: e its orientation. */
    final class Info {
        public final qf5 e;

        public Info(qf5 orientation) {
            this.e = orientation;
        }
    }
}
