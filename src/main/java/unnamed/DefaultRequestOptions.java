package unnamed;

import kotlin.jvm.functions.Function1;

/** A request's answer parser when none is named: the raw data (RequestOptions.DEFAULT). */
public final class DefaultRequestOptions {
    public static final Function1 DEFAULT = RequestOptions.DEFAULT;

    private DefaultRequestOptions() {
    }
}
