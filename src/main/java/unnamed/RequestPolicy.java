package unnamed;

import kotlin.jvm.functions.Function1;

/** A request's answer parser under the name TaggedHolder's auto-answer request names it (RequestOptions is one): DEFAULT gives the raw data. */
public interface RequestPolicy extends Function1<Object, Object> {
    RequestPolicy DEFAULT = RequestOptions.DEFAULT;
}
