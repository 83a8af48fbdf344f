package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File

/** The defaults of CountryResolver's preference store, by kind: 25 is the empty preferences (its file unreadable). */
class PreferenceDefaults(private val kind: Int) : Function0<Preferences> {
    override fun invoke(): Preferences = when (kind) {
        25 -> emptyPreferences()
        else -> throw IllegalStateException("PreferenceDefaults kind $kind has no body")
    }
}

/** The file of CountryResolver's preference store ("country"), by kind: 10. */
class PreferenceFileLocator(private val resolver: CountryResolver, private val kind: Int) : Function0<File> {
    override fun invoke(): File = when (kind) {
        10 -> UiHelpers.getPreferencesFile(resolver.appContext, "country")
        else -> throw IllegalStateException("PreferenceFileLocator kind $kind has no body")
    }
}

/** A line's two-letter country code (ISO 3166 alpha-2), as SIM and network report theirs. */
val LineInfo.isoCode: String get() = countryCode
