// Stands in for Compose material3's ripple() default (RippleKt's DefaultBoundedRipple) under the obfuscated name the code reads it by: a is the bounded ripple indication (nothing is drawn here).
package unnamed;

public final class er3 {
    public static final TouchIndication a = new TouchIndication() {
        @Override
        public String toString() {
            return "Ripple(bounded)";
        }
    };

    private er3() {
    }
}
