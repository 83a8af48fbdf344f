/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. With kind 0, first is an
 * OnBackPressedDispatcher and second its ComponentActivity. On ON_CREATE it hands the activity's
 * OnBackInvokedDispatcher to the back-pressed dispatcher. With any other kind, first is a target
 * Lifecycle.Event and second a MutableState holding a Function0, which is run each time the target
 * event arrives.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class BackDispatchObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BackDispatchObserver(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                Activity activity = (ComponentActivity) second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    // getClass serves as a null check, so a null dispatcher throws before reaching
                    // setOnBackInvokedDispatcher.
                    onBackInvokedDispatcher.getClass();
                    dispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                }
                return;
            }
            default: {
                Lifecycle.Event target = (Lifecycle.Event) first;
                StateValue state = (MutableState) second;
                // The state is read when the event arrives, so the function run is whatever the
                // state holds at that moment, not when the observer was built.
                if (event == target) {
                    ((Function0) state.getValue()).invoke();
                }
                return;
            }
        }
    }
}
