package unnamed;

/** A tab the user picked (DispatchFunction2 kind 9): its id ("starter" opens the starter tasks). */
public final class SelectedTab {
    public final String id;

    public SelectedTab(String id) {
        this.id = id;
    }
}
