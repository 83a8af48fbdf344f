// Partial class under the first-commit name (s6-walleta): only the default case of apply (the withdrawals list, built by
// WalletUiUtils.WithdrawalsScreen through gi8) and the index constructor, copied word for word from pending/WithdrawScreenLambda.java.
// This file goes when the whole pending file compiles and replaces it. Case 1 (the withdrawal password reset's intro,
// failure badge and send chip, for WithdrawalPasswordForgotScreens) copied word for word too (s9-home), its style
// declared TextStyle (final_wildcard_double: no such class; the pending file needs the same).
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

/**
 * Runs one of several composable bodies, chosen by caseIndex. Each case reads the four captures as
 * different types, so the constructor and index used must match the case they select. A mismatch
 * fails with ClassCastException inside apply.
 */
public final class WithdrawScreenLambda implements TriFunction {
    public final byte caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    @Override
    public final Object apply(Object scope, Object composer, Object changedFlags) {
        try {
            byte dispatch = this.caseIndex;
            // This marker is what rememberedValue returns for a slot not yet written. Comparing
            // against it makes each action be created on the first composition.
            Object availableAmounts = Composer.Companion.getEmpty();
            UnitValue action = UnitValue.INSTANCE;
            Object payeeDetails = this.fourthCapture;
            Object currency = this.thirdCapture;
            Object anchorBounds = this.secondCapture;
            Object contentPadding = this.firstCapture;
            // This is never set to true. In cases 2, 4 and 5 it is the else value, so those
            // conditions equal the plain comparison.
            boolean selected = false;
            switch (dispatch) {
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
                        String key = ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_intro, param_name);
                        TextStyle callback = StylePresets.INSTANCE.defaultTextStyle();
                        TextRenderer.Text(key, null, appColors.contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, callback, param_name, 0, 0, 131066);
                        // The badge text is chosen in this order: displayMessage, then getMessage,
                        // then the network error string.
                        if (apiException != null) {
                            param_name.startReplaceGroup(-462368980);
                            String messages = apiException.displayMessage();
                            key = messages == null ? apiException.getMessage() : messages;
                            if (key == null) {
                                key = ScreenHeaderUtils.resolveNetworkError(param_name, -366046939, R.string.app_errors_network, param_name, false);
                            } else {
                                // Both branches open a group before the badge. The slot structure
                                // then stays the same whichever message source is used.
                                param_name.startReplaceGroup(-366047993);
                                param_name.endReplaceGroup(false);
                            }
                            WalletUiUtils.StatusBadge(key, BadgeTone.Danger, null, param_name, 48, 4);
                        } else {
                            // An empty group is opened here so the endReplaceGroup below closes a
                            // group on both paths.
                            param_name.startReplaceGroup(-462368981);
                        }
                        param_name.endReplaceGroup(false);
                        String retry = ComposeHelpersKt.stringRes(R.string.withdrawal_password_forgot_send, param_name);
                        // The send action is bound to this view model instance. It is rebuilt only
                        // when changedInstance reports a different instance.
                        boolean forward = param_name.changedInstance(clearAction);
                        Object action2 = param_name.rememberedValue();
                        if (forward || action2 == availableAmounts) {
                            action2 = new ActionReference(0, clearAction, CodeEntryViewModel.class, "send", "send()V", 0, (byte) 13);
                            param_name.updateRememberedValue(action2);
                        }
                        ClickAction checkedUpdate = (ClickAction) action2;
                        boolean paddingStart = isSelected.enabled;
                        // This is true only when attempts is exactly 0.
                        boolean retriesRemaining = isSelected.attempts == 0;
                        AppUiHelpers.renderSelectableChip(retry, (Function0) checkedUpdate, null, null, null, null, retriesRemaining, paddingStart, false, 0.0f, 0.0f, param_name, 0, 0, 1852);
                    } else {
                        param_name.skipToGroupEnd();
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
                        // The order of checks matters. Loading always wins. The error screen
                        // appears only when there are no items, so an error with items still
                        // present falls through to the list.
                        if (((PageInfo) mutableState24.getValue()).loading) {
                            backgroundColor.startReplaceGroup(1634501767);
                            WalletUiUtils.SkeletonList(0, backgroundColor);
                            backgroundColor.endReplaceGroup(false);
                        } else if (((PageInfo) mutableState24.getValue()).items.isEmpty() && ((PageInfo) mutableState24.getValue()).error != null) {
                            backgroundColor.startReplaceGroup(1634504628);
                            IconAsset specialWidth = StateIcons.failedIcon;
                            long inputTextColor = ((AppColors) backgroundColor.consume(LocaleTypography.uiConfigKey)).inputTextColor;
                            String successColor = ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_failed_title, backgroundColor);
                            String requestScreens = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_failed_body, backgroundColor);
                            String contrastBlue = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_balance_try_again, backgroundColor);
                            boolean contact = backgroundColor.changedInstance(withdrawalsViewModel);
                            Object scrollContainer = backgroundColor.rememberedValue();
                            if (contact || scrollContainer == availableAmounts) {
                                // The retry button calls refresh() on the view model. Whether it
                                // is enabled follows retryEnabled.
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
                                checkedValue = new NavigateBackAction(navigator4, (byte) 24);
                                backgroundColor.updateRememberedValue(checkedValue);
                            }
                            ErrorStateUi.showErrorState(specialWidth, textColor, stringRes, null, description, (Function0) checkedValue, false, backgroundColor, 3072, 64);
                            backgroundColor.endReplaceGroup(false);
                        } else {
                            backgroundColor.startReplaceGroup(-869175752);
                            // Each branch opens a group with its own key, so the optional message
                            // above the card does not shift the slots that follow.
                            if (((PageInfo) mutableState24.getValue()).refreshing) {
                                backgroundColor.startReplaceGroup(1634530709);
                                WalletUiUtils.ObserveStateText(((PageInfo) mutableState24.getValue()).message, null, backgroundColor, 0);
                            } else {
                                backgroundColor.startReplaceGroup(-869128663);
                            }
                            backgroundColor.endReplaceGroup(false);
                            WalletUiUtils.Card(ComposableLambdaKt.rememberComposableLambda(959764437, true, new WithdrawalsContentLambda(mutableState24, navigator4, uiState, (byte) 14), backgroundColor), backgroundColor, 6);
                            int gridRange = ((PageInfo) mutableState24.getValue()).page;
                            boolean backgroundColor3 = ((PageInfo) mutableState24.getValue()).hasMore;
                            PageDirection backgroundColor4 = ((PageInfo) mutableState24.getValue()).direction;
                            boolean offBase = backgroundColor.changedInstance(withdrawalsViewModel);
                            Object arrangementSpacedBy = backgroundColor.rememberedValue();
                            // The previous and next actions occupy two consecutive remembered
                            // slots, both keyed on the same view model instance. Swapping them
                            // would read back the wrong action.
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
            // Any Throwable, checked or not, propagates unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The index selects the case. Any value other than 0–5 runs the default withdrawals list.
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
