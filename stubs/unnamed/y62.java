// Stands in for Compose UI's DrawModifierNode under its obfuscated name: n0 is draw(ContentDrawScope).
package unnamed;

public interface y62 {
    void n0(i24 scope);
}
