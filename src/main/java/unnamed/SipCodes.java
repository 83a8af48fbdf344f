package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The code table's sipCauses (CodeBook's), read once: each cause text with its statuses. */
public final class SipCodes {
    public static final SipCodes INSTANCE = new SipCodes();

    public final List<SipReason> entries;

    private SipCodes() {
        List<SipReason> list = new ArrayList<>();
        for (JsonObject entry : CodeBook.objects(CodeBook.INSTANCE.root, "sipCauses")) {
            List<Integer> codes = new ArrayList<>();
            JsonArray statuses = CodeBook.array(entry, "statuses");
            if (statuses != null) {
                for (JsonElement status : statuses) {
                    codes.add(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(status)));
                }
            }
            list.add(new SipReason(codes, CodeBook.text(entry, "cause")));
        }
        entries = Collections.unmodifiableList(list);
    }
}
