package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Reads and writes a first-commit Java wire through its mask constructor, as the serialization
 * plugin does: element i is read into slot i and sets bit i of the mask; the constructor fills in
 * the defaults of the unset ones and refuses a missing required one. Null values are not written.
 */
open class MaskedWireSerializer<T : Any>(
    serialName: String,
    private val elements: List<Pair<String, () -> KSerializer<*>>>,
    private val build: (Int, Array<Any?>) -> T,
    private val values: (T) -> List<Any?>,
) : KSerializer<T> {
    @Suppress("UNCHECKED_CAST")
    private val serializers: List<KSerializer<Any?>> by lazy { elements.map { it.second() as KSerializer<Any?> } }

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(serialName) {
            elements.forEachIndexed { i, (name, _) -> element(name, serializers[i].descriptor, isOptional = true) }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val slots = arrayOfNulls<Any?>(elements.size)
        var mask = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index < 0) throw SerializationException("Unexpected index $index")
            slots[index] = decodeNullableSerializableElement(descriptor, index, serializers[index], null)
            if (slots[index] != null) mask = mask or (1 shl index)
        }
        build(mask, slots)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        values(value).forEachIndexed { i, field ->
            if (field != null) encodeSerializableElement(descriptor, i, serializers[i], field)
        }
    }
}
