/*
 * Builds one shared set of four request header kinds once, when the class loads.
 */
package unnamed;
import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class AllowedKinds {
    public static final Set ALLOWED_KINDS;

    static {
        RequestHeaders[] elements = new RequestHeaders[4];
        elements[0] = RequestHeaders.ACCEPT;
        elements[1] = RequestHeaders.CONTENT_TYPE;
        elements[2] = RequestHeaders.AUTHORIZATION;
        elements[3] = RequestHeaders.USER_AGENT;
        // Kotlin setOf keeps the array order: ACCEPT, CONTENT_TYPE, AUTHORIZATION, USER_AGENT.
        ALLOWED_KINDS = SetsKt.setOf(elements);
    }
}
