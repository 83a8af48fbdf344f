package unnamed;

import java.util.Map;

public interface StreamFactory extends UnitScope {
    StreamResult createStream(int first, int second, Map extensions, Fun1 extraBlock, Fun1 block);

    /** The same, with the alignment lines given as a list of lines with no positions (the root node's empty list): no lines are reported. */
    default StreamResult createStream(int first, int second, java.util.List alignmentLines, Fun1 extraBlock, Fun1 block) {
        return createStream(first, second, java.util.Collections.emptyMap(), extraBlock, block);
    }

    /**
     * Shortcut that always passes null as extraBlock.
     */
    default StreamResult create(int i, int i2, Map extensions, Fun1 block) {
        return createStream(i, i2, extensions, null, block);
    }
}
