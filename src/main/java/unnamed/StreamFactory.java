package unnamed;

import java.util.Map;

public interface StreamFactory extends UnitScope {
    StreamResult createStream(int first, int second, Map extensions, Fun1 extraBlock, Fun1 block);

    /**
     * Shortcut that always passes null as extraBlock.
     */
    default StreamResult create(int i, int i2, Map extensions, Fun1 block) {
        return createStream(i, i2, extensions, null, block);
    }
}
