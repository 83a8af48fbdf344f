package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * TeamClaimLineWire's serializer (its companion SerializerProvider18 returns it): the line's label and its
 * amounts, read through the wire's mask constructor (a missing label is "", missing amounts an empty list).
 * guess: the serial name and JSON keys follow the other team wires' (com.okcall.app.net.api, the field names).
 */
object LineOptionsSerializer : MaskedWireSerializer<TeamClaimLineWire>(
    "com.okcall.app.net.api.TeamClaimLineWire",
    listOf("label" to { String.serializer() }, "amounts" to { TeamClaimLineWire.childSerializers[1]!!.value as KSerializer<*> }),
    { mask, v -> TeamClaimLineWire(mask, v[0] as String?, v[1] as List<*>?) },
    { listOf(it.label, it.amounts) },
)
