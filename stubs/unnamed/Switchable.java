// Stands in for what a disposable effect turns on and off under the name the code uses (an enabled flag, as OnBackPressedCallback.setEnabled).
package unnamed;

public interface Switchable {
    void setEnabled(boolean enabled);
}
