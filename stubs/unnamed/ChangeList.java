// Stands in for Compose runtime's ChangeList (the operations a composition records and applies) as a type an operation is handed; the stand-in runtime applies its changes as it composes, so nothing is recorded in it.
package unnamed;

public final class ChangeList {
}
