package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** CallScreenUtils.buildCharTree: the tree it builds from a list of entries comes back under its root node. */
class CharTreeTest {
    @Test
    fun theTreeOfEntriesComesBackUnderItsRoot() {
        val tree = CallScreenUtils.buildCharTree(listOf("a", "ab", "ac"), { it.length }, { entry, index -> entry[index] })
        val root = tree!!.value as CharNode
        assertEquals(listOf('a'), root.children.map { it.key })
        assertEquals(listOf("a"), root.children[0].endings)
        assertEquals(listOf('b', 'c'), root.children[0].children.map { it.key })
    }
}
