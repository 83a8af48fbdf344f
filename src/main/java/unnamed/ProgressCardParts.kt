package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * A progress card's progress (ProgressCardWire element 11, "progress"): a count toward a target, as the home popups'
 * progress (HomePopupProgress), with its detail line and the basis it is counted on. RewardsScreens.showProgressDetails
 * reads the title it shows when the card has none (the count as "current / target"), the bar's fill and the two lines.
 * guess: the answer's field names; none shows them.
 */
@Serializable
class Progress(
    @JvmField val current: Int = 0,
    @JvmField val target: Int = 0,
    @JvmField val detail: String = "",
    @JvmField val basis: String? = null,
) {
    @Transient @JvmField val fallbackTitle: String = "$current / $target"

    /** The bar's fill, 0 to 1. */
    @Transient @JvmField val barLabel: Float = if (target > 0) (current.toFloat() / target).coerceIn(0f, 1f) else 0f
}

/** Progress's serializer under the name ProgressCardWireSerializer uses. */
object ProgressSerializer : KSerializer<Progress> by Progress.serializer()

/**
 * A progress card's tier total (ProgressCardWire element 16, "levels_total"). No line reads its fields; guess: the
 * tiers reached and the tiers in all.
 */
@Serializable
class Tiers(@JvmField val reached: Int = 0, @JvmField val total: Int = 0)

/** Tiers' serializer under the name ProgressCardWireSerializer uses. */
object TiersSerializer : KSerializer<Tiers> by Tiers.serializer()

/**
 * A progress card's round (ProgressCardWire element 5, "round"), kept as text. Guess: the server may send it as a
 * number or a string, so a JSON primitive is read as its content; it is written as a string.
 */
object RoundSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("com.okcall.app.net.api.Round", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String =
        if (decoder is JsonDecoder) (decoder.decodeJsonElement() as JsonPrimitive).content else decoder.decodeString()

    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
}
