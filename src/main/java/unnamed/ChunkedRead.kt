package unnamed

/**
 * The owner ReadContinuation re-enters, where the first commit names it ChunkReader (in the build ChunkReader is
 * the ogg readers' base): a suspend read of a source's chunks into a sink.
 */
object ChunkedRead {
    /** Hands first (when given) and then each chunk of source (an Iterable or an Iterator) to sink, in order. */
    @JvmStatic
    suspend fun read(source: Any?, first: Any?, sink: suspend (Any?) -> Any?) {
        if (first != null) sink(first)
        val chunks = when (source) {
            is Iterable<*> -> source.iterator()
            is Iterator<*> -> source
            else -> return
        }
        while (chunks.hasNext()) sink(chunks.next())
    }
}
