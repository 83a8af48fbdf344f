/*
 * Wraps another serializer and rewrites the JSON tree between it and the format. Decoding takes
 * the current payload from an ElementDecoder, passes it through withPlatformFields and decodes the
 * result with valueSerializer; encoding builds the tree with valueSerializer, passes it through
 * postProcess and writes it. Both hooks are overridable, and the descriptor is valueSerializer's
 * own.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
public abstract class TransformingSerializer implements KSerializer {
    public final KSerializer valueSerializer;

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDecoder elementDecoder = StateBinder.toElementDecoder(decoder);
        JsonElement payload = elementDecoder.getPayload();
        return Decoding.decodeWith(elementDecoder.getNode(), withPlatformFields(payload), this.valueSerializer, elementDecoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.valueSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObjectEncoder objectEncoder = StateBinder.toObjectEncoder(encoder);
        JsonElement encoded = Serialization.transform(objectEncoder.getNode(), obj, this.valueSerializer);
        JsonElement transformSerialize = postProcess(encoded);
        objectEncoder.writeValue(transformSerialize);
    }

    public JsonElement withPlatformFields(JsonElement mapEntry) {
        // Hands the payload and the two key names to Timing.mapKeys before decoding.
        return Timing.mapKeys(mapEntry, "itnioCode", "platformCode");
    }

    public JsonElement postProcess(JsonElement mapEntry) {
        return mapEntry;
    }

    public TransformingSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }
}
