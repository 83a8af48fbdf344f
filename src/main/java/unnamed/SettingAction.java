package unnamed;

/** An edit of a settings set by one value (StringKeyedPutAction): gives the settings set that holds it. */
public interface SettingAction {
    Settings3 apply(SettingsValue value);
}
