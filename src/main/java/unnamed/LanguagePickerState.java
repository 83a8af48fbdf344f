package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The language picker's languages: a the AppLanguage entries, b the code of the chosen one, c what choosing a code does. */
public final class LanguagePickerState {
    public final List a;
    public final String b;
    public final Function1 c;

    public LanguagePickerState(List languages, String selected, Function1 onSelect) {
        this.a = languages;
        this.b = selected;
        this.c = onSelect;
    }
}
