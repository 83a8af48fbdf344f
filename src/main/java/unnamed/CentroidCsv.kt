package unnamed

/**
 * Reads the country centroid table of res/raw/country_centroids.csv: a header line, then one
 * "alpha2,latitude,longitude" line a country.
 */
object CentroidCsv {
    fun parse(lines: Sequence<String>): Sequence<Pair<String, Pair<Double, Double>>> =
        lines.drop(1).filter { it.isNotBlank() }.map { line ->
            val (code, latitude, longitude) = line.split(',')
            code.trim() to (latitude.trim().toDouble() to longitude.trim().toDouble())
        }
}
