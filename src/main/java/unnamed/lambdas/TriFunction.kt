package unnamed.lambdas

/**
 * TriFunction of the Kotlin lambda bodies (SendCall), not the untyped Java TriFunction: a function of three
 * typed arguments (a suspend lambda's two and its continuation).
 */
interface TriFunction<A, B, C, R> {
    fun apply(p1: A, p2: B, p3: C): R
}
