package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound member references of GuidedCallViewModel that the first-call prep screen remembers (vm::startQuiz,
 * vm::advanceQuiz, vm::micHeard, vm::choose, vm::review). The screen builds them as ReceiverActionFunction kinds
 * 16, 17, 18 and CallEventDispatcher kinds 8, 9, whose first-commit kinds of those numbers run other receivers'
 * members, so they stand here: invoke calls the named member on the bound view model.
 */
public final class GuidedCallReference extends FunctionReferenceImpl implements Function0, Function1, Reference {
    public final byte kind;

    public GuidedCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GuidedCallViewModel viewModel = (GuidedCallViewModel) this.receiver;
        switch (getName()) {
            case "startQuiz":
                viewModel.startQuiz();
                break;
            case "advanceQuiz":
                viewModel.advanceQuiz();
                break;
            case "micHeard":
                viewModel.micHeard();
                break;
            default:
                throw new IllegalStateException("No member " + getName() + " without arguments");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        GuidedCallViewModel viewModel = (GuidedCallViewModel) this.receiver;
        switch (getName()) {
            case "choose":
                viewModel.choose((String) argument);
                break;
            case "review":
                viewModel.review((String) argument);
                break;
            default:
                throw new IllegalStateException("No member " + getName() + " with one argument");
        }
        return kotlin.Unit.INSTANCE;
    }
}
