// Stands in for the library internals DispatchingLambda's kinds reach, under the names it uses: androidx.navigation's NavigatorState (SelectionHolder, its back stack FlowState) and the back-stack observer a NavHost keeps (SelectionTarget/SelectionSink/SelectionNode/HolderWrapper); kotlinx.serialization's PolymorphicSerializer/SealedClassSerializer descriptor parts (TypeParameterSource, KindHolder, Provider2, Handler2); androidx.browser's CustomTabsIntent (TabLaunchSpec).
package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import java.util.concurrent.locks.ReentrantLock

/** A MutableStateFlow as NavigatorState keeps its back stack: value read, updateState(null, list) sets it. */
class FlowState(initial: Any?) : StateFlowImpl(MutableStateFlow(initial))

/** NavigatorState: its lock and its back stack (a list of entries). pop keeps the entries before the one popped. */
class SelectionHolder {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val entries = FlowState(emptyList<Any?>())
}

/** The owner a back-stack observer node reports to; flush takes the observer's new fields. */
fun interface SelectionOwner {
    fun flush(target: SelectionTarget)
}

/** The node a back-stack observer is attached to. */
class SelectionNode(@JvmField val owner: SelectionOwner)

/** A back-stack entry as the observer keeps it. */
class HolderWrapper(@JvmField val holder: Holder?)

/** What a back-stack observer shows: whether there is more than one entry, the top entry, all entries, the placeholder. */
open class SelectionTarget {
    @JvmField
    var multiple: Boolean = false

    @JvmField
    var selected: HolderWrapper? = null

    @JvmField
    var items: List<Any?> = emptyList()

    @JvmField
    var placeholder: List<Any?> = emptyList()

    /** Null until the observer is attached. */
    @JvmField
    var node: SelectionNode? = null

    fun setMultiple(multiple: Boolean) {
        this.multiple = multiple
    }
}

/** The back-stack observer (DispatchingLambda kind 4 fills it from the back stack). */
class SelectionSink : SelectionTarget()

/** PolymorphicSerializer's annotations under the name kind 6 hands SwitchingFunction kind 15. */
class TypeParameterSource(annotations: List<*>) : ClassAnnotationsHolder(annotations)

/** The descriptor kinds kind 27 builds with: a sealed class's (PolymorphicKind.SEALED). */
object KindHolder {
    @JvmField
    val kind: SerialKind = PolymorphicKind.SEALED
}

/** A sealed class serializer's parts: the base class's name, its subclasses' descriptors by serial name, its annotations. */
class Provider2(
    @JvmField val baseName: String,
    @JvmField val subclasses: Map<String, SerialDescriptor>,
    @JvmField val annotations: List<Annotation>,
)

/**
 * The builder action of a sealed class's descriptor (SealedClassSerializer's): a "type" String element and a contextual
 * "value" element with one element per subclass.
 */
class Handler2(@JvmField val provider: Provider2, @JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as DescriptorBuilder
        builder.element("type", String.serializer().descriptor, emptyList<Any?>(), false)
        val value = UiHelpers2.buildSerialDescriptor(
            "kotlinx.serialization.Sealed<" + provider.baseName + ">",
            SerialKind.CONTEXTUAL,
            arrayOf(),
            ErrorHandlerFn { inner ->
                val elements = inner as DescriptorBuilder
                for ((name, descriptor) in provider.subclasses) {
                    elements.element(name, descriptor, emptyList<Any?>(), false)
                }
                Unit
            },
        )
        builder.element("value", value, emptyList<Any?>(), false)
        builder.annotations = provider.annotations
        return Unit
    }
}

/** An ErrorHandler over a lambda. */
class ErrorHandlerFn(private val block: (Any?) -> Any?) : ErrorHandler {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** A built custom tab (CustomTabsIntent): its view intent and its start options. */
class TabLaunchSpec(@JvmField val intent: Any?, @JvmField val options: Bundle?)
