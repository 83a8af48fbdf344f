// Bridges activity-compose's ManagedActivityResultLauncher (the launcher implements it).
package unnamed;

public interface ActivityResultLauncherType {
}
