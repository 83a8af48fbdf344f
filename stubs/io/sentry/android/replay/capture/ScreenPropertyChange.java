// Stands in for a change of the screen property in Sentry's replay (invoke tells the observer (a Function2) the old and new values).
package io.sentry.android.replay.capture;

public class ScreenPropertyChange implements kotlin.jvm.functions.Function0 {
    public final Object previous;
    public final Object value;
    public final Object observer;
    public final byte kind;

    public ScreenPropertyChange(Object previous, Object value, Object observer, byte kind) {
        this.previous = previous;
        this.value = value;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (observer instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) observer).invoke(previous, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
