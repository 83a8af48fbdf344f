package unnamed;

/**
 * The view model whose two actions ReceiverActionFunction 0-4 run: the primary (0-2) and the secondary (3, 4; the SMS
 * load that ComposeLambda binds as loadSms). VerificationViewModel is one.
 */
public interface CountdownViewModel {
    void onPrimaryAction();

    void onSecondaryAction();
}
