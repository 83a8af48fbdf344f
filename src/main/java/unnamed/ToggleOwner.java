package unnamed;

/**
 * A toggle's properties, pushed one at a time to a ToggleReceiver by SwitchConsumer: its current value
 * (a snapshot, held in state), checked, the label and hint with their visibility, icon, title, tint
 * (a packed colour) and size.
 */
public final class ToggleOwner {
    /** Holds the toggle's current value. */
    public static final class Holder {
        public Object value;
    }

    public final Holder state = new Holder();
    public boolean checked;
    public boolean visible;
    public String label;
    public String hint;
    public Object icon;
    public String title;
    public long tint;
    public float size;

    public String getTitle() {
        return title;
    }
}
