// Stands in for the wall clock (System.currentTimeMillis) under the name the code calls it by (RetryThrottle: Clock()).
package unnamed

/** The current time in milliseconds since the epoch. */
fun Clock(): Long = System.currentTimeMillis()
