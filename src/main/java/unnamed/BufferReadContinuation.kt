package unnamed

class BufferReadContinuation(
    private val source: ByteSourceHolder,
    private val cursor: CursorHolder,
) {
    /** Yields the values of the slice's chain in link order, recording each index in [cursor]. */
    suspend fun SequenceScope<Any?>.read() {
        val slice = source.slice
        val links = slice.links
        var index = slice.head
        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next index is stored in bits 31..61 of the link.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // The index is recorded before yielding, so the consumer sees the index of the value
            // it receives.
            cursor.index = index

            yield(source.slice.values[index])
            index = next
        }
    }
}
