package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatchObserver implements EventCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BackDispatchObserver(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onEvent(LifecycleHost owner, LifecycleEvent event) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BackPressDispatcher dispatcher = (BackPressDispatcher) first;
                Activity activity = (BaseActivity) second;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    dispatcher.setInvokedDispatcher(onBackInvokedDispatcher);
                }
                return;
            }
            default: {
                LifecycleEvent target = (LifecycleEvent) first;
                StateValue state = (MutableState) second;
                if (event == target) {
                    ((Thunk) state.getValue()).invoke();
                }
                return;
            }
        }
    }
}
