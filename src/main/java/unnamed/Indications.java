package unnamed;

/**
 * The default press indication of clickable rows (a ripple; nothing is drawn here).
 */
public final class Indications {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private Indications() {
    }
}
