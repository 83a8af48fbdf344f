// Stands in for Compose foundation's FlowRowScope under the name ScreenContentFunction's thumbnails and the team overview's level badges read their scope by (the row scope
// the build's FlowRow, ImageLayout.spacedLayout, hands its content is one).
package unnamed;

public interface FlowScope {
}
