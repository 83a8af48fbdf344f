// Stands in for Compose foundation's BoxChildDataNode under the name the code uses: the node of Modifier.align/matchParentSize inside a Box, holding what its element sets.
package unnamed;

public final class ComposeConfigNode extends ModifierNode {
    public RouteContext config;
    public boolean enabled;
}
