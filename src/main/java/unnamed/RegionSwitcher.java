package unnamed;

/** What follows a region switch (the region sheet's confirm): onSwitched runs with the new country. */
public final class RegionSwitcher {
    public final Callback1 onSwitched;

    public RegionSwitcher(Callback1 onSwitched) {
        this.onSwitched = onSwitched;
    }
}
