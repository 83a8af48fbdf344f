// Stands in for Compose runtime-saveable's SaveableStateRegistry under the name BundleSaveableRegistry types its parent
// registry by (see StateProvider).
package unnamed;

public interface ProviderState extends StateProvider {
}
