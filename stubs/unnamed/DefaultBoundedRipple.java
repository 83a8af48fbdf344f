// Stands in for Compose material3's ripple() default (RippleKt's DefaultBoundedRipple) under its own name: a is the bounded ripple indication (nothing is drawn here).
package unnamed;

public final class DefaultBoundedRipple {
    public static final TouchIndication a = new TouchIndication() {
        @Override
        public String toString() {
            return "Ripple(bounded)";
        }
    };

    private DefaultBoundedRipple() {
    }
}
