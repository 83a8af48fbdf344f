package unnamed;

/** CallEndReason's companion object (CallEndReason.Companion); no line calls a member of it. */
public final class CallEndReasonCompanion {
}
