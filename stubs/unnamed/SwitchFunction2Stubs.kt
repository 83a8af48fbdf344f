// Stands in for library pieces SwitchFunction2 takes under these names: kotlin's CoroutineContext fold step
// (Continuation3: the accumulator combines the next element).
package unnamed

/** A CoroutineContext fold's accumulator: combine gives the result with one more context element. */
fun interface Continuation3 {
    fun combine(element: ContextElement): Any?
}
