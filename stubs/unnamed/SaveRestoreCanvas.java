// Stands in for Compose UI graphics' Canvas as the draw pass saves and restores it around a draw node: h() save, p() restore (restore under its own name too); nothing is drawn.
package unnamed;

public interface SaveRestoreCanvas {
    void h();

    void p();

    default void restore() {
        p();
    }
}
