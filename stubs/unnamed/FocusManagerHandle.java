// Stands in for Compose UI's FocusOwner as the interop focus code reads it from the owner (Owner.focusOwner); the focus controller it is.
package unnamed;

public interface FocusManagerHandle extends FocusController {
}
