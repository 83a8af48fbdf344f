/*
 * Holds the settings for building a dialog: icon and title or a custom title view, positive and
 * negative buttons with their listeners, an adapter-backed list with its item listener and checked
 * position, a custom view, and whether it can be cancelled.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {

    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable;
    public DialogInterface.OnClickListener itemListener;
    public ListAdapter adapter;
    /**
     * Starts at -1, which lies outside every adapter position, since positions begin at 0.
     */
    public int checkedItem = -1;
    public DialogOwner dialogOwner;
    public View customView;


    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater comes from the theme-wrapping context, so views inflated with it pick up
        // that theme; a null context fails here with a NullPointerException.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
