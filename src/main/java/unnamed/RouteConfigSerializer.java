package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * RouteConfig's serializer, returned by its companion SerializerProvider5: the class has no fields shown, so the
 * serializer of the one object.
 * guess: SerializerProvider5 is RouteConfig's companion (a class whose companion first-commit code calls,
 * SerializerSupplier, and whose first-commit companion no file names); no line ties the two.
 */
public final class RouteConfigSerializer {
    // guess: the serial name, as RouteConfig's written companion had it
    public static final KSerializer INSTANCE =
            new ObjectSerializer("unnamed.RouteConfig", RouteConfig.INSTANCE, new Annotation[0]);

    private RouteConfigSerializer() {
    }
}
