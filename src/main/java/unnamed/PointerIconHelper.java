/*
 * Sets a view's pointer icon from a spec: a PointerIconStyle supplies its own system icon type,
 * and any other spec gets system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec pointerIconSpec) {
        Context context = view.getContext();
        PointerIcon systemIcon;
        if (pointerIconSpec instanceof PointerIconStyle) {
            systemIcon = PointerIcon.getSystemIcon(context, ((PointerIconStyle) pointerIconSpec).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }

        // The icon is set only when it differs from the current one, so repeated calls with the
        // same spec leave the view untouched.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }

    }
}
