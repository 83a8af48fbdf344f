package unnamed;

/** One app language of the language picker: a its code ("en", "pt_BR"), b its own name. */
public final class AppLanguage {
    public final String a;
    public final String b;

    public AppLanguage(String code, String label) {
        this.a = code;
        this.b = label;
    }
}
