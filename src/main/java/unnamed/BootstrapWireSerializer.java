/*
 * Converts BootstrapWire objects to and from any kotlinx.serialization format through a fixed
 * ten-element descriptor. The static block sets the element names and index order, and
 * childSerializers supplies one serializer per index in the same order. Both deserialize and
 * serialize address elements by those indexes. Decoding gathers whichever elements appear into
 * locals plus a presence bit mask, and builds the object once the input reports its end. Encoding
 * always writes the first element and leaves out the others when they equal their default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BootstrapWireSerializer implements GeneratedSerializer {
    /**
     * One shared instance; each decode or encode keeps its working values in locals, so no state
     * is carried between calls.
     */
    public static final BootstrapWireSerializer INSTANCE = new BootstrapWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count, which must match the number of addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.BootstrapWire", INSTANCE, 10);
        // Only "line" is added with false, making it the single required element; the other nine
        // are optional and may be absent from input.
        generatedSerialDescriptor.addElement("line", false);
        generatedSerialDescriptor.addElement("app", true);
        generatedSerialDescriptor.addElement("support_url", true);
        generatedSerialDescriptor.addElement("verification", true);
        generatedSerialDescriptor.addElement("device_check", true);
        generatedSerialDescriptor.addElement("realtime", true);
        generatedSerialDescriptor.addElement("push", true);
        generatedSerialDescriptor.addElement("clarity_project_id", true);
        generatedSerialDescriptor.addElement("maintenance", true);
        generatedSerialDescriptor.addElement("content", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Entries are listed by element index. The nullable wrappers at indexes 2, 4 and 7 pair with
     * the elements decoded and encoded through the nullable element calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                LineInfoSerializer.INSTANCE,
                RequestInfoSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                VerificationWireSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DeviceCheckWireSerializer.INSTANCE),
                WorkReminderWireSerializer.INSTANCE,
                PushAvailabilityWireSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                MaintenanceWireSerializer.INSTANCE,
                ContentInfoSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every element starts as null, so an element missing from the input reaches the
        // BootstrapWire constructor as null with its mask bit clear.
        LineInfo lineInfo = null;
        boolean z = true;
        // Presence mask: bit n is set once element n has been read, so input holding only line and
        // push gives 1 | 64 = 65.
        int i = 0;
        ContentInfo contentInfo = null;
        MaintenanceWire maintenanceWire = null;
        String str = null;
        PushAvailabilityWire pushAvailabilityWire = null;
        WorkReminderWire workReminderWire = null;
        DeviceCheckWire deviceCheckWire = null;
        VerificationWire verificationWire = null;
        String str2 = null;
        RequestInfo requestInfo = null;
        while (z) {
            // Indexes arrive in whatever order the input holds the elements, and -1 arrives once
            // no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The current value is handed in as the previous value, so if an element
                    // appears twice, it is read again with the earlier result passed in.
                    lineInfo = (LineInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0, LineInfoSerializer.INSTANCE, lineInfo);
                    i |= 1;
                    continue;
                case 1:
                    requestInfo = (RequestInfo) beginStructure.decodeSerializableElement(serialDescriptor, 1, RequestInfoSerializer.INSTANCE, requestInfo);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    verificationWire = (VerificationWire) beginStructure.decodeSerializableElement(serialDescriptor, 3, VerificationWireSerializer.INSTANCE, verificationWire);
                    i |= 8;
                    continue;
                case 4:
                    deviceCheckWire = (DeviceCheckWire) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DeviceCheckWireSerializer.INSTANCE, deviceCheckWire);
                    i |= 16;
                    continue;
                case 5:
                    workReminderWire = (WorkReminderWire) beginStructure.decodeSerializableElement(serialDescriptor, 5, WorkReminderWireSerializer.INSTANCE, workReminderWire);
                    i |= 32;
                    continue;
                case 6:
                    pushAvailabilityWire = (PushAvailabilityWire) beginStructure.decodeSerializableElement(serialDescriptor, 6, PushAvailabilityWireSerializer.INSTANCE, pushAvailabilityWire);
                    i |= 64;
                    continue;
                case 7:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
                    i |= 128;
                    continue;
                case 8:
                    maintenanceWire = (MaintenanceWire) beginStructure.decodeSerializableElement(serialDescriptor, 8, MaintenanceWireSerializer.INSTANCE, maintenanceWire);
                    i |= 256;
                    continue;
                case 9:
                    contentInfo = (ContentInfo) beginStructure.decodeSerializableElement(serialDescriptor, 9, ContentInfoSerializer.INSTANCE, contentInfo);
                    i |= 512;
                    continue;
                // Any index outside 0 to 9 throws UnknownFieldException, and no BootstrapWire is
                // built.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        return new BootstrapWire(i, lineInfo, requestInfo, str2, verificationWire, deviceCheckWire, workReminderWire, pushAvailabilityWire, str, maintenanceWire, contentInfo);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BootstrapWire bootstrapWire = (BootstrapWire) obj;
        // Throws NullPointerException for a null object before any output is started.
        bootstrapWire.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The required element is written unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, LineInfoSerializer.INSTANCE, bootstrapWire.line);
        // An optional element is written when shouldEncodeElementDefault asks for defaults, or
        // when its value differs from a freshly built default. For example, an app equal to the
        // default RequestInfo is left out of the output unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bootstrapWire.app, new RequestInfo(0, null, null, null, null, null, null, null, 0, null, 8191))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, RequestInfoSerializer.INSTANCE, bootstrapWire.app);
        }
        // Nullable elements treat null as their default, so a null support URL is skipped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bootstrapWire.supportUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bootstrapWire.supportUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bootstrapWire.verification, new VerificationWire())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, VerificationWireSerializer.INSTANCE, bootstrapWire.verification);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || bootstrapWire.deviceCheck != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DeviceCheckWireSerializer.INSTANCE, bootstrapWire.deviceCheck);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bootstrapWire.realtime, new WorkReminderWire(false))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, WorkReminderWireSerializer.INSTANCE, bootstrapWire.realtime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(bootstrapWire.push, new PushAvailabilityWire())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, PushAvailabilityWireSerializer.INSTANCE, bootstrapWire.push);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || bootstrapWire.clarityProjectId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bootstrapWire.clarityProjectId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bootstrapWire.maintenance, new MaintenanceWire())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, MaintenanceWireSerializer.INSTANCE, bootstrapWire.maintenance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(bootstrapWire.content, new ContentInfo())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, ContentInfoSerializer.INSTANCE, bootstrapWire.content);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
