package unnamed;

/** The widget options header's icon (ScreenContentFunction kind 0; guess: a four-tile grid, no line shows its paths). */
public final class WidgetIcons {
    public static final IconImage widget = new IconImage("widget", 1.5f, "M4 4h7v7H4z", "M13 4h7v7h-7z", "M4 13h7v7H4z", "M13 13h7v7h-7z");

    private WidgetIcons() {
    }
}
