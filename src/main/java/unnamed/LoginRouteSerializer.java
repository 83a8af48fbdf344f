package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The name LoginRouteSerializerHolder uses for the serializer of the LoginRoute route object.
 */
public final class LoginRouteSerializer {
    public static final KSerializer INSTANCE = LoginRoute.INSTANCE.serializer();

    private LoginRouteSerializer() {
    }
}
