// Stands in for Compose foundation's IntrinsicSize (Min, Max).
package unnamed;

public enum IntrinsicSizeValue {
    Min,
    Max
}
