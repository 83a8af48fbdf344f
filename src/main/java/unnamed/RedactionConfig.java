package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The redaction rules of the spec tables (CodeBook's "redaction"), as SensitiveDataRedactor reads them. */
public final class RedactionConfig {
    public static final RedactionConfig INSTANCE = new RedactionConfig();

    public final List rules;

    private RedactionConfig() {
        ArrayList<RedactionRule> list = new ArrayList<>();
        for (JsonObject rule : CodeBook.INSTANCE.redaction) {
            list.add(new RedactionRule(CodeBook.text(rule, "target"), CodeBook.strings(rule, "keySuffixes")));
        }
        this.rules = list;
    }
}
