package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A request body with no fields: it goes out as `{}`. */
class EmptyRequest {
    override fun equals(other: Any?): Boolean = other is EmptyRequest

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyRequest()"

    object Serializer : KSerializer<EmptyRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.okcall.app.net.api.EmptyRequest")

        override fun serialize(encoder: Encoder, value: EmptyRequest) {
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): EmptyRequest {
            val composite = decoder.beginStructure(descriptor)
            while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            composite.endStructure(descriptor)
            return EmptyRequest()
        }
    }

    companion object {
        fun serializer(): KSerializer<EmptyRequest> = Serializer
    }
}
