package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A language row's tap (kind 0 the list, kind 1 the option card): chooses the row's language code. */
public final class LanguageSelectAction implements Function0 {
    public final SheetContentScope scope;
    public final LanguagePickerState languages;
    public final AppLanguage language;
    public final byte kind;

    public LanguageSelectAction(SheetContentScope scope, LanguagePickerState languages, AppLanguage language, byte kind) {
        this.scope = scope;
        this.languages = languages;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (languages.c != null) {
            languages.c.invoke(language.a);
        }
        return Unit.INSTANCE;
    }
}
