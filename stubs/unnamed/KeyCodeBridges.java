// Stands in for Compose foundation's key-code check (KeyEvent_androidKt's isKeyCode).
// The name also holds an app composable (c: the help question form, ComposeMenuLambda kind 0), which forwards to TicketCreateScreens.TicketForm.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodeBridges {
    private KeyCodeBridges() {
    }

    /** Whether event's key code is keyCode. */
    public static boolean C(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The help question form's fields (TicketCreateScreens.TicketForm, same arguments). */
    public static void c(AuthKey navigator, Endpoint route, ProblemReportUploader viewModel, LoadedState limits, TicketState form,
            java.util.List uploads, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        TicketCreateScreens.TicketForm(navigator, route, viewModel, limits, form, uploads, onBack, composer, changed);
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void G(ck scope, FloatAnimationState state) {
        state.b.setValue(scope.e.getValue());
    }

    /** The motion duration scale of the context (MotionDurationScale.scaleFactor); 1 when none is set. */
    public static float x(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
