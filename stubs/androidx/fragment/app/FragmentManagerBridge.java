// Bridge for the fragment library's FragmentManager: the members the code calls, forwarded to FragmentManager's own dispatch methods.
package androidx.fragment.app;

import android.content.res.Configuration;

public class FragmentManagerBridge extends FragmentManager {
    /** The launched intent senders waiting for their result (mLaunchedFragments). */
    public final LaunchedQueue F = new LaunchedQueue(this);
    /** The fragment store (findFragmentByWho). */
    public final FragmentLookup c = new FragmentLookup(this);


    /** isParentAdded: no parent, or a parent that is added under a manager whose own parent is added. */
    public final boolean K() {
        return parentAdded(this);
    }

    private static boolean parentAdded(FragmentManager manager) {
        Fragment parent = manager.getParent();
        if (parent == null) {
            return true;
        }
        return parent.isAdded() && parentAdded(parent.getParentFragmentManager());
    }

    public final void i(boolean recursivelyDispatch, Configuration newConfig) {
        dispatchConfigurationChanged(newConfig, recursivelyDispatch);
    }

    public final void m(boolean recursivelyDispatch) {
        dispatchLowMemory(recursivelyDispatch);
    }

    public final void n(boolean isInMultiWindowMode, boolean recursivelyDispatch) {
        dispatchMultiWindowModeChanged(isInMultiWindowMode, recursivelyDispatch);
    }

    public final void s(boolean isInPictureInPictureMode, boolean recursivelyDispatch) {
        dispatchPictureInPictureModeChanged(isInPictureInPictureMode, recursivelyDispatch);
    }
}
