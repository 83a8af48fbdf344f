// Bridges kotlin.jvm.functions.Function1 under the name the code casts one-argument lambdas to (a semantics block: SemanticsPropertyReceiver -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
