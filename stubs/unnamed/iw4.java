// Stands in for Compose UI's ModifierNodeElement under its obfuscated name: e() creates the element's node, h(node) updates an existing one; the same thing as ModifierNodeElement's create/update.
package unnamed;

public abstract class iw4 extends ModifierNodeElement {
    /** create(): this element's node. */
    public abstract ModifierNodeBase e();

    /** update(node): copies this element's values onto the node. */
    public abstract void h(ModifierNodeBase node);

    @Override
    public final ModifierNode create() {
        return e();
    }

    @Override
    public final void update(ModifierNode node) {
        h((ModifierNodeBase) node);
    }
}
