package unnamed

class DelayedNotifier(
    private val delayMillis: Long,
    private val notifier: NotifierHolder,
) {
    suspend fun notifyAfterDelay() {
        // The two delays add up to delayMillis, so 500 waits 492 ms and then 8 ms.
        Checks.delay(delayMillis - 8L)
        Checks.delay(8L)
        val callback = notifier.callback
        // Without a callback, nothing is delivered.
        if (callback != null) {
            val duration = Duration2(delayMillis)
            callback.deliver(FailureResult(duration))
        }
    }
}
