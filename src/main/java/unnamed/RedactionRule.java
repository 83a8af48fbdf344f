package unnamed;

import java.util.List;

/** One redaction rule of the spec tables: its target (name) and, for secret_key, the key suffixes (values). */
public final class RedactionRule {
    public final String name;
    public final List values;

    public RedactionRule(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
