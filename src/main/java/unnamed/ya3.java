package unnamed;

/** The maintenance screen's settings as its locale chooser reads them: a the locales on offer, null before they load. */
public final class ya3 {
    public final od3 a;

    public ya3(od3 locales) {
        this.a = locales;
    }
}
