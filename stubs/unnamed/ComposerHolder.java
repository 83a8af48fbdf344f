// Stands in for Compose runtime's Applier node type under the name the code uses: what the applier's apply step hands on (LayoutNode is one).
package unnamed;

public interface ComposerHolder {
}
