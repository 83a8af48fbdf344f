package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * AccountRoute's serializer under the name its companion SerializerSingletonCompanion uses: the route has no fields,
 * so the serializer of the one object.
 * guess: SerializerSingletonCompanion is AccountRoute's companion (a route whose companion first-commit code calls,
 * InitializerFactory, and the "singleton" name fits an object's serializer); no line ties the two.
 */
public final class SerializerSingleton {
    public static final KSerializer INSTANCE =
            new ObjectSerializer("com.okcall.app.ui.nav.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);

    private SerializerSingleton() {
    }
}
