// Stands in for Compose UI's CompositionLocalConsumerModifierNode (a modifier node that reads composition locals, UiFunctions.currentValueOf) under the name the code uses.
package unnamed;

public interface LocalsConsumer {
}
