package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** The queue of the call in progress (ScreenContentLambda2 kind 1): how many callers wait, a button that runs onClick. */
public final class QueueBanner {
    private QueueBanner() {
    }

    public static void render(CallQueue queue, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245369);
        HomeScreens.button(ComposeHelpersKt.stringRes(R.string.call_page_heading, composer) + " " + queue.waitingCount, onClick, composer);
        composer.endReplaceGroup();
    }
}
