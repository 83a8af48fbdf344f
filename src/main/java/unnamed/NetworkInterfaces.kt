package unnamed

import java.net.NetworkInterface
import java.util.Collections

/** The device's network interfaces (NetworkReadinessCheck polls them for an IPv4 address). */
object NetworkInterfaces {
    fun list(): List<NetworkInterface> =
        NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) } ?: emptyList()
}
