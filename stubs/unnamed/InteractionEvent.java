// Stands in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction) under the name the code uses: one press, focus or hover event of an interaction source.
package unnamed;

public interface InteractionEvent {
}
