package unnamed

/** kotlin.UByte boxed and unboxed for Java callers (its box-impl/unbox-impl can't be named from Java). */
object UnsignedBytes {
    @JvmStatic
    fun box(data: Byte): Any = data.toUByte()

    @JvmStatic
    fun unbox(value: Any?): Byte = (value as UByte).toByte()
}
