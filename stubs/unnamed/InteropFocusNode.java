// Stands in for Compose UI's focus node of an embedded Android view (AndroidViewHolder's focus group): the owner view it is composed in and the embedded view.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;

public final class InteropFocusNode {
    public final AndroidComposeView owner;
    public final View view;

    public InteropFocusNode(AndroidComposeView owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
