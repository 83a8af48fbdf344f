/*
 * Immutable failure outcome that compares and hashes by stage, the expiry flag and the cause.
 */
package unnamed;

/**
 * The message could not be sent. Carries the {@link SendStage} reached, whether the budget
 * expired, and a {@link SendCause}.
 */
public final class NotSent implements SendOutcome {

  public final SendStage stage;
  public final boolean budgetExpired;
  public final SendCause cause;

  public NotSent(SendStage stage, boolean budgetExpired, SendCause cause) {
    this.stage = stage;
    this.budgetExpired = budgetExpired;
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof NotSent) {
        NotSent other = (NotSent) o;
        // Stage is compared by reference, while cause uses equals, so a null cause makes this
        // throw.
        if (stage == other.stage && budgetExpired == other.budgetExpired && cause.equals(other.cause)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The stage hash is multiplied by 31 before the flag is folded in, and the cause hash is added
    // last. A null stage or cause throws here.
    int hash = HashCodes.combineBoolean(stage.hashCode() * 31, 31, budgetExpired);
    return cause.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "NotSent(stage=" + stage + ", budgetExpired=" + budgetExpired + ", cause=" + cause + ")";
  }

}
