/*
 * Picks the user's region once, at construction, and exposes it as a StateFlow under three names
 * that share one MutableStateFlow. The order of sources is: the code saved in the preference
 * store, then an exact match for the SIM or network country, then the supported region whose
 * centroid is nearest to that country, then the first region. setCountry saves the new code and
 * then publishes it. The constructor blocks its thread until the preference read on Dispatchers.IO
 * finishes.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import com.okcall.app.R
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class CountryResolver(context: Context) {

    val appContext: Context = context.applicationContext
    val store: PreferenceStore = PreferenceStores.create(
        PreferenceStore(PreferenceDefaults(25), 12),
        PreferenceFileLocator(this, 10),
    )
    val countryFlow: MutableStateFlow<LineInfo>
    val country: StateFlow<LineInfo>

    /** The chosen line, as BusinessLineTracker reads it. */
    @JvmField
    val businessLine: StateFlow<LineInfo>

    init {
        // Detection below runs only if nothing is saved under the key or findRegion gives null for
        // the saved code.
        val saved = runBlocking(Dispatchers.IO) { store.read() }.get(countryCodeKey) as String?
        var resolved: LineInfo? = if (saved != null) RegionConfig.findRegion(saved) else null

        if (resolved == null) {
            val tm = appContext.getSystemService(TelephonyManager::class.java)
            // The SIM code comes before the network code. Codes are upper-cased, and only
            // two-letter ones are kept. A missing TelephonyManager gives an empty list, so the
            // code falls through to the first region.
            val codes = listOfNotNull(tm?.simCountryIso, tm?.networkCountryIso)
                .map { it.uppercase() }
                .filter { it.length == 2 }

            // Fast path: exact alpha2 match
            resolved = codes.firstNotNullOfOrNull { iso ->
                RegionConfig.REGIONS.find { it.isoCode.equals(iso, ignoreCase = true) }
            }

            // Centroid fallback: nearest supported region by great-circle distance
            if (resolved == null) {
                // Centroids are read from the raw CSV only when no exact match is found. They are
                // keyed by the same two-letter codes used to look up regions.
                val centroids: Map<String, Pair<Double, Double>> =
                    appContext.resources.openRawResource(R.raw.country_centroids)
                        .bufferedReader().use { PairMaps.toLinkedMap(CentroidCsv.parse(it.lineSequence())) }
                // The first code with a centroid that yields a nearest region wins. A code whose
                // centroid exists but matches no region that has a centroid gives null, so the
                // next code is tried.
                resolved = codes.firstNotNullOfOrNull { alpha2 ->
                    val loc = centroids[alpha2] ?: return@firstNotNullOfOrNull null
                    RegionConfig.REGIONS
                        .mapNotNull { region ->
                            val regionLoc = centroids[region.isoCode] ?: return@mapNotNull null
                            // Comparing central angles ranks regions the same way as comparing
                            // distances, because the radius is the same for every pair.
                            Pair(region, loc.haversine(regionLoc))
                        }
                        .minByOrNull { it.second }?.first
                }
            }

            // Final fallback: first region in the list
            if (resolved == null) {
                // REGIONS must not be empty, or first() throws during construction.
                resolved = RegionConfig.REGIONS.first()
            }
        }

        countryFlow = MutableStateFlow(resolved)
        country = countryFlow
        businessLine = countryFlow
    }

    suspend fun setCountry(u: LineInfo) {
        // The code is stored before the flow changes, so a failed write leaves the published
        // region unchanged.
        withContext(Dispatchers.IO) { store.write(countryCodeKey, u.isoCode) }
        countryFlow.value = u
    }

    companion object {
        /**
         * The key stores the region's isoCode, which findRegion maps back on the next start.
         */
        @JvmField
        val countryCodeKey = EventKey<String>("line")
    }

    /** Central angle in radians between two latitude/longitude points, using the haversine formula. */
    private fun Pair<Double, Double>.haversine(other: Pair<Double, Double>): Double {
        val lat1 = Math.toRadians(first); val lon1 = Math.toRadians(second)
        val lat2 = Math.toRadians(other.first); val lon2 = Math.toRadians(other.second)
        // For example, (0,0) to (0,90) gives a = sin(45°)² = 0.5, and asin(√0.5)·2 = π/2.
        val a = sin((lon2 - lon1) / 2.0).pow(2) * (cos(lat1) * cos(lat2)) +
                sin((lat2 - lat1) / 2.0).pow(2)
        return asin(sqrt(a)) * 2.0
    }

    /** [country] under the name NodeInitializer kinds 19 and 23 read. */
    @JvmField
    val countryState: StateFlow<LineInfo> = country
}
