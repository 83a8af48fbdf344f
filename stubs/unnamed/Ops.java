// Stands in for Compose runtime's change-list operation kinds (Operation.SideEffect).
package unnamed;

public final class Ops {
    public static final Object SIDE_EFFECT = new Object() {
        @Override
        public String toString() {
            return "SideEffect";
        }
    };

    private Ops() {
    }
}
