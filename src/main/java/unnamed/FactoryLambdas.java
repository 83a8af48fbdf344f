package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ServiceModules' view-model definitions of this lambda class (kinds 0-12: LoginViewModel,
 * PhoneInputViewModel, CallRatesViewModel, InquiryViewModel, NotificationsViewModel, InviteViewModel,
 * IncomingCallViewModel, ContactsViewModel, WalletViewModel, HistoryViewModel, IdentityViewModel,
 * JoinCallViewModel, UserNameViewModel): invoked by Koin with the resolving scope and the parameters,
 * it would build its kind's view model. Every body is lost and no screen asks the container for these
 * types (PhoneInputViewModel, which one does, is defined again in AppRootModule), so each fails when resolved.
 */
public final class FactoryLambdas implements Function2 {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("FactoryLambdas kind " + kind + ": its definition's body is lost");
    }
}
