/*
 * Searches a view tree for a view whose tag holds unhandled-key listeners, looking only at views
 * tracked in this object's weak map. The static list, the keyed SparseArray and the weak root
 * reference are fields that this search never reads.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.okcall.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList listeners = new ArrayList<>();
    public WeakHashMap viewListeners;
    public SparseArray keyedViews;
    public WeakReference rootView;

    // Walks the tracked views depth-first, last child first
    public final View findUnhandledTarget(View view) {
        WeakHashMap viewListeners = this.viewListeners;
        // A null map or an untracked view ends the search for that view and its children,
        // returning null.
        if (viewListeners != null && viewListeners.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View target = findUnhandledTarget(group.getChildAt(i));
                    if (target != null) {
                        return target;
                    }
                }
            }
            // Listeners are read from the view's tag; a non-empty list ends the search by throwing
            // the result of ListenerErrors.forIndex for its last index.
            ArrayList tagListeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (tagListeners != null) {
                int last = tagListeners.size() - 1;
                if (last >= 0) {
                    throw ListenerErrors.forIndex(last, tagListeners);
                }
            }
        }
        return null;
    }
}
