// Bridges Compose UI's ModifierNodeElement (the stand-in ModifierNodeElement) under the name NodeElement extends.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
}
