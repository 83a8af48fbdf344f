// Bridges to kotlin.jvm.functions.Function3: a column's composable content (scope, composer, changed bits).
package unnamed

typealias ColumnContent = Function3<Any?, Any?, Any?, Any?>
