// The icon a button carries after its text, under the name ScreenContentFunction passes it by (guess: the build's action arrow,
// ActionIcons.primaryAction; no line shows the icon).
package unnamed;

public final class ButtonDecor {
    public static final Object trailing = ActionIcons.primaryAction;

    private ButtonDecor() {
    }
}
