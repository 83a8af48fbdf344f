// Stands in for kotlinx.coroutines' CoroutineDispatcher as a context element under the obfuscated name NodeDispatchFunction kind 11 picks: it runs blocks on the dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class yj1 extends CoroutineDispatcher implements ContextElement {
}
