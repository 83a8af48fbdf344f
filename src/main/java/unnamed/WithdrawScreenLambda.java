/*
 * A single TriFunction class serves as the body of several composable content lambdas, and
 * caseIndex, fixed at construction, picks which one apply runs. Each instance holds four untyped
 * captures whose real types depend on the case, so apply casts them per branch. Each branch checks
 * the changed flags and then either emits UI through the given Composer or skips the group. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when the object they
 * wrap changes. Every branch returns the shared unit value, and any throwable is rethrown
 * unchanged without wrapping.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawScreenLambda implements TriFunction {
    /**
     * Selects the branch in apply: 0 amount rows, 1 password reset, 2 and 4 loaded screens, 3
     * payee details, 5 field details. Any other value runs the withdrawals list.
     */
    public final byte caseIndex;
    /**
     * apply reads firstCapture as contentPadding, secondCapture as anchorBounds, thirdCapture as
     * currency and fourthCapture as payeeDetails, then casts them per case. A constructor must
     * therefore fill each slot with the type its case expects, or a ClassCastException follows.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Always builds case 3. The argument order differs from the slot order so that case 3's casts
     * line up: form goes to the first slot, viewModel to the second, method to the third and
     * country to the fourth.
     */
    public WithdrawScreenLambda(String method, PayeeDetails form, String country, PayeeWire viewModel) {
        this.caseIndex = 3;
        this.thirdCapture = method;
        this.firstCapture = form;
        this.fourthCapture = country;
        this.secondCapture = viewModel;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changedFlags) {
        try {
            byte dispatch = this.caseIndex;
            // Composer's empty marker: a remembered slot equal to it has never been written, so
            // the cached handler must be created.
            Object availableAmounts = Composer.Companion.getEmpty();
            UnitValue action = UnitValue.INSTANCE;
            Object payeeDetails = this.fourthCapture;
            Object currency = this.thirdCapture;
            Object anchorBounds = this.secondCapture;
            Object contentPadding = this.firstCapture;
            // Stays false, so each `!= 16 ? true : selected` test below gives the same result as
            // the bare comparison.
            boolean selected = false;
            switch (dispatch) {
                case 0: {
                    List list = (List) contentPadding;
                    AmountActions amountActions = (AmountActions) anchorBounds;
                    String str = (String) currency;
                    String retry = (String) payeeDetails;
                    ReceiptScope receiptScope = (ReceiptScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = (int) changedFlags;
                    // Dereferences the scope so that a null scope fails right here with a
                    // NullPointerException.
                    receiptScope.getClass();
                    // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 gives false, while 0 or 17 give true.
                    if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // All amount rows are emitted inside one replace group, which is closed
                        // before the "all" row.
                        composer2.startReplaceGroup(2067067870);
                        for (String rawAmount : (List<String>) list) {
                            // Each raw amount string is formatted as Money in the captured
                            // currency, and that text is then passed through formatAmount.
                            String bankLabel = TypeKind.formatMoney(new Money(rawAmount, str));
                            String closeAction = SemanticsNodeUtils.formatAmount(bankLabel, false);
                            // Parses the currently entered amount for each row; if it cannot be
                            // parsed, the result is null and no row is selected.
                            BigDecimal blurAction = DecimalUtils.parseDecimal(retry);
                            // BigDecimal.compareTo ignores scale, so an entered "10.0" selects the
                            // "10" row. A rawAmount that is not numeric makes new BigDecimal
                            // throw.
                            boolean isSelected = blurAction != null && blurAction.compareTo(new BigDecimal(rawAmount)) == 0;
                            // Non-short-circuit | makes both changed calls run every time, so
                            // every pass issues the same composer calls. The handler is rebuilt
                            // when either the actions object or the amount changes.
                            boolean changeAction = composer2.changed(amountActions) | composer2.changed(rawAmount);
                            Object slotValue = composer2.rememberedValue();
                            if (changeAction || slotValue == availableAmounts) {
                                slotValue = new AmountClickAction(amountActions, rawAmount, (byte) 0);
                                composer2.updateRememberedValue(slotValue);
                            }
                            Function0 clearAction = (Function0) slotValue;
                            TypeKind.renderAmountRow(closeAction, isSelected, clearAction, composer2, 0);
                        }
                        composer2.endReplaceGroup(false);
                        String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_amount_all, composer2);
                        // The trailing "all" row is never marked selected and fires the actions'
                        // onAllClick.
                        TypeKind.renderAmountRow(stringRes, false, (Function0) amountActions.onAllClick, composer2, 48);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return action;
                }
                case 1: {
                    AppColors appColors = (AppColors) contentPadding;
                    ApiException apiException = (ApiException) anchorBounds;
                    CodeEntryViewModel clearAction = (CodeEntryViewModel) currency;
                    PasswordState isSelected = (PasswordState) payeeDetails;
                    ContentScope2 references = (ContentScope2) scope;
                    Composer param_name = (Composer) composer;
                    int paddingValues = (int) changedFlags;
                    references.getClass();
                    if (param_name.shouldExecute(paddingValues & 1, (paddingValues & 17) != 16)) {
                        // The intro text is always shown first, in the default style and the
                        // scope's content color.
                        String key = ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_intro, param_name);
                        TextStyle callback = StylePresets.INSTANCE.defaultTextStyle();
                        TextRenderer.Text(key, null, appColors.contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, callback, param_name, 0, 0, 131066);
                        // The badge text is chosen in this order: displayMessage, then getMessage,
                        // then the network error string.
                        if (apiException != null) {
                            // Each branch opens a group under its own key, and both are closed at
                            // the endReplaceGroup after the if.
                            param_name.startReplaceGroup(-462368980);
                            String messages = apiException.displayMessage();
                            key = messages == null ? apiException.getMessage() : messages;
                            // When neither message is present, resolveNetworkError supplies the
                            // text. Otherwise an empty group is opened and closed under a separate
                            // key.
                            if (key == null) {
                                key = ScreenHeaderUtils.resolveNetworkError(param_name, -366046939, R.string.app_errors_network, param_name, false);
                            } else {
                                param_name.startReplaceGroup(-366047993);
                                param_name.endReplaceGroup(false);
                            }
                            WalletUiUtils.StatusBadge(key, BadgeTone.Danger, null, param_name, 48, 4);
                        } else {
                            param_name.startReplaceGroup(-462368981);
                        }
                        param_name.endReplaceGroup(false);
                        String retry = ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_send, param_name);
                        // The send() handler is cached and rebuilt only when a different view
                        // model instance arrives.
                        boolean forward = param_name.changedInstance(clearAction);
                        Object action2 = param_name.rememberedValue();
                        if (forward || action2 == availableAmounts) {
                            action2 = new ActionReference(0, clearAction, CodeEntryViewModel.class, "send", "send()V", 0, (byte) 13);
                            param_name.updateRememberedValue(action2);
                        }
                        ClickAction checkedUpdate = (ClickAction) action2;
                        boolean paddingStart = isSelected.enabled;
                        // attempts == 0 is passed as the seventh argument of the chip call and
                        // enabled as the eighth.
                        boolean retriesRemaining = isSelected.attempts == 0;
                        AppUiHelpers.renderSelectableChip(retry, (Function0) checkedUpdate, null, null, null, null, retriesRemaining, paddingStart, false, 0.0f, 0.0f, param_name, 0, 0, 1852);
                    } else {
                        param_name.skipToGroupEnd();
                    }
                    return action;
                }
                case 2: {
                    ScreenViewModel screenViewModel = (ScreenViewModel) contentPadding;
                    State mutableState2 = (MutableState) anchorBounds;
                    ScreenNavigator navigator = (ScreenNavigator) currency;
                    State params = (State) payeeDetails;
                    ContentScope2 useBaseTheme = (ContentScope2) scope;
                    Composer composer3 = (Composer) composer;
                    int layoutDirection = (int) changedFlags;
                    useBaseTheme.getClass();
                    if (composer3.shouldExecute(layoutDirection & 1, (layoutDirection & 17) != 16 ? true : selected)) {
                        // Reads the loaded state here, so this content recomposes whenever that
                        // state changes.
                        LoadedState loadedState = (LoadedState) mutableState2.getValue();
                        boolean bankCode = composer3.changedInstance(screenViewModel);
                        Object arrangement = composer3.rememberedValue();
                        if (bankCode || arrangement == availableAmounts) {
                            // Wraps the view model's load() and caches it per view model instance.
                            arrangement = new ActionReference(0, screenViewModel, ScreenViewModel.class, "load", "load()V", 0, (byte) 24);
                            composer3.updateRememberedValue(arrangement);
                        }
                        ClickAction labelContent = (ClickAction) arrangement;
                        WalletUiUtils.AsyncImage(loadedState, (Function0) labelContent, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-308770206, true, new UiSectionRenderer(navigator, params, (byte) 28), composer3),
                                composer3, 1572864, 60);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return action;
                }
                case 3: {
                    String str = (String) currency;
                    PayeeDetails payeeDetails2 = (PayeeDetails) contentPadding;
                    String str2 = (String) payeeDetails;
                    PayeeWire payeeWire = (PayeeWire) anchorBounds;
                    ContentScope2 removeWarningOrDecorator = (ContentScope2) scope;
                    Composer function0 = (Composer) composer;
                    int horizontalPadding = (int) changedFlags;
                    removeWarningOrDecorator.getClass();
                    if (function0.shouldExecute(horizontalPadding & 1, (horizontalPadding & 17) != 16)) {
                        // Wallet-type methods get the wallet label and others the method label;
                        // the value shown is the method's type label.
                        String nestedPadding = ComposeHelpersKt.stringRes(PayeeFieldUtils.isWalletType(str) ? R.string.payee_form_wallet : R.string.payee_form_method, function0);
                        HelpScreenshotsUi.labeledValue(nestedPadding, PayeeFieldUtils.typeLabel(str, function0), false, function0, 384);
                        // Emits one labeled row per payee key, in the order keys() returns them.
                        for (String paddingSum : (ArrayList<String>) payeeDetails2.keys()) {
                            String currentAction = (String) payeeDetails2.values.get(paddingSum);
                            // A key with no stored value is shown as an empty string rather than
                            // skipped.
                            if (currentAction == null) {
                                currentAction = "";
                            }
                            // Phone-style formatting applies only to account_no, and only for
                            // wallet-type methods.
                            if (Intrinsics.areEqual(paddingSum, "account_no") && PayeeFieldUtils.isWalletType(str)) {
                                // Keep only the digits of the stored number
                                StringBuilder digits = new StringBuilder();
                                int phone = currentAction.length();
                                for (int i = 0; i < phone; i++) {
                                    char character = currentAction.charAt(i);
                                    if (Character.isDigit(character)) {
                                        digits.append(character);
                                    }
                                }
                                String formattedPhone = digits.toString();
                                // A number that already begins with the calling code and is longer
                                // than the code plus 9 digits goes through withCallingCode.
                                // Otherwise a single leading 0 is dropped.
                                if (Base64Utils.startsWith(formattedPhone, str2, false) && formattedPhone.length() > str2.length() + 9) {
                                    formattedPhone = StringExtensionsKt.withCallingCode(str2, formattedPhone);
                                } else if (Base64Utils.startsWith(formattedPhone, "0", false)) {
                                    formattedPhone = StringsKt.drop(formattedPhone, 1);
                                }
                                // Only results longer than 3 characters are reformatted. Anything
                                // shorter leaves currentAction as the original stored text, not
                                // the digits-only form.
                                boolean lengthLimit = formattedPhone.length() > 3;
                                if (lengthLimit) {
                                    String camelCase = StringsKt.take(formattedPhone, 3);
                                    String invalidAudio = StringsKt.drop(formattedPhone, 3);
                                    // Builds "+", the code and a space, then the first three
                                    // digits and a space, and then appends the rest. For example,
                                    // code 44 with digits 7000000 gives "+44 700 0000".
                                    StringBuilder stringBuilder = ValueUtils.concatFour("+", str2, " ", camelCase, " ");
                                    stringBuilder.append(invalidAudio);
                                    currentAction = stringBuilder.toString();
                                }
                            } else if (Intrinsics.areEqual(paddingSum, "bank_code")) {
                                // Show the bank's name instead of its code
                                Iterator iterator = payeeWire.banks.iterator();
                                Object bankOption;
                                // Linear search for the first bank whose code equals the value. If
                                // there is no match, or the match has no name, the raw code stays.
                                do {
                                    if (!iterator.hasNext()) {
                                        bankOption = null;
                                        break;
                                    }
                                    bankOption = iterator.next();
                                } while (!Intrinsics.areEqual(((BankOption) bankOption).code, currentAction));
                                BankOption bank = (BankOption) bankOption;
                                if (bank != null) {
                                    String bankOptionName = bank.name;
                                    if (bankOptionName != null) {
                                        currentAction = bankOptionName;
                                    }
                                }
                            } else if (Intrinsics.areEqual(paddingSum, "pix_key_type")) {
                                // Show the key type's label instead of its value
                                BankInfo bankInfo = payeeDetails2.bankInfo();
                                // A missing bankInfo, null options, no matching value or a null
                                // label each leave the raw value in place.
                                if (bankInfo != null) {
                                    Iterable options = bankInfo.options;
                                    if (options != null) {
                                        Iterator iterator = options.iterator();
                                        Object option;
                                        do {
                                            if (!iterator.hasNext()) {
                                                option = null;
                                                break;
                                            }
                                            option = iterator.next();
                                        } while (!Intrinsics.areEqual(((PixKeyOption) option).value, currentAction));
                                        PixKeyOption pixKeyOption = (PixKeyOption) option;
                                        if (pixKeyOption != null) {
                                            String label = pixKeyOption.label;
                                            if (label != null) {
                                                currentAction = label;
                                            }
                                        }
                                    }
                                }
                            }
                            // A divider precedes every field row, including the first, separating
                            // it from the method row above.
                            Divider.Divider(0, function0);
                            // The label can depend on the method and on the full key set, not just
                            // on this key.
                            String fieldLabel = PayeeFieldUtils.fieldLabel(paddingSum, str, payeeDetails2.keys(), function0);
                            // The third labeledValue argument is false for account_name, bank_name
                            // and bank_code, and true for every other key.
                            boolean buttonColors = paddingSum.equals("account_name") || paddingSum.equals("bank_name") || paddingSum.equals("bank_code");
                            HelpScreenshotsUi.labeledValue(fieldLabel, currentAction, !buttonColors, function0, 0);
                        }
                    } else {
                        function0.skipToGroupEnd();
                    }
                    return action;
                }
                case 4: {
                    PayeeWire payeeWire2 = (PayeeWire) contentPadding;
                    RequestViewModel requestViewModel = (RequestViewModel) anchorBounds;
                    State mutableState22 = (MutableState) currency;
                    ScreenNavigator navigator2 = (ScreenNavigator) payeeDetails;
                    ContentScope2 padding = (ContentScope2) scope;
                    Composer call = (Composer) composer;
                    int drawerContent = (int) changedFlags;
                    padding.getClass();
                    if (call.shouldExecute(drawerContent & 1, (drawerContent & 17) != 16 ? true : selected)) {
                        // Builds the loaded state from the current payee title and subtitle plus
                        // the captured wire, with null and false for two fields and 56 as the
                        // trailing flags.
                        LoadedState loadedState2 = new LoadedState(((PayeeDetails) mutableState22.getValue()).title, payeeWire2, ((PayeeDetails) mutableState22.getValue()).subtitle, null, false, 56);
                        boolean composable = call.changedInstance(requestViewModel);
                        Object payeeWireType = call.rememberedValue();
                        if (composable || payeeWireType == availableAmounts) {
                            // The load() handler is cached per RequestViewModel instance.
                            payeeWireType = new LoadReference(0, requestViewModel, RequestViewModel.class, "load", "load()V", 0, (byte) 8);
                            call.updateRememberedValue(payeeWireType);
                        }
                        ClickAction padding2 = (ClickAction) payeeWireType;
                        WalletUiUtils.AsyncImage(loadedState2, (Function0) padding2, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1279410551, true, new WalletRowLambda(requestViewModel, navigator2, mutableState22, (byte) 5), call),
                                call, 1572864, 60);
                    } else {
                        call.skipToGroupEnd();
                    }
                    return action;
                }
                case 5: {
                    PayeeWire payeeWire3 = (PayeeWire) contentPadding;
                    RequestViewModel viewModel3 = (RequestViewModel) anchorBounds;
                    State mutableState23 = (MutableState) currency;
                    State retry = (State) payeeDetails;
                    ContentScope2 navigationIcon = (ContentScope2) scope;
                    Composer collectTheme = (Composer) composer;
                    int drawerContentColor = (int) changedFlags;
                    navigationIcon.getClass();
                    if (collectTheme.shouldExecute(drawerContentColor & 1, (drawerContentColor & 17) != 16 ? true : selected)) {
                        // Passes the current payee, the callingCode from the line state and the
                        // view model straight into the detail screen.
                        HelpScreenshotsUi.showFieldDetails(payeeWire3, (PayeeDetails) mutableState23.getValue(), ((LineInfo) retry.getValue()).callingCode, viewModel3, collectTheme, 4160);
                    } else {
                        collectTheme.skipToGroupEnd();
                    }
                    return action;
                }
                default: {
                    WithdrawalsViewModel withdrawalsViewModel = (WithdrawalsViewModel) contentPadding;
                    ScreenNavigator navigator4 = (ScreenNavigator) anchorBounds;
                    State mutableState24 = (MutableState) currency;
                    State uiState = (State) payeeDetails;
                    ContentScope2 layoutAttributes = (ContentScope2) scope;
                    Composer backgroundColor = (Composer) composer;
                    int bounds = (int) changedFlags;
                    layoutAttributes.getClass();
                    if (backgroundColor.shouldExecute(bounds & 1, (bounds & 17) != 16)) {
                        // The checks run in order: loading shows a skeleton, empty with an error
                        // shows failure, empty without an error shows the empty state, and
                        // anything else shows the list. For example, loading with an error still
                        // shows only the skeleton.
                        if (((PageInfo) mutableState24.getValue()).loading) {
                            backgroundColor.startReplaceGroup(1634501767);
                            WalletUiUtils.SkeletonList(0, backgroundColor);
                            backgroundColor.endReplaceGroup(false);
                        } else if (((PageInfo) mutableState24.getValue()).items.isEmpty() && ((PageInfo) mutableState24.getValue()).error != null) {
                            backgroundColor.startReplaceGroup(1634504628);
                            IconAsset specialWidth = StateIcons.failedIcon;
                            // The icon tint is read from the colors provided under uiConfigKey.
                            long inputTextColor = ((AppColors) backgroundColor.consume(LocaleTypography.uiConfigKey)).inputTextColor;
                            String successColor = ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_failed_title, backgroundColor);
                            String requestScreens = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_failed_body, backgroundColor);
                            String contrastBlue = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_try_again, backgroundColor);
                            boolean contact = backgroundColor.changedInstance(withdrawalsViewModel);
                            Object scrollContainer = backgroundColor.rememberedValue();
                            if (contact || scrollContainer == availableAmounts) {
                                // Retrying calls the view model's refresh(), and the button's
                                // state follows retryEnabled.
                                scrollContainer = new PageNavigationAction(0, withdrawalsViewModel, WithdrawalsViewModel.class, "refresh", "refresh()V", 0, (byte) 1);
                                backgroundColor.updateRememberedValue(scrollContainer);
                            }
                            ClickAction stockValue = (ClickAction) scrollContainer;
                            boolean descriptionValue = ((PageInfo) mutableState24.getValue()).retryEnabled;
                            ErrorStateUi.showErrorState(specialWidth, inputTextColor, successColor, requestScreens, contrastBlue, (Function0) stockValue, descriptionValue, backgroundColor, 0, 0);
                            backgroundColor.endReplaceGroup(false);
                        } else if (((PageInfo) mutableState24.getValue()).items.isEmpty()) {
                            backgroundColor.startReplaceGroup(1634518907);
                            IconAsset specialWidth = StateIcons.emptyIcon;
                            long textColor = ((AppColors) backgroundColor.consume(LocaleTypography.uiConfigKey)).containerColor;
                            String stringRes = ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_empty_title, backgroundColor);
                            String description = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_title, backgroundColor);
                            boolean colorSecondaryLight = backgroundColor.changedInstance(navigator4);
                            Object checkedValue = backgroundColor.rememberedValue();
                            if (colorSecondaryLight || checkedValue == availableAmounts) {
                                // The empty state's action navigates back, and it passes null
                                // where the failure state passes a body string.
                                checkedValue = new NavigateBackAction(navigator4, (byte) 24);
                                backgroundColor.updateRememberedValue(checkedValue);
                            }
                            ErrorStateUi.showErrorState(specialWidth, textColor, stringRes, null, description, (Function0) checkedValue, false, backgroundColor, 3072, 64);
                            backgroundColor.endReplaceGroup(false);
                        } else {
                            backgroundColor.startReplaceGroup(-869175752);
                            // Each branch of this inner choice opens its own group, so the message
                            // text appears only while refreshing.
                            if (((PageInfo) mutableState24.getValue()).refreshing) {
                                backgroundColor.startReplaceGroup(1634530709);
                                WalletUiUtils.ObserveStateText(((PageInfo) mutableState24.getValue()).message, null, backgroundColor, 0);
                            } else {
                                backgroundColor.startReplaceGroup(-869128663);
                            }
                            backgroundColor.endReplaceGroup(false);
                            // The list card's content lambda reads the page state, the navigator
                            // and the UI state.
                            WalletUiUtils.Card(ComposableLambdaKt.rememberComposableLambda(959764437, true, new WithdrawalsContentLambda(mutableState24, navigator4, uiState, (byte) 14), backgroundColor), backgroundColor, 6);
                            int gridRange = ((PageInfo) mutableState24.getValue()).page;
                            boolean backgroundColor3 = ((PageInfo) mutableState24.getValue()).hasMore;
                            PageDirection backgroundColor4 = ((PageInfo) mutableState24.getValue()).direction;
                            // previous() and next() each take their own consecutive remembered
                            // slot and are rebuilt independently when the view model instance
                            // changes.
                            boolean offBase = backgroundColor.changedInstance(withdrawalsViewModel);
                            Object arrangementSpacedBy = backgroundColor.rememberedValue();
                            if (offBase || arrangementSpacedBy == availableAmounts) {
                                arrangementSpacedBy = new PageNavigationAction(0, withdrawalsViewModel, WithdrawalsViewModel.class, "previous", "previous()V", 0, (byte) 2);
                                backgroundColor.updateRememberedValue(arrangementSpacedBy);
                            }
                            Function0 baseColor = (Function0) (ClickAction) arrangementSpacedBy;
                            boolean changedInstance = backgroundColor.changedInstance(withdrawalsViewModel);
                            Object value = backgroundColor.rememberedValue();
                            if (changedInstance || value == availableAmounts) {
                                value = new PageNavigationAction(0, withdrawalsViewModel, WithdrawalsViewModel.class, "next", "next()V", 0, (byte) 3);
                                backgroundColor.updateRememberedValue(value);
                            }
                            ClickAction nextAction = (ClickAction) value;
                            // The page indicator gets the page number, hasMore, direction and both
                            // handlers, with a padded modifier.
                            ImageLayout.pageIndicator(gridRange, backgroundColor3, backgroundColor4, baseColor, (Function0) nextAction,
                                    CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), backgroundColor, 196608);
                            backgroundColor.endReplaceGroup(false);
                        }
                    } else {
                        backgroundColor.skipToGroupEnd();
                    }
                    return action;
                }
            }
        } catch (Throwable th) {
            // Propagates the original throwable, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Generic form: the arguments fill the first through fourth slots in order, and index picks
     * the case.
     */
    public WithdrawScreenLambda(Object unreadCount, Object selectedFolder, Object callbacks, Object cachedInsets, byte index) {
        this.caseIndex = index;
        this.firstCapture = unreadCount;
        this.secondCapture = selectedFolder;
        this.thirdCapture = callbacks;
        this.fourthCapture = cachedInsets;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
