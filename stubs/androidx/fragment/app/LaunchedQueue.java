// Stands in for FragmentManager's queue of launched intent senders (mLaunchedFragments) as the code reads it (t.F): pollFirst takes the
// manager's oldest entry and hands it on as the code's LaunchedFragmentInfo (its who and request code).
package androidx.fragment.app;

import java.util.ArrayDeque;

public final class LaunchedQueue extends ArrayDeque<Object> {
    private final FragmentManager manager;

    public LaunchedQueue(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public Object pollFirst() {
        FragmentManager.LaunchedFragmentInfo info = manager.mLaunchedFragments.pollFirst();
        return info == null ? null : new unnamed.LaunchedFragmentInfo(info.mWho, info.mRequestCode);
    }
}
