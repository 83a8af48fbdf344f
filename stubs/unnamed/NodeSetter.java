// Bridges to Compose UI's ComposeUiNode setters (kotlin Function2 of node and value) under the name the code types them by.
package unnamed;

public interface NodeSetter<T, V> extends ComposerIndex<T, V> {
}
