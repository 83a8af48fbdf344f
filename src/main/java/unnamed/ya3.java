package unnamed;

/** The maintenance screen's settings as its locale chooser reads them: a the locales on offer, null before they load. */
public final class ya3 {
    public final LocaleChoices a;

    public ya3(LocaleChoices locales) {
        this.a = locales;
    }
}
