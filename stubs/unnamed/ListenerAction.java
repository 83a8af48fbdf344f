// Stands in for Compose UI's semantics Role under the name the code uses (the ClickRole value class).
package unnamed;

public final class ListenerAction extends ClickRole {
    public ListenerAction(int value) {
        super(value);
    }
}
