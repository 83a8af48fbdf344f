// Stands in for Compose UI unit's TextUnit checks (TextUnit.type, TextUnitType's equality and name, and the
// IllegalArgumentException helper) under the obfuscated names InviteScreens uses. The type sits in bits 32..39.
package unnamed

/** throwIllegalArgumentException. */
object TextUnitPreconditions {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

/** TextUnit.type (b): the packed type bits. */
object TextUnit {
    @JvmStatic
    fun b(textUnit: Long): Long = textUnit and 0xff00000000L
}

/** TextUnitType: a = equals, b = its name. */
object TextUnitTypeChecks {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun b(type: Long): String = when (type) {
        0L -> "Unspecified"
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Invalid"
    }
}
