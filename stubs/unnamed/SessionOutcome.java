// Stands in for a result (success yt6 or failure zt6).
package unnamed;

public abstract class SessionOutcome {
}
