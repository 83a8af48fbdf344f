package unnamed;

/** A checklist entry (StringFactory.indexOfFirstUnchecked): whether it is checked. */
public final class ChecklistItem {
    public final boolean checked;

    public ChecklistItem(boolean checked) {
        this.checked = checked;
    }
}
