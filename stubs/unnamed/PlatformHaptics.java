// Stands in for Compose UI's PlatformHapticFeedback under the name the code uses: performs the feedback on its view (type 0 LongPress, 9 TextHandleMove).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHaptics implements HapticHandle {
    public final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
