/*
 * Hands out LoginRouteSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoginRouteSerializerHolder {

    public final KSerializer serializer() {
        return LoginRouteSerializer.INSTANCE;
    }
}
