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
)
