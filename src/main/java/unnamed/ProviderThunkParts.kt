package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The launch route object (serial name com.okcall.app.ui.nav.LaunchRoute, ProviderThunk kind 20). */
object LaunchRoute

/*
 * The element serializers of ProviderThunk's list serializers (kinds 0-7). guess: no line names the wires they
 * read; each element is kept as its JSON (JsonElement's serializer), which reads and writes any of them unchanged.
 */
object ProviderElementSerializer0 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object ProviderElementSerializer2 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object ProviderElementSerializer3 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object ProviderElementSerializer4 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object ProviderElementSerializer5 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object ObjectSerializerHolder : KSerializer<JsonElement> by JsonElement.serializer()

/*
 * ProviderThunk kinds 8-12's shared instances. guess: no line shows what they give; each gives a new empty value of
 * the kind its name says.
 */
object ObjectProvider : () -> Any {
    override fun invoke(): Any = Any()
}

object ListProvider : () -> Any {
    override fun invoke(): Any = ArrayList<Any?>()
}

object MapProvider : () -> Any {
    override fun invoke(): Any = LinkedHashMap<Any?, Any?>()
}

object SetProvider : () -> Any {
    override fun invoke(): Any = LinkedHashSet<Any?>()
}

object ArrayProvider : () -> Any {
    override fun invoke(): Any = arrayOfNulls<Any?>(0)
}

/** ProviderThunk kind 27's composition local default. guess: a value with nothing in it. */
object DefaultLocals
