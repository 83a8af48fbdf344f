package unnamed;

import java.util.Set;

/** The capabilities whose absence asks for an app update (ApiException.UPDATE_REQUIRED_CAPABILITIES), under the name JobCheckContinuation reads them by. */
public final class FailureTags {
    public static final Set tags = ApiException.UPDATE_REQUIRED_CAPABILITIES;

    private FailureTags() {
    }
}
