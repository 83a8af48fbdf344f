// Kotlin library types under the obfuscated names pending Kotlin files use (fi1 = Continuation, jx2 = Function2,
// as claimed by the kotlin helper); Kotlin needs them with their type arguments, so they stand here as
// typealiases that each such file imports.
package unnamed.kotlinnames

import kotlin.coroutines.Continuation

typealias fi1 = Continuation<Any?>

typealias jx2 = Function2<Any?, Any?, Any?>
