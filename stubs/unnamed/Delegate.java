// Stands in for Compose UI's platform text input service as the code types it: dispatch hands the platform an edit's
// old and new text field value (updateState).
package unnamed;

public interface Delegate {
    void dispatch(Frame oldValue, Frame newValue);
}
