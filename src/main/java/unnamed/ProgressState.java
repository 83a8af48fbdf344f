package unnamed;

/** The guide's step, as WalletSheetContent's guide actions (variant 1) take it: a GuidedStep. */
public interface ProgressState {
}
