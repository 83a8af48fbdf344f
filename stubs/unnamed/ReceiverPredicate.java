// Stands in for the predicate a receiver filter applies to a Visitor (a Kotlin (Receiver) -> Boolean) under the name the code types it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReceiverPredicate extends Function1 {
}
