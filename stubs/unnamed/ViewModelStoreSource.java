// Stands in for androidx.navigation's NavViewModelStoreProvider under the name the code uses.
package unnamed;

public interface ViewModelStoreSource {
}
