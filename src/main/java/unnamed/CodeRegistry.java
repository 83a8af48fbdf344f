package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The code table's error codes with their phases (CodeBook's errorCodes), read once. */
public final class CodeRegistry {
    public static final CodeRegistry INSTANCE = new CodeRegistry();

    public final List<ErrorCodeEntry> codes;

    private CodeRegistry() {
        List<ErrorCodeEntry> entries = new ArrayList<>();
        for (JsonObject entry : CodeBook.INSTANCE.errorCodes) {
            Object rule = entry.get("retryable");
            entries.add(new ErrorCodeEntry(CodeBook.text(entry, "code"), CodeBook.strings(entry, "phases"),
                    rule instanceof JsonPrimitive ? new PrimitiveValue((JsonPrimitive) rule) : null));
        }
        this.codes = Collections.unmodifiableList(entries);
    }
}
