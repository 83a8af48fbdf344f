package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the LoginRoute route object on first use (kind 8, the only kind used).
 */
public final class LoginRouteSerializerProvider implements Function0 {
    public final byte kind;

    public LoginRouteSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.okcall.app.ui.nav.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
    }
}
