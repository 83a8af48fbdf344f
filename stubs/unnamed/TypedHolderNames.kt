// Stand-ins for outside internals TypedHolder (and FlexAdapter.java's WebVTT box reader) use
// under these names: media3's ParsableByteArray (ParsableBytes), Compose UI's DepthSortedSet and its depth order
// (NodeSet, NodeOrder), Compose's TextUnit packing (UnitValues, UnitTypes), the platform ContentInfo.Builder calls
// of AndroidX core's ContentInfoCompat (ContentInfoApi) and Play services' package manager wrapper (PackageWrappers).
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import androidx.compose.ui.node.LayoutNode
import java.util.TreeSet

/** media3's ParsableByteArray: big-endian reads over data from position up to limit. */
class ParsableBytes @JvmOverloads constructor(limit: Int = 0) {
    @JvmField var data: ByteArray = ByteArray(limit)
    @JvmField var position: Int = 0
    @JvmField var limit: Int = limit

    /** Resets to limit bytes, growing data when it is too small (its old bytes are then dropped). */
    fun reset(limit: Int) {
        if (data.size < limit) data = ByteArray(limit)
        position = 0
        this.limit = limit
    }

    /** Resets over data, limit bytes of it readable. */
    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun bytesLeft(): Int = limit - position

    fun setPosition(position: Int) {
        require(position in 0..limit)
        this.position = position
    }

    fun setLimit(limit: Int) {
        require(limit in 0..data.size)
        this.limit = limit
    }

    fun skipBytes(count: Int) = setPosition(position + count)

    fun skip(count: Int) = skipBytes(count)

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readUnsignedInt24(): Int =
        (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readInt(): Int =
        (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    /** Four bytes of 7 bits each (ID3 sizes). */
    fun readSynchSafeInt(): Int =
        (readUnsignedByte() shl 21) or (readUnsignedByte() shl 14) or (readUnsignedByte() shl 7) or readUnsignedByte()
}

/** The orders a NodeSet keeps: by depth in the layout tree (shallowest first). */
enum class NodeOrder : Comparator<LayoutNode> {
    BY_DEPTH;

    override fun compare(a: LayoutNode, b: LayoutNode): Int {
        val byDepth = depth(a).compareTo(depth(b))
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }

    private fun depth(node: LayoutNode): Int {
        var depth = 0
        var parent = node.parent
        while (parent != null) {
            depth++
            parent = parent.parent
        }
        return depth
    }
}

/** Compose UI's DepthSortedSet: layout nodes kept in the given order. */
class NodeSet(order: NodeOrder) {
    private val set = TreeSet<LayoutNode>(order)

    fun add(node: LayoutNode) {
        set.add(node)
    }

    fun remove(node: LayoutNode): Boolean = set.remove(node)

    fun isEmpty(): Boolean = set.isEmpty()

    override fun toString(): String = set.toString()
}

/** Compose's TextUnit packing: the unit type in bits 32-39, the float value in the low 32 bits. */
object UnitValues {
    @JvmStatic
    fun rawType(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

object UnitTypes {
    /** TextUnitType equality (its packed type bits). */
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b
}

/** The platform ContentInfo.Builder calls (API 31+) of AndroidX core's ContentInfoCompat. */
object ContentInfoApi {
    @JvmStatic
    fun newBuilder(clip: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(clip, source)

    @JvmStatic
    fun setExtras(builder: ContentInfo.Builder, extras: Bundle?) {
        builder.setExtras(extras)
    }

    @JvmStatic
    fun setFlags(builder: ContentInfo.Builder, flags: Int) {
        builder.setFlags(flags)
    }

    @JvmStatic
    fun setLinkUri(builder: ContentInfo.Builder, uri: Uri?) {
        builder.setLinkUri(uri)
    }
}

/** Play services' Wrappers.packageManager(context): the package manager calls, flags first. */
class PackageWrappers(private val context: Context) {
    @Throws(android.content.pm.PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo =
        context.packageManager.getApplicationInfo(packageName, flags)

    companion object {
        @JvmStatic
        fun of(context: Context): PackageWrappers = PackageWrappers(context)
    }
}
