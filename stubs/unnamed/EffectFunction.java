// Stands in for the effect of Compose's DisposableEffect under the name the code casts it to: run on entering the composition, it returns what runs on leaving it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public interface EffectFunction extends Function1<DisposableEffectScope, DisposableEffectResult> {
}
