/*
 * Answers insets queries from the wrapped platform WindowInsets. Each compat type mask is
 * translated with InsetsTypeMapper, and the platform Insets returned are wrapped as EdgeInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsApi30 extends WindowInsetsImpl {
    /**
     * Shared compat wrapper around the platform's consumed insets, built once when the class
     * loads.
     */
    public static final WindowInsetsCompat consumedInsets = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    public WindowInsetsApi30(WindowInsetsCompat compatInsets, WindowInsetsApi30 other) {
        super(compatInsets, other);
    }

    /**
     * Overrides applyToView with an empty body, so calling it on this class changes nothing on the
     * view.
     */
    @Override
    public final void applyToView(View view) {
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        EdgeInsets insets = EdgeInsets.from(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
        return insets;
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        EdgeInsets insets = EdgeInsets.from(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
        return insets;
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
