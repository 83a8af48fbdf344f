package unnamed;

/**
 * Health level by the key the server sends; a missing or unknown key is the None level.
 */
public final class HealthLevels {
    private HealthLevels() {
    }

    public static HealthLevel fromKey(String key) {
        if (key != null) {
            for (HealthLevel level : HealthLevel.values()) {
                if (key.equals(level.key)) {
                    return level;
                }
            }
        }
        return HealthLevel.None;
    }
}
