// Stand-in for Compose runtime's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
