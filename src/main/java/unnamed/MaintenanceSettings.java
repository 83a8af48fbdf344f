package unnamed;

/** The maintenance screen's settings as its locale chooser reads them: a the locales on offer, null before they load. */
public final class MaintenanceSettings {
    public final LocaleChoices a;

    public MaintenanceSettings(LocaleChoices locales) {
        this.a = locales;
    }
}
