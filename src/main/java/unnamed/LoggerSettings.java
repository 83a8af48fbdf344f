package unnamed;

/**
 * The event hub's log settings: as a SettingsSupplier the current level settings (debug, the
 * schema's default), and options, the group whose sanitizeRules is the session id the hub's log
 * fields carry (the hub's config).
 */
public final class LoggerSettings implements SettingsSupplier {
    public final AppConfig.Session options;

    public LoggerSettings(AppConfig config) {
        this.options = config.options;
    }

    @Override
    public Object invoke() {
        return new LogSettings(LogLevels.DEBUG);
    }
}
