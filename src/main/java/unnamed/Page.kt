package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of a paged app API list; [hasMore] tells whether a later page exists. */
@Serializable
data class Page<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField @SerialName("page_size") val pageSize: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("has_more") val hasMore: Boolean = false,
) {
    /**
     * The page moved by delta pixels without a new measure (a pager's drag): a page of a list has no laid-out positions to move,
     * so none (a new measure is needed).
     */
    fun shiftedBy(delta: Int, updateAnimations: Boolean): Page<T>? = null
}
