/*
 * Makes a SavedStateStore usable as an AndroidX SavedStateRegistryOwner. The StateProvider methods
 * forward unchanged to the store. The saved-state controller and the lifecycle are created lazily
 * and kept in fields. Registry state lives in the store under the androidx SavedStateRegistry key:
 * the constructor restores from it and registers a provider so the state can be saved back there.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements StateProvider, SavedStateRegistryOwner {
    public final SavedStateStore delegate;
    public SavedStateController savedStateController;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateOwnerDelegate(SavedStateStore savedStateStore) {
        this.delegate = savedStateStore;
        // consumeRestored takes whatever was saved under this key. Only a Bundle result causes the
        // controller to be built and restored here, before any caller can reach the registry.
        Object d = savedStateStore.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = d instanceof Bundle ? (Bundle) d : null;
        if (bundle != null) {
            if (this.savedStateController == null) {
                SavedStateRegistryBinder binder = new SavedStateRegistryBinder(this, new OwnerCallback(this, (byte) 10));
                SavedStateController savedStateController = new SavedStateController(binder);
                this.savedStateController = savedStateController;
                savedStateController.restore(bundle);
            }
        }
        // Registered after the restore step and under the same key, so the next save collects this
        // owner's registry state there.
        savedStateStore.registerProvider("androidx.savedstate.SavedStateRegistry", new OwnerCallback(this, (byte) 8));
    }

    @Override
    public final StateEntry registerProvider(String str, Function0 provider) {
        return this.delegate.registerProvider(str, provider);
    }

    @Override
    public final boolean canStore(Object obj) {
        return this.delegate.canStore(obj);
    }

    @Override
    public final Map toMap() {
        return this.delegate.toMap();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final Lifecycle getLifecycle() {
        if (this.lifecycleRegistry == null) {
            // createUnsafe skips the main-thread checks that a normal LifecycleRegistry makes. The
            // registry is created on the first call and reused after that.
            this.lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        if (this.savedStateController == null) {
            // With no restored bundle, the controller is built on first access and restored with
            // null, so the registry starts empty.
            SavedStateRegistryBinder savedStateRegistryBinder = new SavedStateRegistryBinder(this, new OwnerCallback(this, (byte) 10));
            SavedStateController savedStateController = new SavedStateController(savedStateRegistryBinder);
            this.savedStateController = savedStateController;
            savedStateController.restore(null);
        }
        return this.savedStateController.savedStateRegistry;
    }
}
