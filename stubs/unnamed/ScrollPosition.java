// Stands in for Compose foundation's ScrollState (rememberScrollState) under the name ScreenContentFunction keeps it by: the scroll
// offset in pixels (nothing scrolls in the stand-in runtime, so it stays where it starts).
package unnamed;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
