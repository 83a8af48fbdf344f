package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home body's card and call actions (ScreenContentLambda2 kind 1), by kind: 8 opens a card's announcement
 * (first the app navigator, second the card), 9 hides the card (first the HomeActions), 10 switches to the call in
 * progress and 11 to its queue (first the ScriptsNavigator): both open the call tab; 1 shows or hides the video
 * player's controls (first the shown state) and counts the tap (second), so the auto-hide starts again. Other kinds belong to their
 * callers: add them here.
 */
public final class SwitchAction3 implements ClickAction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchAction3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) first;
                shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
                ProgressListener taps = (ProgressListener) second;
                taps.setProgress(taps.intValue() + 1);
                return Unit.INSTANCE;
            }
            case 8:
                ((AuthKey) first).navigate(new AnnouncementScreen(((ItemHolder) second).id));
                return Unit.INSTANCE;
            case 9:
                ((HomeActions) first).hide(((ItemHolder) second).id);
                return Unit.INSTANCE;
            case 10:
            case 11:
                ((ScriptsNavigator) first).navigator.navigate(CallScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchAction3 kind " + kind);
        }
    }
}
