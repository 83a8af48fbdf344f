// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, unnamed.MutableValueObject, unnamed.MutableStateHolder, unnamed.StateValue, unnamed.ObservableValue<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
