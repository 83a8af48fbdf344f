// Stand-in for Compose runtime's Composition (androidx.compose.runtime.Composition).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    boolean getHasInvalidations();

    boolean isDisposed();

    void dispose();
}
