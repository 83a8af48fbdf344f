/*
 * Handles a context menu item click in one of two ways, chosen by the selector. Selector 0 invokes
 * the TextContextMenuItem's d with the session's a. Any other selector builds an activity
 * PendingIntent from the TextClassification's intent and passes it to ClassifiedActionSender.n.
 * Both branches report the click as handled.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {
    public final byte selector;
    public final Object first;
    public final Object second;

    public MenuActionListener(Object obj, Object obj2, byte b) {
        this.selector = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        byte b = this.selector;
        Object obj = this.second;
        Object obj2 = this.first;
        int i = 0;
        switch (b) {
            case 0:
                ((TextContextMenuItem) obj2).d.invoke(((TextContextMenuSession) obj).a);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                if (text != null) {
                    // The request code is the hash of the text, or 0 when there is no text, so
                    // classifications with different texts usually get different PendingIntents.
                    i = text.hashCode();
                }
                ClassifiedActionSender.n(PendingIntent.getActivity(context, i, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
