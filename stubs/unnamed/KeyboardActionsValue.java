// Stands in for Compose foundation's KeyboardActions under the name CallScriptUi builds it by: the keyboard's Done action of a field (kept on the field; no soft keyboard here).
package unnamed;

public final class KeyboardActionsValue {
    /** Called with the KeyboardActionScope when the Done key is pressed. */
    public final Callback1 onDone;

    /** (defaults, onDone): the other actions (go, next, previous, search, send) are never given. */
    public KeyboardActionsValue(int defaults, Callback1 onDone) {
        this.onDone = onDone;
    }
}
