// Stands in for Compose runtime's GroupSourceInformation (a group's source information, kept by anchor in a slot table's group info).
package unnamed;

public class GroupInfoEntry {
}
