// Stands in for Compose ui's FocusManager under the name the forms' keyboard actions (DispatchTask kinds 24 to 26 and its default kind) use; markActive clears the focus before the form is sent.
package unnamed;

public interface ScopeHelpers extends FocusController {
    static void markActive(ScopeHelpers focus) {
        focus.clearFocus(false);
    }
}
