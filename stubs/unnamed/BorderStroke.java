// Stands in for Compose foundation's Arrangement as StarterCards declares its spaced arrangements (a SpacedArrangement is one).
package unnamed;

public interface BorderStroke {
}
