// Stands in for DataStore's SharedPreferencesMigration internals under the names RetryingRequest kind 1 uses (the migration, its migrator, the preferences view and the clean-up step).
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/**
 * One migration of old SharedPreferences into the store: [shouldMigrate] tells whether the data
 * still needs it, [migrator] moves the keys over.
 */
interface PreferencesMigration {
    val preferences: Lazy<SharedPreferences>

    /** The keys to move; null for all of them. */
    val keys: Set<String>?

    val migrator: PreferencesMigrator

    suspend fun shouldMigrate(data: Any?): Boolean
}

/** Moves what [PreferencesView] shows into the data, returning the new data. */
fun interface PreferencesMigrator {
    suspend fun migrate(view: PreferencesView, data: Any?): Any?
}

/** The old preferences, limited to [keys] (all of them when null). */
class PreferencesView(@JvmField val preferences: SharedPreferences, @JvmField val keys: Set<String>?)

/** The clean-up of [migration], run after every migration has succeeded. */
class MigrationStep(@JvmField val migration: PreferencesMigration, continuation: Continuation<*>?, arity: Int)
