// Bridges to kotlin.jvm.functions.Function1 for the Kotlin callers that cast a one-argument callback.
package unnamed

typealias UnaryCallback = Function1<Any?, Any?>
