package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the WelcomeRoute route object on first use (kind 29, the only kind used).
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.okcall.app.ui.nav.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
    }
}
