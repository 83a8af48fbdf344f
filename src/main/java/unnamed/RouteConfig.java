package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializable class whose serializer SerializerSupplier kind 19 supplies. No first-commit file has the class and
 * nothing builds kind 19, so nothing shows its fields: it is written as a class with none, serialized as an object.
 */
public final class RouteConfig {
    public static final RouteConfig INSTANCE = new RouteConfig();
    public static final Companion Companion = new Companion();

    private RouteConfig() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            // guess: no fields, so the serializer of an object
            return new ObjectSerializer("unnamed.RouteConfig", RouteConfig.INSTANCE, new Annotation[0]);
        }
    }
}
