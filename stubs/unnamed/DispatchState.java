// Stands in for Compose UI's pointer-interop dispatch state (whether a touch stream goes to the Android view).
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
