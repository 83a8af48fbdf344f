/*
 * Composable body that draws one of several views from a status enum and a LoadedState. Ordinal 0
 * shows a loading indicator, and ordinal 1 shows an error with a retry action. Ordinal 2 shows an
 * empty-result message, and ordinal 3 places any loaded value in a layout node, adds a fetched-at
 * line when stale, and passes the value to the content lambda. Every branch opens and closes its
 * own composer group so the group structure stays balanced between recompositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadStateContent implements ComposableFunction4 {
    public final LoadedState state;
    public final Function0 onRetry;
    public final String message;
    public final ComposableLambda content;

    public LoadStateContent(LoadedState state, Function0 onRetry, String message, ComposableLambda content) {
        this.state = state;
        this.onRetry = onRetry;
        this.message = message;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Enum status = (Enum) statusArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        status.getClass();
        // Bits 16 and 32 record whether status changed. When neither is set yet, the composer is
        // asked, using the ordinal because only the ordinal picks the branch below.
        if ((changed & 48) == 0) {
            changed |= composer.changed(status.ordinal()) ? 32 : 16;
        }

        // The body is emitted when this returns true; otherwise skipToGroupEnd keeps the previous
        // output. The second argument is true unless bits 0, 4 and 7 of changed read exactly 144.
        if (composer.shouldSkip(changed & 1, (changed & 145) != 144)) {
            int ordinal = status.ordinal();
            String errorMessage = null;
            // Any ordinal past 3 reaches the throw below instead of drawing anything.
            if (ordinal != 0) {
                LoadedState state = this.state;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposerGroups.unmatchedBranch(302787470, composer, false);
                        }

                        composer.startGroup(796884134);
                        Object data = state.value;
                        // A ready status with no value opens and closes an empty group, so nothing
                        // is drawn.
                        if (data == null) {
                            composer.startGroup(796884133);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(796884134);
                            // The node's properties are set in a fixed order after the node
                            // exists: measure policy, composition locals, key hash, then modifier.
                            LayoutPolicy policy = LayoutPolicies.rememberDefaults(EncoderAndComposeUtils.shortEncoder, CommonAlignments.defaultAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap locals = composer.getCompositionLocals();
                            Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                            LayoutNode.Companion.getClass();
                            composer.startReusableNode();
                            // While inserting, a fresh layout node is created; on recomposition
                            // the existing node is reused and its properties are updated in place.
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.S);
                            } else {
                                composer.useNode();
                            }

                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, policy);
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHash);
                            UiHelpers2.registerRemember(composer);
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
                            // Stale data gets a line showing fetchedAt above the content. The
                            // other path opens an empty group so that both paths close a single
                            // group the same way.
                            if (state.stale) {
                                composer.startGroup(427434356);
                                WalletUiUtils.ObserveStateText(state.fetchedAt, null, composer, 0);
                            } else {
                                composer.startGroup(365590058);
                            }

                            composer.endGroup(false);
                            this.content.invoke(data, composer, 0);
                            // These close the reusable node and then the non-null data group
                            // opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(302797080);
                        String message = this.message;
                        // A null message is shown as an empty string.
                        String text = message == null ? "" : message;
                        WalletUiUtils.StateMessage(ResultKind.Empty, text, null, null, null, null, false, composer, 6, 120);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(302790106);
                    // The failure's own message is preferred; with no failure, or a null message,
                    // a network-error string resource is used.
                    Throwable error = state.failure;
                    if (error != null) {
                        errorMessage = error.getMessage();
                    }

                    if (errorMessage == null) {
                        errorMessage = ComposerGroups.groupedStringResource(composer, 302791655, R.string.app_errors_network, composer, false);
                    } else {
                        // An empty group here mirrors the group used while reading the string
                        // resource, which keeps both paths structurally alike.
                        composer.startGroup(302790849);
                        composer.endGroup(false);
                    }

                    String retryLabel = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                    boolean loading = state.loading;
                    Function0 onRetry = this.onRetry;
                    // The retry action carries state.loading and calls onRetry when chosen.
                    DialogAction retryAction = new DialogAction(retryLabel, onRetry, null, loading, false, null, 116);
                    WalletUiUtils.StateMessage(ResultKind.Error, errorMessage, retryAction, null, null, null, false, composer, 6, 120);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(302788426);
                WalletUiUtils.LoadingIndicator(0, 1, composer, null);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
