package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A language row's tap (kind 0 the list, kind 1 the option card): chooses the row's language code. */
public final class ad6 implements Function0 {
    public final yg5 scope;
    public final lc6 languages;
    public final be4 language;
    public final byte kind;

    public ad6(yg5 scope, lc6 languages, be4 language, byte kind) {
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
