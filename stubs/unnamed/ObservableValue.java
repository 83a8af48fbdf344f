// Stands in for Compose runtime's MutableState under the name some files hold one by (androidx.compose.runtime.MutableState extends it): setValue stores the value and notifies its readers.
package unnamed;

public interface ObservableValue<T> {
    void setValue(T value);

    /** The value held (State.getValue). */
    T getValue();
}
