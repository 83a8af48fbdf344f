package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payee form's content under the name HelpScreenshotsUi builds it by: the first commit's PayeeFormContent does the work,
 * mode 1 the confirmation sheet (showEditableField), mode 2 the fields card (showFieldDetails).
 */
public final class DetailsContent implements Function3 {
    public final PayeeFormContent content;

    public DetailsContent(boolean readOnly, PayeeWire payee, String passwordError, PayeeDetails details, RequestViewModel viewModel,
            String methodId, String callingCode, AppColors colors, Function0 onSetUpPassword) {
        this.content = new PayeeFormContent(readOnly, payee, passwordError, details, viewModel, methodId, callingCode, colors,
                onSetUpPassword);
    }

    public DetailsContent(boolean isWallet, PayeeDetails details, ArrayList fields, ProviderFactory2 focusManager,
            RequestViewModel viewModel, PayeeWire payee, String methodId, Map errorBubbles, String callingCode) {
        this.content = new PayeeFormContent(isWallet, details, fields, (PayeeCallbacks) focusManager, viewModel, payee, methodId,
                errorBubbles, callingCode);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
