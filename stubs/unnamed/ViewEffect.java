// Stands in for Compose foundation's WindowInsetsHolder effect under the name the code uses: while composed, the holder counts one more reader of its view's insets.
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class ViewEffect implements EffectFunction {
    private final ViewInsetsHolder holder;
    private final View view;
    public final byte kind;

    public ViewEffect(ViewInsetsHolder holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.incrementAccessors(view);
        return () -> holder.decrementAccessors(view);
    }
}
