package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * The app's settings store (registered by ServiceModules with ServiceLambdas 13), a preferences
 * DataStore of its own. PushService reads it lazily (repositoryLazy) at its start through
 * BackgroundTaskLambda body 15: the first value of [valueFlow], then [loadValue]. The first commit
 * keeps no body of the class, only what its callers read: the store ([dataStore], whose whole map
 * TaggedCoroutine 18 reads as [loadValue] does) and the one int setting under [VALUE_KEY] that
 * BackgroundTaskLambda body 2 writes (keeping the previous value).
 */
class SettingsRepository(context: Context) {
    // guess: the store's file name; no line names it
    @JvmField
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { UiHelpers.getPreferencesFile(context, "settings") })

    /** The int setting under [VALUE_KEY] as it changes, null while none is stored. */
    @JvmField
    val valueFlow: Flow<Int?> = dataStore.data.map { it[VALUE_KEY] }

    /**
     * Every stored setting, as TaggedCoroutine 18 reads the store: an empty store gives an empty map.
     * Called as compiled code calls a suspend function (its continuation last; the map, or the
     * suspension marker).
     */
    fun loadValue(cont: Continuation<Any?>): Any? =
        (suspend { dataStore.data.firstOrNull()?.asMap() ?: emptyMap() }).startCoroutineUninterceptedOrReturn(cont)

    companion object {
        // guess: the key's name; no line names it
        @JvmField
        val VALUE_KEY: Preferences.Key<Int> = intPreferencesKey("value")
    }
}
