// Stands in for AndroidX lifecycle's ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwnerBridge {
    ViewModelStoreBridge getViewModelStore();
}
