// Stands in for Compose UI unit's TextUnit checks (TextUnit.type and the IllegalArgumentException helper) under the
// obfuscated names InviteScreens uses. The type sits in bits 32..39.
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
