// Stands in for Play services measurement's phenotype flags (not served) under the names FlagValues reads them by: each
// flag holder's factory builds a flag from its key, slot and default, and a flag read with no flag service behind it
// gives its default. The suppliers hold their flag holder (Suppliers.ofInstance: delegate.instance; get() returns it).
package unnamed

/** One flag: get() is its value, here always its default. */
class MeasurementFlag(@JvmField val key: String, @JvmField val slot: Int, @JvmField val defaultValue: Any) {
    fun get(): Any = defaultValue
}

/** Builds a holder's flags (booleanFlag, longFlag) and keeps them in FlagRegistry.entries. */
class MeasurementFlagFactory {
    fun booleanFlag(key: String, slot: Int, defaultValue: Boolean): MeasurementFlag = register(MeasurementFlag(key, slot, defaultValue))

    fun longFlag(defaultValue: Long, key: String, slot: Int): MeasurementFlag = register(MeasurementFlag(key, slot, defaultValue))

    private fun register(flag: MeasurementFlag): MeasurementFlag {
        synchronized(FlagRegistry.entries) {
            if (FlagRegistry.entries.none { (it as MeasurementFlag).key == flag.key }) FlagRegistry.entries.add(flag)
        }
        return flag
    }
}

/** The flags built so far. */
object FlagRegistry {
    @JvmField
    val entries: MutableList<Any?> = ArrayList()
}

/** A supplier of a flag holder: delegate.instance is the holder, get() returns it. */
class FlagHolderSupplier(instance: Any) {
    @JvmField
    val delegate = Instance(instance)

    fun get(): Any = delegate.instance

    class Instance(@JvmField val instance: Any)
}

/** guess: the flag's key and default (no line shows them); with no flag service it stays off. */
object KindTwelveFlags {
    @JvmField
    val enabled = MeasurementFlag("kind_12.enabled", 0, false)
}

/** guess: the flag's key and default (no line shows them); with no flag service it stays off. */
object KindThirteenFlags {
    @JvmField
    val enabled = MeasurementFlag("kind_13.enabled", 0, false)
}

/** guess: the flag's key and default (no line shows them); with no flag service it stays off. */
object KindTwentyThreeFlags {
    @JvmField
    val enabled = MeasurementFlag("kind_23.enabled", 0, false)
}

object NumericKeyFlags {
    @JvmField
    val factory = MeasurementFlagFactory()
}

object LongFlags {
    @JvmField
    val factory = MeasurementFlagFactory()
}

object AttributionFlags {
    @JvmField
    val factory = MeasurementFlagFactory()
}

object KindTwelveFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(KindTwelveFlags)
}

object KindThirteenFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(KindThirteenFlags)
}

object KindTwentyThreeFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(KindTwentyThreeFlags)
}

object NumericKeyFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(NumericKeyFlags)
}

object LongFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(LongFlags)
}

object AttributionFlagsSupplier {
    @JvmField
    val supplier = FlagHolderSupplier(AttributionFlags)
}
