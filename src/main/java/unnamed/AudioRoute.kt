package unnamed

/** Where a call's audio plays: the earpiece, the speaker, a wired headset or a Bluetooth headset. */
enum class AudioRoute { EARPIECE, SPEAKER, WIRED, BLUETOOTH }
