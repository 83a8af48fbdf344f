package unnamed

/**
 * Holds the linked slice BufferReadContinuation walks: a chain of [Slice.values] in link order,
 * starting at [Slice.head], each link holding the next index in bits 31..61 (Int.MAX_VALUE ends it).
 * Only the fields it reads are here.
 */
class ByteSourceHolder(@JvmField var slice: Slice) {
    class Slice(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val values: Array<Any?>)
}
