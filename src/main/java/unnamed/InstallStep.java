/*
 * Five constants, Network, Checksum, Storage, Install and Reinstall, whose ordinals follow this
 * order.
 */
package unnamed;

public enum InstallStep {
    Network,
    Checksum,
    Storage,
    Install,
    Reinstall;

    InstallStep() {
    }
}
