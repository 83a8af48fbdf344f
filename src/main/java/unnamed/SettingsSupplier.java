package unnamed;

/** Gives the current settings (the SDK's LogSettings). */
public interface SettingsSupplier {
    Object invoke();
}
