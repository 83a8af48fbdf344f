// Stands in for FragmentManager's fragment store as the code reads it (t.c): c(who) finds an active fragment by its internal id.
package androidx.fragment.app;

public final class FragmentLookup {
    private final FragmentManager manager;

    public FragmentLookup(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment c(String who) {
        return manager.findFragmentByWho(who);
    }
}
