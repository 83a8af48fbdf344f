package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the MeHealthRoute route object on first use (kind 12, the only kind used).
 */
public final class MeHealthRouteSerializerProvider implements Function0 {
    public final byte kind;

    public MeHealthRouteSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.okcall.app.ui.nav.MeHealthRoute", MeHealthRoute.INSTANCE, new Annotation[0]);
    }
}
