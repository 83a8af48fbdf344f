// Stands in for Compose runtime-saveable's SaveableStateRegistry under the name the picker's remembered registry types
// the local's parent registry by (UiHelpers2.rememberPickerState); the same as ProviderState.
package unnamed;

public interface SaveableStateProvider extends ProviderState {
}
