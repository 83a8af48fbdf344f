// Stands in for Compose UI's semantics Role under the name the code uses (the ClickRole value class).
package unnamed;

public final class RoleSpec extends ClickRole {
    public RoleSpec(int value) {
        super(value);
    }
}
