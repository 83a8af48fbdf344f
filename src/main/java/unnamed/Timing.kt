package unnamed

/** Time marks of the question form (ProblemReportUploader.startTime). No first-commit body; written from the caller (guess: wall-clock milliseconds). */
object Timing {
    /** Compose foundation's HorizontalPager (the screenshot viewer): the current page's content (no paging here). */
    @JvmStatic
    fun show(
        spacing: Float, beyond: Int, defaults: Int, option4: Any?, option5: Any?,
        content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer,
        modifier: androidx.compose.ui.Modifier?, option9: Any?, option10: Any?, pager: PageState, option12: Any?, option13: Any?,
        option14: Any?, reverse: Boolean,
    ) {
        content.invoke(null, pager.currentPage(), composer, 0)
    }

    @JvmStatic
    fun timestamp(): Long = System.currentTimeMillis()

    /**
     * A fresh id (SessionController.requestId, renewed after each sent reply: the server can tell a
     * repeated send of one reply from a new one). No first-commit body; guess: a random UUID string.
     */
    @JvmStatic
    fun newId(): String = java.util.UUID.randomUUID().toString()

    /**
     * element with its key from renamed to to, when it is a JSON object that has from and not to (TransformingSerializer
     * reads the platform code sent under its older key); anything else as it is.
     */
    @JvmStatic
    fun mapKeys(element: kotlinx.serialization.json.JsonElement, from: String, to: String): kotlinx.serialization.json.JsonElement {
        if (element !is kotlinx.serialization.json.JsonObject || from !in element || to in element) return element
        return kotlinx.serialization.json.JsonObject(element.entries.associate { (key, value) -> (if (key == from) to else key) to value })
    }

    /** Kotlin's collection toArray (CollectionToArray.toArray), under the name the snapshot map's views call. */
    @JvmStatic
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val out = arrayOfNulls<Any?>(collection.size)
        var index = 0
        for (element in collection) out[index++] = element
        return out
    }

    /** Kotlin's collection toArray(array) (CollectionToArray.toArray), under the name the snapshot map's views call. */
    @JvmStatic
    fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val values = toObjectArray(collection)
        if (array.size < values.size) return java.util.Arrays.copyOf(values, values.size, array.javaClass)
        System.arraycopy(values, 0, array, 0, values.size)
        if (array.size > values.size) array[values.size] = null
        return array
    }
}
