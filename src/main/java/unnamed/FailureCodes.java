package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The code table's start failure reasons, and the check of error codes before reporting. */
public abstract class FailureCodes {
    public static final List<String> START_FAILURE_REASONS = startFailureReasons();

    /** Throws IllegalArgumentException for an error code the code table does not list. */
    public static String validate(String errorCode) {
        return ErrorCategory.check(errorCode);
    }

    private static List<String> startFailureReasons() {
        List<String> reasons = new ArrayList<>();
        for (JsonObject entry : CodeBook.objects(CodeBook.INSTANCE.root, "startFailures")) {
            reasons.add(CodeBook.text(entry, "reason"));
        }
        return Collections.unmodifiableList(reasons);
    }
}
