package unnamed;

// Partial class under the pending first-commit name: only the constructor, which the after-call SMS sheet
// (ComposeLambda kind 1) builds. Its kinds (the template picker and send panel) wait in pending/SmsTemplateSender.java,
// which replaces this file once it compiles.
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class SmsTemplateSender implements Function3 {
    public final byte variant;
    public final VerificationViewModel smsSender;
    public final MutableState templateState;
    public final MutableState valueState;

    public SmsTemplateSender(MutableState mutableState, VerificationViewModel verificationViewModel, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.valueState = mutableState;
        this.smsSender = verificationViewModel;
        this.templateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException("SmsTemplateSender variant " + this.variant + " waits in pending/SmsTemplateSender.java");
    }
}
