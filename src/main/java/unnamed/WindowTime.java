package unnamed;

/** A call records section's status (ComposeSwitchLambda 7): its text. */
public final class WindowTime {
    public final String text;

    public WindowTime(String text) {
        this.text = text;
    }
}
