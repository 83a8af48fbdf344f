package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** The compose view whose focus owner a fling moves (FlingFocusListener). */
public final class FocusHolder {
    public final AndroidComposeView view;

    public FocusHolder(AndroidComposeView view) {
        this.view = view;
    }
}
