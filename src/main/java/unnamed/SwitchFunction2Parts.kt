package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.concurrent.atomic.AtomicInteger

// The types SwitchFunction2's kinds cast their arguments to. Each is written with the members those kinds read; kinds 6
// and 10 only null-check theirs, so those carry no members.

/**
 * SwitchFunction2 kind 6's first argument (null-checked only); a session's registry (TaskThunk kind 2): its entries by
 * key, and the changes that wait to be merged into them (null with none).
 */
open class Registry {
    @JvmField var entries: Any = LinkedHashMap<String, RegistryEntry?>()
    @JvmField var pending: Any? = null
}

/** SwitchFunction2 kind 6's second argument (null-checked only). */
interface Handler

/** SwitchFunction2 kind 10's first argument (null-checked only). */
interface Relay

/** SwitchFunction2 kind 10's second argument (null-checked only); a request being built, with its call's job (SwitchingLambda kind 25). */
abstract class RequestBuilder {
    @JvmField
    var callJob: CallJob? = null
}

/** A bounded count as kind 15 saves it: its lower and upper bound. */
interface Counter {
    fun min(): Int?
    fun max(): Int?
}

/** Something with attributes, as kind 16 saves them (none: no entry). */
interface AttrSource {
    fun attributes(): Map<*, *>
}

/** Four int mappings, picked by kinds 22 to 25. */
interface IntMapper {
    fun mapFirst(value: Int?): Any?
    fun mapSecond(value: Int?): Any?
    fun mapThird(value: Int?): Any?
    fun mapFourth(value: Int?): Any?
}

/** A measured value's state (kind 27 reads its Float value). */
class MeasureState(@JvmField val state: MeasureStateValue)

/** The value of a MeasureState. */
fun interface MeasureStateValue {
    fun value(): Any?
}

/**
 * Two first-commit shapes under one name. A request's state as kind 4 saves it, in this order: key, the snapshot's
 * payload, the range's start and end, label. And the payee form's state (PayeeDetails extends it, with none of those)
 * as DispatchTask's kinds 26 and 27 read it: [error] and Kotlin's copy$default.
 */
open class RequestState(
    /** Its snapshot (a Snapshot). */
    @JvmField val snapshotState: State<*>?,
    @JvmField val range: Range2?,
    private val keyValue: Any?,
    private val labelValue: Any?,
) {
    fun key(): Any? = keyValue
    fun label(): Any? = labelValue

    /** The payee form's method (PayeeDetails.requestMethod); none for a saved request. */
    open fun error(): Any? = null

    companion object {
        /** PayeeDetails.copy (Kotlin's copy$default) for a payee form's state. */
        @JvmStatic
        fun copy(
            state: RequestState, loading: Boolean, error: ApiException?, payee: PayeeWire?, closed: Boolean, method: String?,
            methods: Any?, confirming: Boolean, withdrawalPassword: String?, submitting: Boolean,
            formError: ApiException?, submitError: PayeeProblem?, orderNo: String?, usdtAmount: Money?, mask: Int,
        ): RequestState = PayeeDetails.copy(
            state as PayeeDetails, loading, error, payee, closed, method, methods, confirming, withdrawalPassword, submitting,
            formError, submitError, orderNo, usdtAmount, mask,
        )
    }
}

/** A wait of the given milliseconds (kind 13 gives one of 1 ms). */
class Delay(@JvmField val millis: Long)

/** Sizes as kind 5 saves them: width, an offset (kept within -0.5..0.5) and height. */
class SizeMetrics(private val widthValue: Float, private val offsetValue: Float, private val heightValue: Float) {
    fun width(): Float = widthValue
    fun offset(): Float = offsetValue
    fun height(): Float = heightValue
}

/** A range setting's bounds, as kind 14 saves them. */
class RangeSettings(@JvmField val minValue: AtomicInteger, @JvmField val maxValue: AtomicInteger)

/** What holds a range setting (kind 14). */
class RangeRepository(@JvmField val settings: RangeSettings)

/** A section's spacer (SwitchFunction2 kind 2 restarts it); guess: 16 high, the sections' usual gap. */
object ScopeUi {
    @JvmStatic
    fun SectionSpacer(changed: Int, composer: Composer) {
        EmptyBlocks.spacer(16.0f, composer)
    }
}
