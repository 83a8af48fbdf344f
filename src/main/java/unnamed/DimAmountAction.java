/*
 * Function0 that, on invoke, sets the window's dim amount from Color.c of colors.o0 and returns
 * Unit; a null window is skipped.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DimAmountAction implements Function0 {
    public final byte kind;
    public final Window window;

    public final HubColorScheme colors;

    public DimAmountAction(Window window, HubColorScheme colors, byte b) {
        this.kind = b;
        this.window = window;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the default branch, so kind does not change the result.
        switch (this.kind) {
            default:
                Window window = this.window;
                if (window != null) {
                    window.setDimAmount(Color.c(this.colors.o0));
                }
                return Unit.INSTANCE;
        }
    }
}
