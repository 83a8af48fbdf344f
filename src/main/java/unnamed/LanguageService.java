package unnamed;

/** Where the language of a chosen region is applied (the app's language setting). */
public interface LanguageService {
    void applyLanguage(Object selected);
}
