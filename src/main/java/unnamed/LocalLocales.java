package unnamed;

/** The locales the app offers (a LocaleHolder) as the region pill reads them; nothing provides one, so it is null. */
public final class LocalLocales {
    public static final CompositionKey LOCAL = new CompositionKey(() -> null);

    private LocalLocales() {
    }
}
