package unnamed;

/** A value of a settings set (Settings3), as StringKeyedPutAction puts it under its key; no member of it is read. */
public class SettingsValue {
}
