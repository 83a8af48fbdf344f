// Partial class under the first-commit name (s6-walleta): only obtainViewModel (the withdrawal progress page's keyed view
// model), copied word for word from pending/InviteScreens.kt. This file goes when the whole pending/InviteScreens.kt
// compiles and replaces it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

abstract class InviteScreens {
    companion object {
        @JvmStatic
        fun obtainViewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel? {
            val viewModelStore = owner.viewModelStore
            val provider = ViewModelProvider.create(viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory(), extras)
            @Suppress("UNCHECKED_CAST")
            val viewModelClass = modelClass as KClass<ViewModel>
            // A caller-supplied key is used exactly as given. Otherwise the key is the default
            // prefix plus the class's qualified name, so instances of one class share a key per
            // store.
            if (key != null) {
                return provider.get(key, viewModelClass)
            }
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName != null) {
                return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, viewModelClass)
            }
            // Classes without a qualified name are reported through mj0.k, and null is returned if
            // that call comes back.
            mj0.k("Local and anonymous classes can not be ViewModels")
            return null
        }
    }
}
