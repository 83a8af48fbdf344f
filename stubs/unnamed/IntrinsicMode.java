// Stands in for Compose foundation's IntrinsicSize under the name the team composables use.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
