/*
 * Implements an action mode that draws through an ActionBarContextView and reports to an
 * ActionMode.Callback. Title, subtitle, the title-optional flag and the custom view are forwarded
 * to the view; menu item clicks and invalidation go to the callback, and finish tells the callback
 * once that the mode is destroyed. The public fields are filled in from outside, and most methods
 * dereference callback or contextView, so those must be set before use.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {
    public ActionMode.Callback callback;
    public boolean finished;
    public Context context;
    public MenuBuilder menu;
    public ActionBarContextView contextView;
    /**
     * Held weakly, so getCustomView returns null once the view is gone or when none was set.
     */
    public WeakReference customViewRef;

    @Override
    public final void finish() {
        // Guard so that a second finish does not call onDestroyActionMode again.
        if (this.finished) return;
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakRef = this.customViewRef;
        return weakRef != null ? (View) weakRef.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater on each call, built from the context view's context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Menu item selections from the MenuBuilder reach the callback with this mode as the
        // source.
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void invalidate() {
        // Asks the callback to prepare the menu again; onMenuModeChange relies on this.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public final void setCustomView(View v) {
        this.contextView.setCustomView(v);

        // A null view clears the reference rather than wrapping null.
        this.customViewRef = v != null ? new WeakReference<>(v) : null;
    }

    @Override
    public final void setSubtitle(int res) {
        // Resolves the string through context, then takes the CharSequence path; setTitle(int)
        // does the same.
        this.setSubtitle(this.context.getString(res));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int res) {
        this.setTitle(this.context.getString(res));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean optional) {
        // Both the base-class flag and the view are updated, so isTitleOptional, which reads the
        // view, agrees with the hint.
        super.setTitleOptionalHint(optional);
        this.contextView.setTitleOptional(optional);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // The menu is prepared again before the overflow menu opens.
        this.invalidate();
        this.contextView.showOverflowMenu();
    }
}
