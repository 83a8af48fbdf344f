// Stands in for Compose UI's DialogProperties under the name a dialog's parameter update casts it to (DialogConfig, the same properties, extends it).
package unnamed;

public abstract class PopupBounds {
}
