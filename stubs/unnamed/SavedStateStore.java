// Stands in for Compose runtime-saveable's SaveableStateRegistry under the second name the code uses (see StateProvider).
package unnamed;

public interface SavedStateStore extends StateProvider {
}
