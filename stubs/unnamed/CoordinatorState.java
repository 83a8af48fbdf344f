// Stands in for Compose UI's shared coordinator state under the name the code uses (read to initialise NodeCoordinator); no member is read.
package unnamed;

public final class CoordinatorState {
}
