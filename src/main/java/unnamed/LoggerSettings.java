package unnamed;

/**
 * The event hub's log settings: as a SettingsSupplier the current level settings (debug, the
 * schema's default), and options, the group whose sanitizeRules is the session id the hub's log
 * fields carry (the hub's config).
 */
public final class LoggerSettings extends EventSettings implements SettingsProvider {
    public final AppConfig.Session options;

    public LoggerSettings(AppConfig config) {
        // Event bodies are redacted with the session id (options' redactKeys).
        super(new PrivacySettings(config.options.redactKeys));
        this.options = config.options;
    }

    @Override
    public Object invoke() {
        return new LogSettings(LogLevels.DEBUG);
    }
}
