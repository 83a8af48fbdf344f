package unnamed;

/**
 * A typed setting: its key, value type and default (LogcatSettings.doNotLogToLogcat). The fourth
 * constructor argument is kept as given; no first-commit line reads it or says what it means.
 */
public final class Preference {
    public final String key;
    public final Class type;
    public final Object defaultValue;
    public final boolean flag;

    public Preference(String key, Class type, Object defaultValue, boolean flag) {
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }
}
