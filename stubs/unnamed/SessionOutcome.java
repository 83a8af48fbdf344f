// Stands in for a result (success SessionSuccess or failure SessionFailure).
package unnamed;

public abstract class SessionOutcome {
}
