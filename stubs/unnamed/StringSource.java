// Stands in for Compose UI's CompositionLocalConsumerModifierNode as the timed focus controller is
// read through it (kind 24 of TaskThunk): a node whose current local value is read.
package unnamed;

public interface StringSource extends ValueSource {
}
