// Stands in for coil3's DataSource under the obfuscated name the code uses: where a loaded image came from.
package unnamed;

public enum sm1 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
