package unnamed;

/**
 * The guide's view model as WalletSheetContent's guide actions (variant 1) call it (GuidedCallViewModel): next
 * (ReceiverActionFunction 13) and complete (14).
 */
public interface GuideController {
    void next();

    void complete();
}
