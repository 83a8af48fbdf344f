package unnamed;

/** The guide's quiz config, as WalletSheetContent's guide actions (variant 1) take it: a ResolvedConfig. */
public interface GuideAnchor {
}
