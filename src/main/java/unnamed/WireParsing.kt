// Partial class under the pending first-commit name: ActivityCard and ActivityIcon (the amount card and the type icon of the
// rewards history's rows), copied word for word from pending/WireParsing.kt, plus RewardTypeIcon, the name the rewards history
// calls ActivityIcon by; TutorialScreen, TutorialTopicRow, TutorialTourCard and tutorialTopicText (the guide, ScreenContent 13),
// word for word but for two mended lines (TutorialScreen's back 'changed' check, and its reset effect's cast, typed as
// the DisposableEffect block it is); StarterScreen (the starter tasks, ScreenContent 11), word for word (s6-guide); WalletWithdrawScreen (the withdraw form, ScreenContent 29), word for word but
// for its six navigator 'changed' checks, mended as TutorialScreen's (s6-withdraw).
// The rest of pending/WireParsing.kt (wire readers, starter, tutorial and wallet screens) waits there on
// many missing names; this file goes when that whole file compiles (RewardTypeIcon moves into it).
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import android.content.Context
import com.okcall.app.R
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.MutableState

abstract class WireParsing {
    companion object {
        /**
         * An amount as the rewards confirmation shows its balance (no first-commit body): the amount with its currency
         * in color, at the layout's size when one is given. The modifier, the second colour and the label are not given
         * there.
         */
        @JvmStatic
        fun render(money: Money, color: Long, modifier: Modifier?, layoutSpec: LayoutSpec?, contentColor: Long, label: String?,
            composer: Composer, changed: Int, defaults: Int) {
            TextRenderer.Text(SemanticsNodeUtils.formatReading(money), modifier, color, null, layoutSpec?.valueSize ?: 0L, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        }

        /**
         * Screen for starter tasks. It resolves StarterViewModel from the current
         * ViewModelStoreOwner, collects the ui and status state, and shows the scaffold plus
         * whichever dialogs the state calls for: reward result, code help, support, code entry,
         * task comparison, confirmation and status failure.
         */
        @JvmStatic
        fun StarterScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(2142995625)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                // The composition must provide a ViewModelStoreOwner. Without one, illegalState is
                // called and nothing is drawn.
                if (owner == null) {
                    MiscLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasHelper.extrasOf(owner)
                val scope = ScopeLocals.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    ClassRefs.kotlinClass(StarterViewModel::class.java), owner.viewModelStore, null, extras, null,
                    scope, null
                ) as StarterViewModel
                val uiFlow = viewModel.uiState
                val uiState = SnapshotStateKt.collectAsState(uiFlow, uiFlow.value, composer, 0, 0)
                val statusState = SnapshotStateKt.collectAsState(viewModel.statusFlow, composer)
                val snackbar = composer.consume(SnackbarLocals.host) as SnackbarController
                val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
                val networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer)
                val emptyMarker = Composer.Companion.empty
                // confirmVisible starts false, while taskComparison and statusError start null.
                var confirmVisibleValue = composer.rememberedValue()
                if (confirmVisibleValue === emptyMarker) {
                    confirmVisibleValue = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(confirmVisibleValue)
                }
                val confirmVisible = confirmVisibleValue as MutableState<Any?>
                var confirmTargetFactory = composer.rememberedValue()
                if (confirmTargetFactory === emptyMarker) {
                    confirmTargetFactory = StateFactories(20.toByte())
                    composer.updateRememberedValue(confirmTargetFactory)
                }
                // The saveable states come from remembered StateFactories with no extra inputs, so
                // changes to other inputs never reset them.
                val confirmTarget = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), confirmTargetFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                var codeHelpFactory = composer.rememberedValue()
                if (codeHelpFactory === emptyMarker) {
                    codeHelpFactory = StateFactories(21.toByte())
                    composer.updateRememberedValue(codeHelpFactory)
                }
                val codeHelpVisible = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), codeHelpFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                var supportFactory = composer.rememberedValue()
                if (supportFactory === emptyMarker) {
                    supportFactory = StateFactories(22.toByte())
                    composer.updateRememberedValue(supportFactory)
                }
                val supportVisible = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), supportFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                val codeSaver = CodeDialogs.codeSaver
                var codeDialogFactory = composer.rememberedValue()
                if (codeDialogFactory === emptyMarker) {
                    codeDialogFactory = StateFactories(23.toByte())
                    composer.updateRememberedValue(codeDialogFactory)
                }
                val codeDialog = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), codeSaver, codeDialogFactory as Callback0, composer
                )
                var comparisonValue = composer.rememberedValue()
                if (comparisonValue === emptyMarker) {
                    comparisonValue = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(comparisonValue)
                }
                val taskComparison = comparisonValue as MutableState<Any?>
                var statusErrorValue = composer.rememberedValue()
                if (statusErrorValue === emptyMarker) {
                    statusErrorValue = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(statusErrorValue)
                }
                val statusError = statusErrorValue as MutableState<Any?>
                // Callbacks bound to viewModel are rebuilt only when the resolved instance
                // changes, which keeps their identity stable across recompositions.
                val resumeChanged = composer.changedInstance(viewModel)
                var onResume = composer.rememberedValue()
                if (resumeChanged || onResume === emptyMarker) {
                    onResume = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        7.toByte()
                    )
                    composer.updateRememberedValue(onResume)
                }
                // refreshSilently runs on resume and again on every starter push event.
                LifecycleEffects.onResume(onResume as Callback0, composer, 0)
                val events = PushEvents.starterEvents
                val eventsChanged = composer.changedInstance(viewModel)
                var onEvent = composer.rememberedValue()
                if (eventsChanged || onEvent === emptyMarker) {
                    onEvent = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        8.toByte()
                    )
                    composer.updateRememberedValue(onEvent)
                }
                LifecycleEffects.onPushEvents(events, onEvent as Callback0, composer, 0)
                val effectChanged = composer.changedInstance(viewModel)
                var statusEffect = composer.rememberedValue()
                if (effectChanged || statusEffect === emptyMarker) {
                    statusEffect = ScreenEffects(viewModel, statusError, null, 1.toByte())
                    composer.updateRememberedValue(statusEffect)
                }
                // Keyed on viewModel, so the status effect restarts only when a new view model is
                // resolved.
                EffectsKt.LaunchedEffect(viewModel, statusEffect as Callback2, composer, 0)
                val loadError = (uiState.value as ScreenLoadState).error
                val toastChanged = composer.changed(uiState) or composer.changed(snackbar) or composer.changed(networkError)
                var toastEffect = composer.rememberedValue()
                if (toastChanged || toastEffect === emptyMarker) {
                    toastEffect = ErrorToastEffect(uiState, snackbar, networkError, null, 5.toByte())
                    composer.updateRememberedValue(toastEffect)
                }
                // Keyed on loadError, so the toast effect restarts each time the error value
                // changes.
                EffectsKt.LaunchedEffect(loadError, toastEffect as Callback2, composer, 0)
                val data = (uiState.value as ScreenLoadState).data as StarterData?
                val starter = data?.starter
                val claimed = (statusState.value as StarterStatus).claimed
                val resultChanged = composer.changed(statusState) or composer.changedInstance(starter) or
                        composer.changedInstance(viewModel)
                var resultEffect = composer.rememberedValue()
                if (resultChanged || resultEffect === emptyMarker) {
                    resultEffect = StarterResultEffect(starter, viewModel, statusState, taskComparison, null, 5.toByte())
                    composer.updateRememberedValue(resultEffect)
                }
                // Keyed on starter and claimed. The effect receives statusState and taskComparison
                // together with the view model.
                EffectsKt.LaunchedEffect(starter, claimed, resultEffect as Callback2, composer, 0)
                val contextChanged = composer.changedInstance(context)
                var openLink = composer.rememberedValue()
                if (contextChanged || openLink === emptyMarker) {
                    openLink = ContextCallbacks(context, 4.toByte())
                    composer.updateRememberedValue(openLink)
                }
                val onOpenLink = openLink as Callback1
                val taskInputsChanged = composer.changedInstance(starter) or composer.changedInstance(context)
                // navFlags == 4 means the caller already marked navigator changed, so
                // changedInstance is skipped. This is shared by every navigator-bound callback
                // below.
                val navFlags = dirty and 0xe
                val taskChanged = (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)) or taskInputsChanged
                var taskClick = composer.rememberedValue()
                if (taskChanged || taskClick === emptyMarker) {
                    taskClick = StarterCallbacks(starter, context, navigator, 13.toByte())
                    composer.updateRememberedValue(taskClick)
                }
                val onTaskClick = taskClick as Callback0
                val title = ComposeHelpersKt.stringRes(R.string.starter_title, composer)
                val backChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    val backRef = StarterFunctionRef(
                        0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 9.toByte()
                    )
                    composer.updateRememberedValue(backRef)
                    back = backRef
                }
                val onBack = back as Callback0
                val refreshing = (uiState.value as ScreenLoadState).refreshing
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.rememberedValue()
                if (refreshChanged || refresh === emptyMarker) {
                    refresh = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refresh", "refresh()V", 0, 10.toByte()
                    )
                    composer.updateRememberedValue(refresh)
                }
                val onRefresh = refresh as Callback0
                ScreenScaffold.screen(
                    title, onBack, null, RefreshAction(onRefresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1324376789, true,
                        StarterContent(
                            viewModel, uiState, onTaskClick, onOpenLink, codeHelpVisible, navigator, supportVisible,
                            statusState, confirmTarget, confirmVisible
                        ),
                        composer
                    ),
                    composer, 100663296, 244
                )
                val result = (statusState.value as StarterStatus).result
                // The result dialog is shown only while the status carries a result. Both branches
                // open a group with keys one apart so the slot layout stays balanced.
                if (result == null) {
                    composer.startReplaceGroup(1591783973)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1591783974)
                    val primaryChanged = composer.changedInstance(viewModel) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var primary = composer.rememberedValue()
                    if (primaryChanged || primary === emptyMarker) {
                        primary = StarterResultCallbacks(viewModel, navigator, 0.toByte())
                        composer.updateRememberedValue(primary)
                    }
                    val onPrimary = primary as Callback0
                    val secondaryChanged = composer.changedInstance(viewModel) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var secondary = composer.rememberedValue()
                    if (secondaryChanged || secondary === emptyMarker) {
                        secondary = StarterResultCallbacks(viewModel, navigator, 1.toByte())
                        composer.updateRememberedValue(secondary)
                    }
                    val onSecondary = secondary as Callback0
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === emptyMarker) {
                        dismiss = StarterFunctionRef(
                            0, viewModel, StarterViewModel::class.java, "dismissResult", "dismissResult()V", 0,
                            12.toByte()
                        )
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Callback0
                    SharedSections.rewardResultDialog(result, RewardSource.Rewards, onPrimary, onSecondary, onDismiss, composer, 56)
                    composer.endGroup(false)
                }
                val launchChanged = composer.changedInstance(viewModel)
                var launch = composer.rememberedValue()
                if (launchChanged || launch === emptyMarker) {
                    launch = StarterLaunchEffect(viewModel, null, 24.toByte())
                    composer.updateRememberedValue(launch)
                }
                // Keyed on Unit, so the launch effect starts once when the screen enters
                // composition and is not restarted by later recompositions.
                EffectsKt.LaunchedEffect(Unit, launch as Callback2, composer, 0)
                if (codeHelpVisible.value as Boolean) {
                    composer.startReplaceGroup(1592056309)
                    val request = (statusState.value as StarterStatus).codeRequest
                    val contact = starter?.supportInfo?.contact
                    val onCode: Callback0?
                    if (request == null) {
                        composer.startReplaceGroup(1592141000)
                        composer.endGroup(false)
                        onCode = null
                    } else {
                        composer.startReplaceGroup(1592141001)
                        val codeChanged = composer.changed(codeDialog) or composer.changedInstance(request)
                        var openCode = composer.rememberedValue()
                        if (codeChanged || openCode === emptyMarker) {
                            openCode = StateCallbacks(request, codeDialog, 7.toByte())
                            composer.updateRememberedValue(openCode)
                        }
                        onCode = openCode as Callback0
                        composer.endGroup(false)
                    }
                    val hideChanged = composer.changed(codeHelpVisible)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(codeHelpVisible, 14.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    StarterDialogs.codeHelp(contact, onCode, hide as Callback0, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592213913)
                    composer.endGroup(false)
                }
                var support = starter?.supportInfo
                // The support dialog needs both support info and the visible flag.
                if (support == null || !(supportVisible.value as Boolean)) {
                    support = null
                }
                if (support == null) {
                    composer.startReplaceGroup(1592261900)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592261901)
                    val navChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var onNavigate = composer.rememberedValue()
                    if (navChanged || onNavigate === emptyMarker) {
                        onNavigate = NavigatorCallbacks(navigator, 27.toByte())
                        composer.updateRememberedValue(onNavigate)
                    }
                    val hideChanged = composer.changed(supportVisible)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(supportVisible, 16.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    StarterDialogs.support(support, onNavigate as Callback0, hide as Callback0, composer, 0)
                    composer.endGroup(false)
                }
                val dialogState = codeDialog.value as CodeDialogState?
                if (dialogState == null) {
                    composer.startReplaceGroup(1592384195)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592384196)
                    var learnPending = false
                    // learnPending is true when any task with key "learn" is not done. It is also
                    // a change key for the next action.
                    if (starter != null) {
                        val tasks = starter.tasks
                        if (tasks != null && !tasks.isEmpty()) {
                            for (item in tasks) {
                                val task = item as StarterTask
                                if (task.key == "learn" && !task.done) {
                                    learnPending = true
                                    break
                                }
                            }
                        }
                    }
                    val hideChanged = composer.changed(codeDialog)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(codeDialog, 17.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    val onHide = hide as Callback0
                    val nextChanged = composer.changed(codeDialog) or composer.changedBoolean(learnPending) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var next = composer.rememberedValue()
                    if (nextChanged || next === emptyMarker) {
                        next = StarterNavigate(3.toByte(), navigator, codeDialog, learnPending)
                        composer.updateRememberedValue(next)
                    }
                    CodeDialogs.codeDialog(dialogState, onHide, next as Callback0, composer, 0, 0)
                    composer.endGroup(false)
                }
                // Both branches end in the single endGroup after the if.
                val comparison = taskComparison.value as PairValue?
                if (comparison == null) {
                    composer.startReplaceGroup(1592639046)
                } else {
                    composer.startReplaceGroup(1592639047)
                    val before = comparison.first as StarterTask
                    val after = comparison.second as StarterTask
                    var dismiss = composer.rememberedValue()
                    // Dismissers that touch only remembered state have no inputs and are created
                    // once.
                    if (dismiss === emptyMarker) {
                        dismiss = StateDismissers(taskComparison, 18.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    StarterDialogs.taskCompare(before, after, dismiss as Callback0, composer, 384)
                }
                composer.endGroup(false)
                if (confirmVisible.value as Boolean) {
                    composer.startReplaceGroup(1592745005)
                    val confirmChanged = composer.changed(confirmTarget) or composer.changedInstance(viewModel)
                    var confirm = composer.rememberedValue()
                    if (confirmChanged || confirm === emptyMarker) {
                        confirm = StarterCallbacks(viewModel, confirmVisible, confirmTarget, 14.toByte())
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Callback0
                    val cancelChanged = composer.changed(confirmTarget)
                    var cancel = composer.rememberedValue()
                    if (cancelChanged || cancel === emptyMarker) {
                        cancel = DialogCallbacks(confirmVisible, confirmTarget, 3.toByte())
                        composer.updateRememberedValue(cancel)
                    }
                    ConfirmDialogs.confirm(onConfirm, cancel as Callback0, false, composer, 384, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592941049)
                    composer.endGroup(false)
                }
                val failure = statusError.value as AppError?
                if (failure == null) {
                    composer.startReplaceGroup(1592966158)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592966159)
                    // Auth failures show the session-expired dialog, and any other failure shows a
                    // failure dialog.
                    if (failure.isAuthError()) {
                        composer.startReplaceGroup(-524266733)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === emptyMarker) {
                            dismiss = StateDismissers(statusError, 19.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        StatusDialogs.sessionExpired(dismiss as Callback0, null, composer, 6, 2)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-524265103)
                        val failureTitle = ComposeHelpersKt.stringRes(R.string.user_status_failed_title, composer)
                        // The message falls back from displayMessage to message, then to the
                        // network error string.
                        var message = failure.displayMessage()
                        if (message == null) {
                            message = failure.message
                            if (message == null) {
                                message = networkError
                            }
                        }
                        var dismiss = composer.rememberedValue()
                        if (dismiss === emptyMarker) {
                            dismiss = StateDismissers(statusError, 13.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        StatusDialogs.failure(
                            failureTitle, message, dismiss as Callback0, null, null, null, null, null, false,
                            composer, 384, 504
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestart(navigator, changed, 10.toByte()))
            }
        }

        /**
         * Card for one activity. changed has a force flag at bit 0, then three bits per parameter:
         * 0 means not yet known, 2 unchanged, 4 changed and 6 static. In defaults, 8 marks
         * layoutSpec as defaulted, 0x10 contentColor and 0x20 label.
         */
        @JvmStatic
        fun ActivityCard(
            activity: WindowTime,
            accentColor: Long,
            modifier: Modifier?,
            layoutSpec: LayoutSpec?,
            contentColor: Long,
            label: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1712690691)
            // activity is compared here only when the caller gave no verdict for it, with bits 1
            // and 2 clear. The result is 4 for changed and 2 for unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(activity)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(accentColor)) 32 else 16)
            }
            // modifier is marked static (0x180) and never compared, so a new modifier alone does
            // not make the body run.
            var flags = dirty or 0x180
            val layoutDefaulted = defaults and 8
            if (layoutDefaulted != 0) {
                // A defaulted layoutSpec is marked static as well (0xd80 = 0x180 or 0xc00).
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                // The enum is compared by ordinal, and null maps to -1 so that it differs from
                // every constant.
                flags = flags or (if (composer.changedInt(layoutSpec?.ordinal ?: -1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // A defaulted contentColor counts as unchanged (8192) because the theme colour
                // replaces it below.
                flags = flags or (if ((defaults and 0x10) == 0 && composer.changedLong(contentColor)) 16384 else 8192)
            }
            val labelDefaulted = defaults and 0x20
            var text = label
            if (labelDefaulted != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changed(label)) 131072 else 65536)
            }
            var textColor = contentColor
            // The body runs when bit 0 forces it or when any of the six parameter slots is not
            // marked unchanged; 74898 (0x12492) is all six set to 2. Otherwise skipToGroupEnd
            // keeps the previous output and the incoming arguments are passed on.
            val usedModifier: Modifier?
            val usedLayout: LayoutSpec?
            if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                composer.startDefaults()
                // When the call is forced and the defaults computed last time are still valid,
                // they are kept rather than recomputed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedModifier = modifier
                    usedLayout = layoutSpec
                } else {
                    // Defaults are a Row layout, the theme's muted text colour and an empty label.
                    // On this path modifier is always replaced by Modifier.
                    usedLayout = if (layoutDefaulted != 0) LayoutSpec.Row else layoutSpec
                    if ((defaults and 0x10) != 0) {
                        textColor = (composer.consume(LocaleTypography.uiConfigKey) as AppColors).textMuted
                    }
                    usedModifier = Modifier.Companion
                    if (labelDefaulted != 0) {
                        text = ""
                    }
                }
                composer.endDefaults()
                val rowIcon = DrawModifiers.iconFor(activity)
                val description = ComposeShortcuts.joinLabel(text, StateHelpers.labelOf(activity))
                CardHelpers.card(
                    ComposableLambdaKt.rememberComposableLambda(1665971364, true,
                        ActivityCardContent(usedModifier, description, usedLayout, text, rowIcon, accentColor, textColor),
                        composer
                    ),
                    composer,
                    6
                )
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedLayout = layoutSpec
            }
            val scope = composer.endRestartGroup()
            // Without a scope nothing is stored. Otherwise the lambda records the resolved values
            // and the original flags, so a restart calls ActivityCard again with the same inputs.
            if (scope != null) {
                scope.updateScope(ActivityCardRestart(activity, accentColor, usedModifier, usedLayout, textColor, text, changed, defaults))
            }
        }

        /**
         * A 36-unit rounded box holding a 20-unit icon chosen by kind, with unknown kinds getting
         * the fallback icon. modifier and boxSize are marked static (0x1b0) and never compared.
         */
        @JvmStatic
        fun ActivityIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1567821787)
            val dirty = (if (composer.changed(kind)) 4 else 2) or changed or 0x1b0
            var size = boxSize
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                usedModifier = empty
                // The box is drawn at 36 whatever boxSize is. size is overwritten first so the
                // restart lambda records the value actually drawn.
                size = 36.0f
                val boxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 36.0f), RoundedCornerShapeKt.RoundedCornerShape(10.0f)),
                    colors.surfaceMuted,
                    BasicShapes.RECTANGLE
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                val icon = when (kind) {
                    "downline_contribution" -> ActivityIcons.downlineContribution
                    "app_installed" -> ActivityIcons.appInstalled
                    "push_verified" -> ActivityIcons.pushVerified
                    "team_bonus" -> ActivityIcons.teamBonus
                    "team_level" -> ActivityIcons.teamLevel
                    "active_days" -> ActivityIcons.activeDays
                    "work_seconds" -> ActivityIcons.workSeconds
                    "native_app_opened" -> ActivityIcons.nativeAppOpened
                    "downline_members" -> ActivityIcons.downlineMembers
                    "conversation" -> ActivityIcons.conversation
                    "contribution" -> ActivityIcons.contribution
                    else -> ActivityIcons.fallback
                }
                val tint = colors.iconTint
                IconKt.Icon(icon, null, SizeKt.size(empty, 20.0f), tint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActivityIconRestart(kind, usedModifier, size, changed))
            }
        }

        /** The icon box of a reward's type: ActivityIcon under the name the rewards history calls. */
        @JvmStatic
        fun RewardTypeIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) = ActivityIcon(kind, modifier, boxSize, composer, changed)

        /**
         * Clickable card for one tutorial topic, with an icon, title, summary, step count, an
         * optional viewed badge and a chevron.
         */
        @JvmStatic
        fun TutorialTopicRow(
            topic: TutorialPhase,
            viewed: Boolean,
            onClick: Callback0,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1877317135)
            // topic is compared by ordinal, and viewed and onClick take slots 1 and 2.
            val dirty = changed or (if (composer.changedInt(topic.ordinal)) 4 else 2) or
                    (if (composer.changedBoolean(viewed)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f)
                val stepCount = topic.steps().size
                val empty = Modifier.Companion
                val clipped = ClipKt.clip(SizeKt.fillMaxWidth(empty, 1.0f), shape)
                val cardBackground = colors.cardBackground
                val rectangle = BasicShapes.RECTANGLE
                val cardModifier = CallScreenUtils.paddingEach(
                    ClickableKt.clickable(
                        DrawModifiers.border(
                            BackgroundKt.background(clipped, cardBackground, rectangle), 1.0f, colors.cardBorder, shape
                        ),
                        false, null, RippleIndication(0), onClick, 11
                    ),
                    16.0f, 14.0f, 12.0f, 14.0f
                )
                val rowArrangement = SpacedArrangement(14.0f, true, MiscLambdas(7.toByte()))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowNodeModifier = CallScreenUtils.materializeModifier(composer, cardModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policyKey = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policyKey)
                val localsKey = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, rowLocals, localsKey)
                val hashKey = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, rowHash, hashKey)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierKey = LayoutNodeKeys.SetModifier
                Updater.set(composer, rowNodeModifier, modifierKey)
                val iconBoxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 44.0f), RoundedCornerShapeKt.RoundedCornerShape(13.0f)),
                    colors.surfaceMuted,
                    rectangle
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocals()
                val boxNodeModifier = CallScreenUtils.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, policyKey)
                Updater.set(composer, boxLocals, localsKey)
                Updater.set(composer, boxHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, boxNodeModifier, modifierKey)
                val topicIcon = topic.icon
                val accent = colors.accent
                IconKt.Icon(topicIcon, null, SizeKt.size(empty, 22.0f), accent, composer, 432, 0)
                val weight = ComposeShortcuts.weightModifier(composer, true, 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(2.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnNodeModifier = CallScreenUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, policyKey)
                Updater.set(composer, columnLocals, localsKey)
                Updater.set(composer, columnHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnNodeModifier, modifierKey)
                val title = tutorialTopicText(topic, "title", composer)
                val typography = AppTypography.INSTANCE
                val titleStyle = TextStyle.copy(
                    typography.titleStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, TextUnits.sp(21), null,
                    16646141
                )
                TextRenderer.Text(
                    title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066
                )
                val summary = tutorialTopicText(topic, "summary", composer)
                val summaryStyle = TextStyle.copy(
                    typography.bodyMediumStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143
                )
                TextRenderer.Text(
                    summary, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 131066
                )
                val metaModifier = UiFunctions.paddingWithMask(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13)
                val metaPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(8.0f, true, MiscLambdas(7.toByte())), centerVertically, composer, 54
                )
                val metaHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val metaLocals = composer.currentLocals()
                val metaNodeModifier = CallScreenUtils.materializeModifier(composer, metaModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, metaPolicy, policyKey)
                Updater.set(composer, metaLocals, localsKey)
                Updater.set(composer, metaHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, metaNodeModifier, modifierKey)
                // stepCount is both the plural selector and the formatted argument.
                val steps = StringResolver.plural(
                    R.plurals.tutorial_steps, stepCount, arrayOf<Any>(stepCount.toString()), composer
                )
                val captionStyle = typography.captionStyle()
                val stepsSize = TextUnits.sp(16)
                val stepsStyle = TextStyle.copy(
                    captionStyle, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, stepsSize, null, 16646139
                )
                TextRenderer.Text(
                    steps, null, colors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stepsStyle, composer,
                    0, 0, 131066
                )
                // The viewed badge gets its own replace group, and the else branch opens an empty
                // one, so both close with endGroup(false).
                if (viewed) {
                    composer.startReplaceGroup(-7876800)
                    val badgeModifier = CallScreenUtils.paddingEach(
                        BackgroundKt.background(
                            ClipKt.clip(empty, RoundedCornerShapeKt.RoundedCornerShape(999.0f)), colors.successBackground,
                            rectangle
                        ),
                        6.0f, 3.0f, 8.0f, 3.0f
                    )
                    val badgePolicy = RowKt.rowMeasurePolicy(
                        SpacedArrangement(4.0f, true, MiscLambdas(7.toByte())), centerVertically, composer, 54
                    )
                    val badgeHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val badgeLocals = composer.currentLocals()
                    val badgeNodeModifier = CallScreenUtils.materializeModifier(composer, badgeModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, badgePolicy, policyKey)
                    Updater.set(composer, badgeLocals, localsKey)
                    Updater.set(composer, badgeHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                    Updater.set(composer, badgeNodeModifier, modifierKey)
                    val check = CommonIcons.check
                    val checkTint = colors.successContent
                    IconKt.Icon(check, null, SizeKt.size(empty, 13.0f), checkTint, composer, 432, 0)
                    val viewedText = ComposeHelpersKt.stringRes(R.string.tutorial_viewed, composer)
                    val viewedStyle = TextStyle.copy(
                        typography.labelSmallStyle(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null,
                        16777211
                    )
                    TextRenderer.Text(
                        viewedText, null, colors.successContent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        viewedStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-7308849)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                composer.endGroup(true)
                val chevron = ArrowIcons.chevronRight
                val chevronTint = colors.textMuted
                IconKt.Icon(chevron, null, SizeKt.size(empty, 18.0f), chevronTint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialTopicRowRestart(topic, viewed, onClick, changed, 7.toByte()))
            }
        }

        @JvmStatic
        fun TutorialTourCard(onClick: Callback0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1236708621)
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                val clipped = ClipKt.clip(
                    SizeKt.fillMaxWidth(empty, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20.0f)
                )
                val cardBackground = colors.highlightBackground
                val rectangle = BasicShapes.RECTANGLE
                val cardModifier = CallScreenUtils.paddingEach(
                    ClickableKt.clickable(
                        BackgroundKt.background(clipped, cardBackground, rectangle), false, null, RippleIndication(0),
                        onClick, 11
                    ),
                    18.0f, 18.0f, 16.0f, 18.0f
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(14.0f, true, MiscLambdas(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowNodeModifier = CallScreenUtils.materializeModifier(composer, cardModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policyKey = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policyKey)
                val localsKey = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, rowLocals, localsKey)
                val hashKey = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, rowHash, hashKey)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierKey = LayoutNodeKeys.SetModifier
                Updater.set(composer, rowNodeModifier, modifierKey)
                val iconBoxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 48.0f), RoundedCornerShapeKt.CircleShape),
                    colors.highlightIconBackground,
                    rectangle
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocals()
                val boxNodeModifier = CallScreenUtils.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, policyKey)
                Updater.set(composer, boxLocals, localsKey)
                Updater.set(composer, boxHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, boxNodeModifier, modifierKey)
                val tourIcon = TourIcons.tour
                val iconTint = colors.highlightIcon
                IconKt.Icon(tourIcon, null, SizeKt.size(empty, 24.0f), iconTint, composer, 432, 0)
                val weight = ComposeShortcuts.weightModifier(composer, true, 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(3.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnNodeModifier = CallScreenUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, policyKey)
                Updater.set(composer, columnLocals, localsKey)
                Updater.set(composer, columnHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnNodeModifier, modifierKey)
                val title = ComposeHelpersKt.stringRes(R.string.tutorial_tour_title, composer)
                val typography = AppTypography.INSTANCE
                val baseStyle = typography.titleStyle()
                val fontSize = TextUnits.sp(18)
                val lineHeight = TextUnits.sp(23)
                val titleStyle = TextStyle.copy(
                    baseStyle, 0L, fontSize, FontWeight.Bold, null, 0L, null, 0, 0, lineHeight, null, 16646137
                )
                TextRenderer.Text(
                    title, null, colors.highlightTitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066
                )
                val body = ComposeHelpersKt.stringRes(R.string.tutorial_tour_body, composer)
                val bodyStyle = TextStyle.copy(
                    typography.bodyMediumStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143
                )
                TextRenderer.Text(
                    body, null, colors.highlightBody, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066
                )
                composer.endGroup(true)
                val chevron = ArrowIcons.chevronRight
                val chevronTint = colors.highlightTitle
                IconKt.Icon(chevron, null, SizeKt.size(empty, 18.0f), chevronTint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialTourCardRestart(onClick, changed, 11.toByte()))
            }
        }

        /**
         * Tutorial list screen. The launcher is rebuilt when context changes, and the scroll state
         * starts at 0 and lasts as long as this composition.
         */
        @JvmStatic
        fun TutorialScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(237337389)
            val dirty = (if (composer.changedInstance(navigator)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
                val contextChanged = composer.changed(context)
                var launcherValue = composer.rememberedValue()
                val emptyMarker = Composer.Companion.empty
                if (contextChanged || launcherValue === emptyMarker) {
                    launcherValue = TutorialLauncher(context)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as TutorialLauncher
                var scrollValue = composer.rememberedValue()
                if (scrollValue === emptyMarker) {
                    scrollValue = ListScrollState(0)
                    composer.updateRememberedValue(scrollValue)
                }
                val scrollState = scrollValue as ListScrollState
                var resetEffect = composer.rememberedValue()
                if (resetEffect === emptyMarker) {
                    resetEffect = ScrollResetEffect(scrollState, 27.toByte())
                    composer.updateRememberedValue(resetEffect)
                }
                // Keyed on Unit, so the reset effect is set up once and disposed when the screen
                // leaves composition.
                EffectsKt.DisposableEffect(Unit, null, resetEffect as (DisposableEffectScope) -> DisposableEffectResult, composer, 390)
                val title = ComposeHelpersKt.stringRes(R.string.tutorial_title, composer)
                // 2 (the same navigator) is taken as given too, so the comparison's slot is taken alike in every
                // composition; only other values compare the instance here.
                val backChanged = (dirty and 0xe) == 4 || ((dirty and 0xe) xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    back = NavFunctionRef(0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 3.toByte())
                    composer.updateRememberedValue(back)
                }
                ScreenScaffold.screen(
                    title, back as Callback0, null, null, false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1595143257, true, TutorialContent(navigator, colors, scrollState, launcher, 27.toByte()), composer
                    ),
                    composer, 100663296, 252
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRestart(navigator, changed, 14.toByte()))
            }
        }

        /**
         * Looks up the string named tutorial_topics_<id>_<part> in StringKeys.ids, and a missing
         * key yields "". Example: part "title" on a topic with id x looks up
         * tutorial_topics_x_title.
         */
        @JvmStatic
        fun tutorialTopicText(topic: TutorialPhase, part: String, composer: Composer): String {
            val resId = StringKeys.ids["tutorial_topics_" + topic.id + "_" + part] as Int?
            val text: String?
            if (resId == null) {
                // Only the found branch calls the composable StringResolver.string. The two keys
                // sit one apart so a resource appearing or disappearing swaps the group.
                composer.startReplaceGroup(-1678295481)
                composer.endGroup(false)
                text = null
            } else {
                composer.startReplaceGroup(-1678295480)
                text = ComposeHelpersKt.stringRes(resId, composer)
                composer.endGroup(false)
            }
            return text ?: ""
        }

        /**
         * Withdrawal screen driven by PhoneInputViewModel, with three steps: step 2 while
         * confirming and step 1 otherwise.
         */
        @JvmStatic
        fun WalletWithdrawScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(1084185379)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                if (owner == null) {
                    MiscLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasHelper.extrasOf(owner)
                val scope = ScopeLocals.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    ClassRefs.kotlinClass(PhoneInputViewModel::class.java), owner.viewModelStore, null, extras, null,
                    scope, null
                ) as PhoneInputViewModel
                val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer)
                val focusManager = composer.consume(UiLocals.focusManager) as FocusController
                val refreshChanged = composer.changedInstance(viewModel)
                var onResume = composer.rememberedValue()
                val emptyMarker = Composer.Companion.empty
                if (refreshChanged || onResume === emptyMarker) {
                    onResume = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        12.toByte()
                    )
                    composer.updateRememberedValue(onResume)
                }
                LifecycleEffects.onResume(onResume as Callback0, composer, 0)
                // onMemberUpdate runs for both wallet and member push events.
                val events = SetUtils.plus(PushEvents.walletEvents, PushEvents.memberEvents)
                val memberChanged = composer.changedInstance(viewModel)
                var onMemberUpdate = composer.rememberedValue()
                if (memberChanged || onMemberUpdate === emptyMarker) {
                    onMemberUpdate = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "onMemberUpdate", "onMemberUpdate()V", 0,
                        14.toByte()
                    )
                    composer.updateRememberedValue(onMemberUpdate)
                }
                LifecycleEffects.onPushEvents(events, onMemberUpdate as Callback0, composer, 0)
                val vmChanged = composer.changedInstance(viewModel)
                val navFlags = dirty and 0xe
                val effectChanged = vmChanged or (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                var effect = composer.rememberedValue()
                if (effectChanged || effect === emptyMarker) {
                    effect = ScreenEffects(viewModel, navigator, null, 16.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectsKt.LaunchedEffect(viewModel, effect as Callback2, composer, 0)
                StateHelpers.messageEffect((state.value as WithdrawalsState).notice, composer, 0)
                val wallet = (state.value as WithdrawalsState).wallet
                LifecycleEffects.refreshIndicator((state.value as WithdrawalsState).loading, wallet != null, composer, 0)
                val title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_title, composer)
                val step = if ((state.value as WithdrawalsState).confirming) 2 else 1
                val backChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    val backRef = WithdrawFunctionRef(
                        0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 15.toByte()
                    )
                    composer.updateRememberedValue(backRef)
                    back = backRef
                }
                val onBack = back as Callback0
                // Submit is enabled once the amount text is non-empty; its value is not checked
                // here.
                val canSubmit = (state.value as WithdrawalsState).amount.length > 0
                val content = ComposableLambdaKt.rememberComposableLambda(-2023603008, true, WithdrawContent(wallet, viewModel, navigator, focusManager, state), composer
                )
                ScreenScaffold.screenWithSteps(
                    title, step, 3, onBack, null, canSubmit, false, null, null, content, composer, 805306752, 464
                )
                // Confirmation needs both a loaded wallet and the confirming flag.
                if (wallet != null && (state.value as WithdrawalsState).confirming) {
                    composer.startReplaceGroup(813886268)
                    val current = state.value as WithdrawalsState
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === emptyMarker) {
                        dismiss = WithdrawFunctionRef(
                            0, viewModel, PhoneInputViewModel::class.java, "dismissConfirm", "dismissConfirm()V", 0,
                            17.toByte()
                        )
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Callback0
                    val passwordChanged = composer.changedInstance(viewModel)
                    var password = composer.rememberedValue()
                    if (passwordChanged || password === emptyMarker) {
                        password = WithdrawSetterRef(
                            1, viewModel, PhoneInputViewModel::class.java, "setPassword",
                            "setPassword(Ljava/lang/String;)V", 0, 8.toByte()
                        )
                        composer.updateRememberedValue(password)
                    }
                    val onPassword = password as Callback1
                    val submitChanged = composer.changedInstance(viewModel)
                    var submit = composer.rememberedValue()
                    if (submitChanged || submit === emptyMarker) {
                        submit = WithdrawFunctionRef(
                            0, viewModel, PhoneInputViewModel::class.java, "submit", "submit()V", 0, 18.toByte()
                        )
                        composer.updateRememberedValue(submit)
                    }
                    val onSubmit = submit as Callback0
                    val firstNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var firstNav = composer.rememberedValue()
                    if (firstNavChanged || firstNav === emptyMarker) {
                        firstNav = NavActions(navigator, 15.toByte())
                        composer.updateRememberedValue(firstNav)
                    }
                    val onFirstNav = firstNav as Callback0
                    val secondNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var secondNav = composer.rememberedValue()
                    if (secondNavChanged || secondNav === emptyMarker) {
                        secondNav = NavActions(navigator, 16.toByte())
                        composer.updateRememberedValue(secondNav)
                    }
                    val onSecondNav = secondNav as Callback0
                    WithdrawDialogs.confirm(
                        wallet, current, ConfirmActions(onDismiss, onPassword, onSubmit, onFirstNav, onSecondNav),
                        composer, 64
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(814288927)
                    composer.endGroup(false)
                }
                val dialog = (state.value as WithdrawalsState).dialog
                val dismissDialogChanged = composer.changedInstance(viewModel)
                var dismissDialog = composer.rememberedValue()
                if (dismissDialogChanged || dismissDialog === emptyMarker) {
                    dismissDialog = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "dismissDialog", "dismissDialog()V", 0,
                        13.toByte()
                    )
                    composer.updateRememberedValue(dismissDialog)
                }
                val onDismissDialog = dismissDialog as Callback0
                val resultChanged = composer.changed(state) or composer.changedInstance(viewModel)
                var resultAction = composer.rememberedValue()
                if (resultChanged || resultAction === emptyMarker) {
                    resultAction = StateCallbacks(viewModel, state, 28.toByte())
                    composer.updateRememberedValue(resultAction)
                }
                val onResultAction = resultAction as Callback0
                val resultNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var resultNav = composer.rememberedValue()
                if (resultNavChanged || resultNav === emptyMarker) {
                    resultNav = NavActions(navigator, 17.toByte())
                    composer.updateRememberedValue(resultNav)
                }
                // The result dialog is always composed and receives dialog as it is, null
                // included.
                WithdrawDialogs.result(dialog, onDismissDialog, onResultAction, resultNav as Callback0, composer, 0, 0)
                // Payout info needs a loaded wallet and the visible flag. Both branches close in
                // the shared endGroup after the if.
                if (wallet != null && (state.value as WithdrawalsState).payoutInfoVisible) {
                    composer.startReplaceGroup(-1774840461)
                    val payoutVerified = wallet.payoutVerified
                    val payout = wallet.payout
                    val closeChanged = composer.changedInstance(viewModel)
                    var close = composer.rememberedValue()
                    if (closeChanged || close === emptyMarker) {
                        close = WithdrawActions(viewModel, 1.toByte())
                        composer.updateRememberedValue(close)
                    }
                    val onClose = close as Callback0
                    val payoutNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var payoutNav = composer.rememberedValue()
                    if (payoutNavChanged || payoutNav === emptyMarker) {
                        payoutNav = NavActions(navigator, 18.toByte())
                        composer.updateRememberedValue(payoutNav)
                    }
                    WithdrawDialogs.payoutInfo(payoutVerified, payout, onClose, payoutNav as Callback0, composer, 0)
                } else {
                    composer.startReplaceGroup(814628191)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestart(navigator, changed, 22.toByte()))
            }
        }
    }
}
