package unnamed;

/**
 * What the partner bonus's "checking" card is drawn for (CallScreenUtils.BonusCheckingCard; ActionHandler2 restarts it
 * with it). No line reads a member of it, so it holds none.
 */
public final class BonusCheckingData {
}
