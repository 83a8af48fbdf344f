package unnamed;

/** A callback an observer registry tells of changes (DispatchFunction2 kind 11 registers one). */
public interface ChangeCallback {
}
