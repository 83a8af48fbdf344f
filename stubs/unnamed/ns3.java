// Stands in for Compose foundation's IntrinsicSize (Min, Max) under the name the welcome content uses.
package unnamed;

public enum ns3 {
    Min,
    Max
}
