// Bridges DataStore's preference store creation (androidx.datastore: ReplaceFileCorruptionHandler, PreferenceDataStoreFactory.create, edit) under the names the code uses: PreferenceStore(defaults, mask) / StageFlow(defaults, mask) is the corruption handler stage, PreferenceStores.create / StageFlows.combine(handler, file) the store it makes (CountryResolver, HostSelector).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A preferences DataStore, or the corruption handler stage it is made from: PreferenceStores.create
 * turns a handler stage and the store's file into the store.
 */
open class PreferenceStore protected constructor(
    @JvmField val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val store: DataStore<Preferences>?,
) : DataStore<Preferences> {
    /** The handler stage: a file that cannot be read is replaced by what [defaults] gives. */
    constructor(defaults: Function0<Preferences>, mask: Int) :
        this(ReplaceFileCorruptionHandler { defaults.invoke() }, null)

    internal constructor(store: DataStore<Preferences>) : this(null, store)

    private fun opened(): DataStore<Preferences> = checkNotNull(store) { "a corruption handler stage is not a store" }

    override val data: Flow<Preferences>
        get() = opened().data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        opened().updateData(transform)

    /** The stored preferences as they are now. */
    suspend fun read(): Preferences = data.first()

    /** Stores [value] under [key]. */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        opened().edit { it[key] = value }
    }
}

/** HostSelector's name of a [PreferenceStore]. */
class StageFlow : PreferenceStore {
    constructor(defaults: Function0<Preferences>, mask: Byte) : super(defaults, mask.toInt())

    internal constructor(store: DataStore<Preferences>) : super(store)
}

object PreferenceStores {
    /** PreferenceDataStoreFactory.create(corruption handler, produceFile = file). */
    @JvmStatic
    fun create(handler: PreferenceStore, file: Function0<File>): PreferenceStore =
        PreferenceStore(PreferenceDataStoreFactory.create(corruptionHandler = handler.corruptionHandler, produceFile = file))
}

object StageFlows {
    /** PreferenceDataStoreFactory.create(corruption handler, produceFile = file). */
    @JvmStatic
    fun combine(handler: StageFlow, file: Function0<File>): StageFlow =
        StageFlow(PreferenceDataStoreFactory.create(corruptionHandler = handler.corruptionHandler, produceFile = file))
}

/** Preferences.Key(name) (its constructor is internal to DataStore; keys compare by name). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <T> EventKey(name: String): Preferences.Key<T> = Preferences.Key(name)
