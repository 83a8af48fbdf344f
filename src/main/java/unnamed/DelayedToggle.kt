package unnamed

/** The flag NetworkReadinessCheck's last body clears once its 6000 ms wait is over. */
object DelayedToggle {
    @Volatile
    private var on = false

    fun set(value: Boolean) {
        on = value
    }
}
