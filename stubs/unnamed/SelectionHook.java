// Stands in for Compose UI's HapticFeedbackType under the name the code passes it by: the feedback a selection change performs (0 LongPress, 9 TextHandleMove).
package unnamed;

public final class SelectionHook {
    public final int type;

    public SelectionHook(int type) {
        this.type = type;
    }
}
