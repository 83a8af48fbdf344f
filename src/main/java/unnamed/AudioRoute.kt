package unnamed

/**
 * Where a call's audio plays: the earpiece, the speaker, a wired headset or a Bluetooth headset. A route is also a
 * Request (AudioRouteController names the routes Request.EARPIECE...).
 */
enum class AudioRoute : Request {
    EARPIECE, SPEAKER, WIRED, BLUETOOTH;

    companion object {
        /** The earpiece under the call engine's name. */
        @JvmField
        val earpiece = EARPIECE
    }
}
