/*
 * A four-argument composable callback whose variant picks the result: 0 returns Unit, 1 draws the
 * brand logo with change flags 0, and any other value builds a TextSelectionHelper. For that
 * helper, the four arguments are cast in order to task context, Context, ScreenSpec and
 * ImeDefaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

public final class DispatchFunctionFactory implements ComposableFunction4 {
    public final byte variant;

    public DispatchFunctionFactory(byte proxyId) {
        this.variant = proxyId;
    }

    @Override
    public final Object invoke(Object scope, Object navBackStackEntry, Object composer, Object changed) {
        UnitValue unitValue0 = UnitValue.INSTANCE;
        switch(this.variant) {
            case 0: {
                return unitValue0;
            }
            case 1: {
                Composer composer1 = (Composer)composer;
                UiHelpers.BrandLogo(0, composer1);
                return unitValue0;
            }
            default: {
                return new TextSelectionHelper(((TaskContext)scope), ((Context)navBackStackEntry), ((ScreenSpec)composer), ((ImeDefaults)changed));
            }
        }
    }
}
