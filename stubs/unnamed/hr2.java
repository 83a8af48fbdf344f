// Stands in for Compose foundation's FlowRowScope under the name the team overview's level badges (SwitchLambda kind 13) read their scope by.
package unnamed;

public interface hr2 {
}
