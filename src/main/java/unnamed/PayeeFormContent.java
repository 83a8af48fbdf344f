/*
 * Composable content lambda with three layouts chosen by mode: a withdrawal amount form (0), a
 * payee confirmation sheet (1) and a payee details form (2). Each constructor fixes mode and packs
 * its own arguments into shared Object slots, and invoke casts the slots back by mode before
 * building UI through the Composer given as its second argument, with changed flags as the third.
 * Every branch first runs composer.N on the flags and otherwise takes an else branch that calls
 * only Q. Action objects taken from K are replaced only when K yields the empty sentinel or a
 * change check is true.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class PayeeFormContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as the
     * details form.
     */
    public final byte mode;
    public final boolean isWallet;
    /**
     * What each slot field holds depends on mode; for example, in mode 0 submitAction holds the
     * title string and payee holds the subtitle, so read the matching constructor before changing
     * a cast in invoke.
     */
    public final Object state;
    public final Object options;
    public final Object callbacks;
    public final Object submitAction;
    public final Object payee;
    /**
     * Read directly by all three branches rather than through a slot; mode 0 calls length() on it,
     * so it must be non-null there, while mode 2 checks it for null.
     */
    public final String methodName;
    public final Object extras;
    /**
     * Non-null marks an error: mode 0 shows a message and flags the amount input, and modes 1 and
     * 2 pass it into child lambdas.
     */
    public final String errorText;

    public PayeeFormContent(boolean isWallet, WalletWire wallet, PayeeFormStyle style,
                            PayeeFormState state, String methodName, String errorText,
                            String title, String subtitle, AppPalette colors) {
        // Amount form: state=wallet, options=style, callbacks=form state, submitAction=title,
        // payee=subtitle, extras=palette.
        this.mode = 0;
        this.isWallet = isWallet;
        this.state = wallet;
        this.options = style;
        this.callbacks = state;
        this.methodName = methodName;
        this.errorText = errorText;
        this.submitAction = title;
        this.payee = subtitle;
        this.extras = colors;
    }

    public PayeeFormContent(boolean isWallet, PayeeWire payee, String methodName,
                            PayeeDetails details, RequestViewModel viewModel, String errorText,
                            String summaryValue, AppPalette colors, Function0 onSetUpPassword) {
        // Confirmation sheet: state=payee, options=details, callbacks=view model,
        // submitAction=summary text, payee=set-up-password action, extras=palette.
        this.mode = 1;
        this.isWallet = isWallet;
        this.state = payee;
        this.methodName = methodName;
        this.options = details;
        this.callbacks = viewModel;
        this.errorText = errorText;
        this.submitAction = summaryValue;
        this.extras = colors;
        this.payee = onSetUpPassword;
    }

    public PayeeFormContent(boolean isWallet, PayeeDetails details, ArrayList fields,
                            PayeeCallbacks callbacks, RequestViewModel viewModel, PayeeWire payee,
                            String methodName, Map errorBubbles, String errorText) {
        // Details form: state=details, options=field keys, callbacks=callbacks, submitAction=view
        // model, payee=payee, extras=per-field error map.
        this.mode = 2;
        this.isWallet = isWallet;
        this.state = details;
        this.options = fields;
        this.callbacks = callbacks;
        this.submitAction = viewModel;
        this.payee = payee;
        this.methodName = methodName;
        this.extras = errorBubbles;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Handed to composer.k by each node setup below when composer.S is true.
        Function0 nodeFactory = LayoutNode.S;
        String errorText = this.errorText;
        boolean isWallet = this.isWallet;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object obj5 = this.callbacks;
        Object obj6 = this.submitAction;
        Object obj7 = this.payee;
        Object obj8 = this.extras;
        Object obj9 = this.state;
        Object obj10 = this.options;
        switch (this.mode) {
            case 0: {
                WalletWire wallet = (WalletWire) obj9;
                PayeeFormStyle style = (PayeeFormStyle) obj10;
                PayeeFormState formState = (PayeeFormState) obj5;
                String title = (String) obj6;
                String subtitle = (String) obj7;
                AppPalette appPalette = (AppPalette) obj8;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when the bits under 0x11 equal exactly 16. For
                // example, flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so
                // true. The low bit is passed separately.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column with spacing argument 10 and start alignment. Its node setup
                    // and the inner one at spacing 2 follow the same order: policy, locals, key
                    // hash, reconcile, then modifier.
                    SpacedArrangement outerArrangement = new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7));
                    Alignment.Horizontal start = Alignment.Start;
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 6);
                    int outerHash = Long.hashCode(composer.T);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier outerModifier = CallScreenUtils.materializeModifier(composer, modifier);
                    LayoutNode.Companion.getClass();
                    composer.Z();
                    // When S is true, nodeFactory goes to k; otherwise i0 is called. The Updater
                    // calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                    Updater.set(composer, outerPolicy, setMeasurePolicy);
                    Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                    Updater.set(composer, outerLocals, setLocals);
                    Integer outerHashValue = outerHash;
                    Function2 setHash = LayoutNodeKeys.SetCompositeKeyHash;
                    Updater.set(composer, outerHashValue, setHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Function2 setModifier = LayoutNodeKeys.SetModifier;
                    Updater.set(composer, outerModifier, setModifier);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = CallScreenUtils.materializeModifier(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, innerPolicy, setMeasurePolicy);
                    Updater.set(composer, innerLocals, setLocals);
                    Updater.set(composer, innerHash, setHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, innerModifier, setModifier);
                    StylePresets stylePresets = StylePresets.INSTANCE;
                    TextStyle body = stylePresets.body();
                    long titleColor = appPalette.textPrimary;
                    // A new Constant is built and passed to f0 only when K returns the empty
                    // sentinel; otherwise whatever K returned is used for the title's semantics.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new Constant((byte) 20);
                        composer.f0(rememberedValue);
                    }
                    TextRenderer.Text(title, SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedValue), titleColor, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, body, composer, 0, 0, 131064);
                    // A null subtitle skips the second text entirely; a present one uses the label
                    // style copied with sp(13) and sp(17) passed in.
                    if (subtitle == null) {
                        composer.W(-1650569527);
                        composer.p(false);
                    } else {
                        composer.W(-1650569526);
                        TextStyle merge = TextStyle.copy(stylePresets.label(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17),
                                null, 16646141);
                        TextRenderer.Text(subtitle, null, appPalette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                merge, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Title and subtitle come before this p(true). The amount input, error message
                    // and quick amounts come before the next p(true), and the notice and buttons
                    // come after it.
                    composer.p(true);
                    // Only wallet mode shows the typed amount; otherwise the input receives an
                    // empty string.
                    String amount = isWallet ? formState.amount : "";
                    Function1 onAmountChange = (Function1) style.onAmountChange;
                    boolean hasError = errorText != null;
                    Function0 onContinue = (Function0) style.onContinue;
                    String methodName = this.methodName;
                    // The description joins title, methodName (left out when empty) and subtitle
                    // (left out when null) with ", " and then combines the result with errorText.
                    // For example, title "Pay", methodName "" and subtitle null give "Pay" before
                    // combining.
                    WithdrawFormParts.AmountInput(amount, onAmountChange, methodName, isWallet, hasError, onContinue,
                            AccessibilityText.combine(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{title,
                                    methodName.length() == 0 ? null : methodName, subtitle}), ", ", "", "", -1, "...", null),
                                    errorText), composer, 0);
                    if (errorText == null) {
                        composer.W(-433311432);
                    } else {
                        composer.W(-433311431);
                        FormError.Message(errorText, null, composer, 0, 2);
                    }
                    composer.p(false);
                    // Quick amount presets appear only in wallet mode and use the form state's
                    // current amount.
                    if (isWallet) {
                        composer.W(1232949679);
                        WithdrawFormParts.QuickAmounts(wallet.presets, methodName, formState.amount, style,
                                composer, 0);
                    } else {
                        composer.W(-433207953);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Outside wallet mode, a notice built from wallet.closed is shown instead.
                    if (!isWallet) {
                        composer.W(-547138970);
                        WithdrawNotice.Render(wallet.closed, composer, 0);
                    } else {
                        composer.W(218600517);
                    }
                    composer.p(false);
                    // When wallet mode has no payee on file, the button switches to adding a
                    // payee; every other case shows continue, wired to style.onContinue.
                    if (isWallet && wallet.payee == null) {
                        composer.W(-547135650);
                        AppButton.Render(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_add_payee, composer),
                                (Function0) style.onAddPayee,
                                ButtonStyleHolder.modifier((ButtonStyleValue) composer.j(ButtonStyleHolder.LOCAL)),
                                null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2040);
                        composer.p(false);
                    } else {
                        composer.W(-547130727);
                        // The first flag sits in the slot that receives canSave in mode 1. It is
                        // true only in wallet mode with a valid, non-empty amount, so outside
                        // wallet mode it is always false. The second flag is true while
                        // submitting, or while loading with an invalid amount; for example,
                        // submitting=false, amountValid=false and loading=true give true.
                        AppButton.Render(ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_continue, composer),
                                (Function0) style.onContinue,
                                ButtonStyleHolder.modifier((ButtonStyleValue) composer.j(ButtonStyleHolder.LOCAL)),
                                null, null, null,
                                isWallet && formState.amountValid && formState.amount.length() > 0,
                                formState.submitting || !formState.amountValid && formState.loading,
                                false, 0.0F, 0.0F, composer, 0, 0, 1848);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                PayeeWire payeeWire = (PayeeWire) obj9;
                PayeeDetails details = (PayeeDetails) obj10;
                RequestViewModel viewModel = (RequestViewModel) obj5;
                String summaryValue = (String) obj6;
                AppPalette appPalette = (AppPalette) obj8;
                Function0 onSetUpPassword = (Function0) obj7;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // If bits 0x6 of the flags are clear, f(scope) decides whether 4 or 2 is ORed in.
                // For example, flags 0 with f true become 4, which later makes scopeFlags equal 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope) ? 4 : 2;
                }
                // Same gate as mode 0, but the mask is 0x13 and the target 18, so bit 0x2 also
                // counts: flags 2|16=18 give false.
                if (composer2.N(intValue & 1, (intValue & 0x13) != 18)) {
                    String title = ComposeHelpersKt.stringRes(R.string.payee_confirm_title, composer2);
                    int scopeFlags = intValue & 0xe;
                    // scopeFlags keeps bits 0x2 to 0x8 of the flags and is forwarded with 0xc00
                    // added; it is reused below to decide whether the edit action must be rebuilt.
                    SheetTitle.Render(scope, title, null, false, composer2, scopeFlags | 0xc00, 2);
                    Modifier modifier = Modifier.Companion;
                    SummaryCard.Render(CallScreenUtils.paddingEachDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                            ComposableLambdaKt.rememberComposableLambda(1052118577, true, new WithdrawScreenLambda(errorText, details, summaryValue, payeeWire),
                                    composer2), composer2, 54, 0);
                    if (isWallet) {
                        composer2.W(-690461136);
                        // In wallet mode, the password field appears only once
                        // payee.withdrawalPasswordSet is true. Otherwise a column with spacing 4
                        // shows a note and passes onSetUpPassword to x beside the set-up label.
                        if (payeeWire.withdrawalPasswordSet) {
                            composer2.W(-690428028);
                            String label = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_withdrawal_password, composer2);
                            Modifier fieldModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                            String methodName = this.methodName;
                            EntryLambda entry = new EntryLambda(details, viewModel, label, methodName, (byte) 22);
                            TextFieldKit.renderTextField(label, methodName, fieldModifier, null, null, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(297771523, true, entry, composer2), composer2, 1573248, 56);
                            composer2.p(false);
                        } else {
                            composer2.W(-689938662);
                            Modifier noteModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer2, 6);
                            int hash = Long.hashCode(composer2.T);
                            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized = CallScreenUtils.materializeModifier(composer2, noteModifier);
                            LayoutNode.Companion.getClass();
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.i0();
                            }
                            Updater.set(composer2, policy, LayoutNodeKeys.SetMeasurePolicy);
                            Updater.set(composer2, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
                            Integer hashValue = hash;
                            Updater.set(composer2, hashValue, LayoutNodeKeys.SetCompositeKeyHash);
                            Updater.reconcile(composer2, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer2, materialized, LayoutNodeKeys.SetModifier);
                            String note = ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_note, composer2);
                            TextStyle caption = StylePresets.INSTANCE.caption();
                            TextRenderer.Text(note, null, appPalette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    caption, composer2, 0, 0, 131066);
                            EffectBridges.x(ComposeHelpersKt.stringRes(R.string.payee_withdrawal_password_set_up, composer2), onSetUpPassword, null,
                                    false, false, null, null, composer2, 0, 124);
                            composer2.p(true);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.W(-689570289);
                        composer2.p(false);
                    }
                    // Outside wallet mode saving is always allowed; in wallet mode it needs a set
                    // password and exactly 6 characters in details.withdrawalPassword, so "12345"
                    // gives false.
                    boolean canSave = !isWallet
                            || payeeWire.withdrawalPasswordSet && details.withdrawalPassword.length() == 6;
                    String saveLabel = ComposeHelpersKt.stringRes(R.string.payee_confirm_save, composer2);
                    boolean viewModelChanged = composer2.h(viewModel);
                    // The reference to RequestViewModel.submit is rebuilt when h(viewModel) is
                    // true or K yields the empty sentinel; otherwise the reference from K goes to
                    // the button.
                    Object rememberedSubmit = composer2.K();
                    if (viewModelChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new ViewModelMethodRef(0, viewModel, RequestViewModel.class, "submit",
                                "submit()V", 0, (byte) 2);
                        composer2.f0(rememberedSubmit);
                    }
                    AppButton.Render(saveLabel, (Function0) (KFunction) rememberedSubmit,
                            CallScreenUtils.paddingEachDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, null, null, canSave, details.saving,
                            false, 0.0F, 0.0F, composer2, 384, 0, 1848);
                    String editLabel = ComposeHelpersKt.stringRes(R.string.payee_confirm_edit, composer2);
                    // scopeFlags equals 4 only when the flag step above ORed in 4 or the caller
                    // passed it, and that forces a new ScopeAction for the current scope.
                    boolean scopeChanged = scopeFlags == 4;
                    Object rememberedEdit = composer2.K();
                    if (scopeChanged || rememberedEdit == empty) {
                        rememberedEdit = new ScopeAction(scope, (byte) 15);
                        composer2.f0(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    Modifier editModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    boolean editEnabled = !details.saving;
                    AppButton.Render(editLabel, onEdit, editModifier, ButtonStyle.Outline, null, null, editEnabled,
                            false, false, 0.0F, 0.0F, composer2, 3456, 0, 1968);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                PayeeDetails details = (PayeeDetails) obj9;
                ArrayList fields = (ArrayList) obj10;
                PayeeCallbacks payeeCallbacks = (PayeeCallbacks) obj5;
                RequestViewModel viewModel = (RequestViewModel) obj6;
                PayeeWire payeeWire = (PayeeWire) obj7;
                Map errorBubbles = (Map) obj8;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same flag gate as mode 0: mask 0x11 against 16.
                if (composer3.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label resource depends on isWallet; the field error is the ApiError
                    // entry for "fields.method", or null when details.errors is null.
                    String methodLabel = ComposeHelpersKt.stringRes(isWallet ? R.string.payee_form_wallet : R.string.payee_form_method,
                            composer3);
                    ApiError apiError = details.errors;
                    String methodName = this.methodName;
                    TextFieldKit.renderTextField(methodLabel,
                            apiError != null ? apiError.getFieldError("fields.method") : null, null, null, null, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1038317367, true, new PayeeFormLambda(payeeWire, methodName, details, viewModel),
                                    composer3), composer3, 1572864, 60);
                    // visibleFields drops "bank_code" and "pix_key_type" and is passed to every
                    // field lambda, while the loop below still renders a field for every key,
                    // including those two.
                    ArrayList visibleFields = new ArrayList<>();
                    for (Object field : fields) {
                        String key = (String) field;
                        if (!Intrinsics.areEqual(key, "bank_code") && !Intrinsics.areEqual(key, "pix_key_type")) {
                            visibleFields.add(field);
                        }
                    }
                    composer3.W(1751377385);
                    for (String key : (ArrayList<String>) fields) {
                        // For each key, the label comes from PayeeFieldHelper, the value from
                        // details.fieldMap with a missing entry read as "", and the error from
                        // errorBubbles, which is null when the key has none.
                        String label = PayeeFieldHelper.resolveFieldValue(key, methodName, fields, composer3);
                        String current = (String) details.fieldMap.get(key);
                        String value = current == null ? "" : current;
                        String fieldError = (String) errorBubbles.get(key);
                        String walletMethod;
                        // walletMethod is methodName only when it is non-null and
                        // PayeeFieldHelper.isValid accepts it; the account number and account name
                        // hints format their text with it.
                        if (methodName != null && PayeeFieldHelper.isValid(methodName)) {
                            walletMethod = methodName;
                        } else {
                            walletMethod = null;
                        }
                        String hint;
                        // The first match wins. account_no and account_name get method-specific
                        // hints when walletMethod is set, and account_name otherwise falls back to
                        // a plain name hint. account_mobile gets a contact hint only if
                        // account_email is also among the fields, account_id_no gets its own hint,
                        // and unmatched keys get null.
                        if (key.equals("account_no") && walletMethod != null) {
                            composer3.W(844040655);
                            hint = ComposeHelpersKt.formattedStringResource(R.string.payee_form_wallet_number_hint,
                                    new Object[]{PayeeFieldHelper.formatValue(walletMethod, composer3)}, composer3);
                            composer3.p(false);
                        } else if (key.equals("account_name") && walletMethod != null) {
                            composer3.W(844044877);
                            hint = ComposeHelpersKt.formattedStringResource(R.string.payee_form_wallet_name_hint,
                                    new Object[]{PayeeFieldHelper.formatValue(walletMethod, composer3)}, composer3);
                            composer3.p(false);
                        } else if (key.equals("account_name")) {
                            hint = GroupedStrings.resource(composer3, 844048428, R.string.payee_form_name_hint,
                                    composer3, false);
                        } else if (key.equals("")) {
                            hint = GroupedStrings.resource(composer3, 844050667, R.string.payee_form_vpa_hint,
                                    composer3, false);
                        } else if (key.equals("")) {
                            hint = GroupedStrings.resource(composer3, 844052908, R.string.payee_form_ifsc_hint,
                                    composer3, false);
                        } else if (key.equals("account_mobile") && fields.contains("account_email")) {
                            hint = GroupedStrings.resource(composer3, 844056438,
                                    R.string.payee_form_contact_mobile_hint, composer3, false);
                        } else if (!key.equals("account_id_no")) {
                            composer3.W(396095006);
                            composer3.p(false);
                            hint = null;
                        } else {
                            hint = GroupedStrings.resource(composer3, 844059308, R.string.payee_form_cnic_hint,
                                    composer3, false);
                        }
                        TextFieldKit.renderTextField(label, fieldError, null, hint, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1998820141, true, new WithdrawFormFieldLambda(key, payeeWire, label, value, viewModel,
                                        details, errorBubbles, methodName, this.errorText, visibleFields,
                                        payeeCallbacks), composer3), composer3, 1572864, 52);
                    }
                    composer3.p(false);
                    // The bitwise | makes both h calls run on every pass, where || would skip the
                    // second once the first is true. The continue action is rebuilt when either is
                    // true or K yields the empty sentinel.
                    boolean changed = composer3.h(payeeCallbacks) | composer3.h(viewModel);
                    Object rememberedContinue = composer3.K();
                    if (changed || rememberedContinue == empty) {
                        rememberedContinue = new DispatchTask(payeeCallbacks, viewModel, (byte) 26);
                        composer3.f0(rememberedContinue);
                    }
                    Function0 onContinue = (Function0) rememberedContinue;
                    // details.selectedMethod() != null goes into the slot that receives canSave in
                    // mode 1.
                    AppButton.Render(ComposeHelpersKt.stringRes(R.string.payee_form_continue, composer3), onContinue,
                            ButtonStyleHolder.modifier((ButtonStyleValue) composer3.j(ButtonStyleHolder.LOCAL)), null,
                            null, null, details.selectedMethod() != null, false, false, 0.0F, 0.0F, composer3, 0, 0,
                            1976);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }
}
