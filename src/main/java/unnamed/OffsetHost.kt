package unnamed

/**
 * A view whose content PointDispatcher moves: the target an offset goes to, packed in one long as Compose packs
 * an Offset (x's float bits in the high 32 bits, y's in the low 32).
 */
interface OffsetHost {
    val target: suspend (Long) -> Unit
}

/** Hands the packed offset to [target]. */
suspend fun applyOffset(target: suspend (Long) -> Unit, packed: Long) = target(packed)
