// Stands in for Compose UI graphics' Canvas under the obfuscated name the draw code uses: h() save, p() restore (restore under its own name too); nothing is drawn.
package unnamed;

public interface kx0 {
    void h();

    void p();

    default void restore() {
        p();
    }
}
