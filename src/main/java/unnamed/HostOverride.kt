package unnamed

/**
 * The one run setting for the network clients: the Java system property `okcall.host`
 * (HOST:PORT, e.g. 127.0.0.1:8080). Unset, every URL is used as the code builds it. Set, the
 * scheme and host of each URL are replaced by plain http (or ws for websockets) on that origin,
 * keeping the path, so a run talks only to the server stand-ins on this machine.
 */
object HostOverride {
    const val PROPERTY = "okcall.host"

    @JvmStatic
    fun origin(): String? = System.getProperty(PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }

    /** Whether [host] is the host of the setting, so requests to it count as the app's own. */
    @JvmStatic
    fun isLocalHost(host: String): Boolean {
        val local = origin() ?: return false
        return local.substringBeforeLast(':').removePrefix("[").removeSuffix("]") == host.removePrefix("[").removeSuffix("]")
    }

    @JvmStatic
    fun url(url: String): String {
        val local = origin() ?: return url
        val schemeEnd = url.indexOf("://")
        if (schemeEnd < 0) return url
        val scheme = if (url.startsWith("ws", ignoreCase = true)) "ws" else "http"
        val rest = url.substring(schemeEnd + 3)
        val pathStart = rest.indexOf('/')
        val path = if (pathStart < 0) "" else rest.substring(pathStart)
        return "$scheme://$local$path"
    }
}
