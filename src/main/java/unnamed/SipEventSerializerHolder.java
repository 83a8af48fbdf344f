/*
 * Builds the kotlinx SealedClassSerializer for the sealed SipEvent type. serializer pairs six
 * subclasses with six serializers by array position and attaches a JsonDiscriminatorAnnotation.
 * Each encoded event is therefore tagged with its subclass and decodes back to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class SipEventSerializerHolder {

    public static final SipEventSerializerHolder INSTANCE = new SipEventSerializerHolder();

    /**
     * Builds a new serializer on every call; nothing is cached.
     */
    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(SipEvent.class);
        KClass[] subclasses = {
                Reflection.getOrCreateKotlinClass(ObservationEvent.class),
                Reflection.getOrCreateKotlinClass(RegistrationEvent.class),
                Reflection.getOrCreateKotlinClass(CallStateEvent.class),
                Reflection.getOrCreateKotlinClass(ErrorEvent.class),
                Reflection.getOrCreateKotlinClass(AnalyticsEvent.class),
                Reflection.getOrCreateKotlinClass(MediaEvent.class),
        };
        // Must stay index-aligned with the subclasses array: the serializer at each index handles
        // the class at the same index.
        KSerializer[] subSerializers = {
                ObservationSerializer2.INSTANCE,
                RegistrationEventSerializer.INSTANCE,
                CallStateEventSerializer.INSTANCE,
                ErrorSerializer.instance,
                AnalyticsEventSerializer.INSTANCE,
                MediaEventSerializer.INSTANCE,
        };
        Annotation[] classAnnotations = {new JsonDiscriminatorAnnotation((byte) 1)};
        return new SealedClassSerializer("com.vateway.sip.Event", kClass, subclasses, subSerializers, classAnnotations);
    }
}
