// Stands in for AndroidX lifecycle's ViewModelStoreOwner under the obfuscated name the code uses.
package unnamed;

public interface hg8 {
    gg8 getViewModelStore();
}
