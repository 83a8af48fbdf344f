// Stands in for a one-argument Kotlin lambda type under the name TypedHolder uses: a snapshot's read observer
// ((Any) -> Unit) and the SIP line's session config block (applied to the outbound call's dialog).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueObserver extends Action1 {
}
