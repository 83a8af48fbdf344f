// Bridges activity-compose's ManagedActivityResultLauncher under the name the code types it by (the launcher implements it).
package unnamed;

public interface nj4 {
}
