package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the RegisterStepTwoRoute route object on first use (kind 5, the only
 * kind used).
 */
public final class RouteSerializerFactory implements Function0 {
    public final byte kind;

    public RouteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.okcall.app.ui.nav.RegisterStepTwoRoute", RegisterStepTwoRoute.INSTANCE, new Annotation[0]);
    }
}
