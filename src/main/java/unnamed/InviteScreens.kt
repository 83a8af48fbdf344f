/*
 * Groups unrelated static helpers in one companion: composed cards for a welcome hero, a team
 * invite and a pending-content screen; packing and checking of float-plus-type longs; pointer
 * loops that drive text selection observers; URL path and query assembly; input-map merging and
 * constraint filtering; and SQLite table and file-permission checks. The composable functions
 * share one pattern: they reuse the value read through composer.K unless it is
 * Composer.Companion.empty or a tracked input changed, emit column layout nodes through
 * Updater.set, and close each opened node or group before registering a restart lambda. Every drag
 * helper consumes pending changes that pass HubTextHelpers.o after a successful drag, except that
 * one branch of handleDragGesture does so only when its tracker allows. packSp, packEm and
 * packEmInt all delegate to packFloatWithType, and the card styles pass its results to
 * TextStyle.copy.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectionAdjustment
import kotlin.jvm.internal.Ref
import org.koin.compose.KoinApplicationKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.State
import androidx.compose.material3.IconKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.ClipKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Build
import android.text.TextUtils
import androidx.compose.ui.node.LayoutNode
import com.okcall.app.R
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import androidx.compose.runtime.saveable.RememberSaveableKt

/**
 * Carries no fields, and its one instance method noOp does nothing; all logic sits in companion
 * functions exposed as JVM statics.
 */
abstract class InviteScreens {
    open fun noOp() {}

    companion object {
        /**
         * Narrows the database file at database.path to owner-only read and write access, logging
         * each step that fails through helper.i and carrying on with the next step instead of
         * throwing.
         */
        @JvmStatic
        fun restrictDatabaseFilePermissions(helper: MeasurementDbHelper, database: SQLiteDatabase) {
            val logger = helper.i
            val file = File(database.path)
            // The order matters: clearing read and write for everyone first, then granting them
            // back with ownerOnly set, leaves only the owner with access. Granting first would let
            // the later clears remove the owner's access as well.
            if (!file.setReadable(false, false)) {
                logger.a("Failed to turn off database read permission")
            }
            if (!file.setWritable(false, false)) {
                logger.a("Failed to turn off database write permission")
            }
            if (!file.setReadable(true, true)) {
                logger.a("Failed to turn on database read permission for owner")
            }
            // Success on the last step returns early, so the message below is logged only when
            // granting owner write fails.
            if (file.setWritable(true, true)) {
                return
            }
            logger.a("Failed to turn on database write permission for owner")
        }

        /**
         * Draws the WelcomeHeroIcon.c icon at size 14, tinted with the F colour of the current
         * HubColorScheme.
         */
        @JvmStatic
        fun drawHeroIcon(rawIcon: Int, composer: Composer) {
            composer.X(1367999895)
            // The second argument is rawIcon != 0, so a rawIcon of 0 passes false and sends
            // control to the skip branch, while any nonzero value passes true; the low bit of
            // rawIcon is passed separately as the first argument.
            if (composer.N(rawIcon and 1, rawIcon != 0)) {
                val icon = WelcomeHeroIcon.c
                val tint = (composer.j(PaletteLocal.a) as HubColorScheme).F
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 14.0f), tint, composer, 432, 0)
            } else {
                // When N returns false nothing is emitted, but the restart scope below is still
                // registered in both cases.
                composer.Q()
            }
            // When composer.r() yields a scope, NoArgRestart carrying rawIcon and tag 21 is handed
            // to updateScope, the Compose hook used to re-run this group on recomposition.
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(NoArgRestart(rawIcon, 21.toByte()))
            }
        }

        /**
         * Draws one line of text looked up from the resource id rawMessage, using the m() preset
         * of TypographyPresets.a and the scheme's F colour.
         */
        @JvmStatic
        fun drawHeroLabel(rawMessage: Int, rawSender: Int, composer: Composer) {
            composer.X(-735573557)
            // Worked cases: composer.d false with rawSender 0 gives dirty 2, and 2 and 3 equals 2,
            // so N receives false. composer.d true gives 4 (plus any rawSender bits), 4 and 3 is
            // 0, so N receives true.
            val dirty = (if (composer.d(rawMessage)) 4 else 2) or rawSender
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                val text = ComposeHelpersKt.stringRes(rawMessage, composer)
                val headline = TypographyPresets.a.m()
                TextRenderer.Text(
                    text,
                    null,
                    (composer.j(PaletteLocal.a) as HubColorScheme).F,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headline,
                    composer,
                    0,
                    0,
                    131066
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(HeroLabelRestart(rawMessage, rawSender))
            }
        }

        /**
         * Builds the welcome card as a full-width column: an eyebrow line, a nested title column,
         * a two-line body and a row of chips, all coloured from the current HubColorScheme.
         */
        @JvmStatic
        fun drawWelcomeHero(value: Int, composer: Composer) {
            composer.X(-209387492)
            if (composer.N(value and 1, value != 0)) {
                val colors = composer.j(PaletteLocal.a) as HubColorScheme
                val typography = TypographyPresets.a
                val titleStyle = TypographyPresets.w(38, 46, FontWeight.Bold, -0.02)
                val modifier = Modifier.Companion
                // Clip to a 26-radius rounded shape and the colors.D background come before
                // CallScreenUtils.paddingEach in the chain, and the four padding values are 22,
                // 32, 22 and 28.
                val cardModifier = CallScreenUtils.paddingEach(
                    BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(26.0f)), colors.D, ShapeLogBridges.g),
                    22.0f, 32.0f, 22.0f, 28.0f
                )
                val arrangement = Arrangement.Top
                val alignment = Alignment.Start
                val columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = CallScreenUtils.materializeModifier(composer, cardModifier)
                // Node emission: after composer.Z, a fresh node is created from LayoutNode.S when
                // composer.S is true, otherwise composer.i0 is used; the Updater.set calls then
                // write the measure policy, composition locals, key hash and modifier onto it. The
                // node stays open until its matching composer.p(true).
                composer.Z()
                val inserting = composer.S
                val constructor = LayoutNode.S
                if (inserting) {
                    composer.k(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, localMap, setLocalMap)
                val setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, compositeKeyHash, setCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val setModifier = LayoutNodeKeys.SetModifier
                Updater.set(composer, materialized, setModifier)
                val eyebrow = ComposeHelpersKt.stringRes(R.string.welcome_hero_eyebrow, composer)
                val eyebrowBase = typography.b()
                val eyebrowLineHeight = packEmInt(18)
                // The line height packEmInt(18) works out as 1 shl 32 or the raw bits of 18.0f,
                // that is 0x1_41900000. packSp(0.07) carries type tag 2 shl 32 instead.
                val eyebrowStyle = TextStyle.copy(eyebrowBase, 0L, 0L, null, null, packSp(0.07), null, 0, 0, eyebrowLineHeight, null, 16646015)
                TextRenderer.Text(eyebrow, null, colors.F, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, eyebrowStyle, composer, 0, 0, 131066)
                val titleModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0f, 22.0f, 0.0f, 0.0f, 13)
                var titleSemantics = composer.K()
                val empty = Composer.Companion.empty
                // The semantics object is created once, when the slot still holds Composer.Companion.empty, and
                // reused on later passes.
                if (titleSemantics === empty) {
                    titleSemantics = WelcomeHeroSemantics(10.toByte())
                    composer.f0(titleSemantics)
                }
                // Opens a second column nested inside the card, holding the first title line and
                // the flow from RangeFlowBridges.f. It must be closed by the first
                // composer.p(true) below, before the body text, or the body would be laid out
                // inside it.
                val titleColumnModifier = SemanticsModifierKt.semantics(titleModifier, true, titleSemantics as Function1<Any?, Any?>)
                val titlePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0)
                val titleKeyHash = composer.T.hashCode()
                val titleLocalMap = composer.l()
                val titleMaterialized = CallScreenUtils.materializeModifier(composer, titleColumnModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.i0()
                }
                Updater.set(composer, titlePolicy, setMeasurePolicy)
                Updater.set(composer, titleLocalMap, setLocalMap)
                Updater.set(composer, titleKeyHash, setCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, titleMaterialized, setModifier)
                TextRenderer.Text(
                    ComposeHelpersKt.stringRes(R.string.welcome_hero_title_line_1, composer), null, colors.E, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066
                )
                // The flow content is a remembered composable lambda under a fixed key, built from
                // CardContentLambda capturing colors and titleStyle, with items spaced 10 apart.
                RangeFlowBridges.f(
                    null, SpacedArrangement(10.0f, true, PreconditionBridges(7.toByte())), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1628854317, true, CardContentLambda(colors, titleStyle, 29.toByte()), composer), composer, 1572912, 61
                )
                // Closes the title column; later text belongs to the outer card column again.
                composer.p(true)
                val body = InlinedStringHelpers.j(
                    ComposeHelpersKt.stringRes(R.string.welcome_hero_body_line_1, composer), "\n",
                    ComposeHelpersKt.stringRes(R.string.welcome_hero_body_line_2, composer)
                )
                val bodyBase = typography.j()
                val bodyLineHeight = packEmInt(26)
                val bodyStyle = TextStyle.copy(bodyBase, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, bodyLineHeight, null, 16646139)
                TextRenderer.Text(
                    body, CallScreenUtils.paddingEachDefault(modifier, 0.0f, 18.0f, 0.0f, 0.0f, 13), colors.F, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 131064
                )
                // The chip flow spans the full width with 30 of top padding, 8 spacing on one axis
                // and 6 on the other, and gets its semantics object from the same create-once slot
                // pattern as the title.
                val chipsModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 30.0f, 0.0f, 0.0f, 13)
                var chipsSemantics = composer.K()
                if (chipsSemantics === empty) {
                    chipsSemantics = WelcomeHeroSemantics(11.toByte())
                    composer.f0(chipsSemantics)
                }
                RangeFlowBridges.f(
                    SemanticsModifierKt.semantics(chipsModifier, true, chipsSemantics as Function1<Any?, Any?>), SpacedArrangement(8.0f, true, PreconditionBridges(7.toByte())),
                    SpacedArrangement(6.0f, true, PreconditionBridges(7.toByte())), Alignment.CenterVertically, 0, 0, RangeCheckBridges.b, composer, 1576368, 48
                )
                // Closes the outer card column opened at the start of this branch.
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(NoArgRestart(value, 20.toByte()))
            }
        }

        /**
         * Draws the team invite card: heading, body, then either a missing-code message or an
         * invite button with the formatted code. It also wires a resume effect and a share
         * callback that update the saved shownState.
         */
        @JvmStatic
        fun drawTeamInviteCard(res: InviteCardData, inbound: String?, composer: Composer, changed: Int) {
            composer.X(-884540845)
            // Worked cases with changed 0: neither input changed gives 2 or 16 = 18, and 18 and
            // 0x13 is 18, so N receives false. res changed gives 4 or 16 = 20, masked to 16, so N
            // receives true. inbound changed gives 2 or 32 = 34, masked to 2, also true.
            val dirty = changed or (if (composer.h(res)) 4 else 2) or (if (composer.f(inbound)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(PaletteLocal.a) as HubColorScheme
                val context = composer.j(AndroidCompositionLocals.LocalContext) as Context
                val clipboard = composer.j(MessageHostCompose.a) as RootMessageHost
                val viewModelOwner = KoinApplicationKt.a(composer)
                val changedOwner = composer.f(null) or composer.f(viewModelOwner)
                val cachedViewModel = composer.K()
                val empty = Composer.Companion.empty
                // The ActivityBinder is fetched again through SharedStepBridges.n only when the
                // owner from KoinApplicationKt.a changed or nothing was stored yet; otherwise the
                // stored instance is reused.
                val viewModel = (if (changedOwner || cachedViewModel === empty) {
                    SharedStepBridges.n(ActivityBinder::class.java, viewModelOwner, null, null, composer)
                } else {
                    cachedViewModel
                }) as ActivityBinder
                val inviteCode = res.a
                val sharedText = ComposeHelpersKt.stringRes(R.string.team_invite_shared, composer)
                // A null or CardRestart-rejected inbound text is passed as null, so blank messages are
                // never shown.
                val messageState = SnapshotStateKt.rememberUpdatedState(if (inbound != null && !inbound.isBlank()) inbound else null, composer, 0)
                // The state made by TeamFlagStateInitializer must hold a Boolean, since its value
                // is cast to Boolean on every pass.
                var stateFactory = composer.K()
                if (stateFactory === empty) {
                    stateFactory = TeamFlagStateInitializer(12.toByte())
                    composer.f0(stateFactory)
                }
                val shownState: State<Any?> = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), stateFactory as Function0<Any?>, composer, 48) as MutableState<Any?>
                val shown = shownState.value as Boolean
                // The resume effect is rebuilt whenever shownState, clipboard, sharedText or
                // messageState changes. Because messageState comes from rememberUpdatedState, the
                // effect can read the latest inbound text without being rebuilt for each new
                // message.
                val changedEffect = composer.f(shownState) or composer.f(clipboard) or composer.f(sharedText) or composer.f(messageState)
                var effect = composer.K()
                if (changedEffect || effect === empty) {
                    effect = InviteResumeEffect(clipboard, sharedText, shownState, messageState, 16.toByte())
                    composer.f0(effect)
                }
                LifecycleResumeEffectBridges.h(shown, null, effect as Function1<Any?, Any?>, composer, 0)
                // The share callback is rebuilt when viewModel, shownState or context changes, so
                // it always closes over the current ones.
                val changedShare = composer.h(viewModel) or composer.f(shownState) or composer.h(context)
                var shareCallback = composer.K()
                if (changedShare || shareCallback === empty) {
                    shareCallback = InviteResultLambda(context, viewModel, shownState, 4.toByte())
                    composer.f0(shareCallback)
                }
                EffectBridges.e(context, viewModel, shareCallback as Function1<Any?, Any?>, composer)
                val modifier = Modifier.Companion
                val cardModifier = CallScreenUtils.paddingEach(
                    BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(26.0f)), colors.D, ShapeLogBridges.g),
                    18.0f, 20.0f, 18.0f, 18.0f
                )
                val arrangement = Arrangement.Top
                val alignment = Alignment.Start
                val columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = CallScreenUtils.materializeModifier(composer, cardModifier)
                composer.Z()
                val inserting = composer.S
                val constructor = LayoutNode.S
                if (inserting) {
                    composer.k(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, localMap, setLocalMap)
                val setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, compositeKeyHash, setCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val setModifier = LayoutNodeKeys.SetModifier
                Updater.set(composer, materialized, setModifier)
                val heading = ComposeHelpersKt.stringRes(R.string.team_invite_heading, composer)
                val typography = TypographyPresets.a
                val headingBase = TypographyPresets.l()
                val headingSize = packEmInt(24)
                val headingLineHeight = packEmInt(30)
                // Heading style: size packEmInt(24) and line height packEmInt(30), both tagged
                // with 1 shl 32 by packFloatWithType.
                val headingStyle = TextStyle.copy(headingBase, 0L, headingSize, FontWeight.Bold, null, 0L, null, 0, 0, headingLineHeight, null, 16646137)
                TextRenderer.Text(heading, null, colors.E, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066)
                val bodyText = ComposeHelpersKt.stringRes(R.string.team_invite_body, composer)
                val bodyStyle = TextStyle.copy(typography.b(), 0L, packEmInt(15), null, null, 0L, null, 0, 0, packEmInt(20), null, 16646141)
                TextRenderer.Text(
                    bodyText,
                    CallScreenUtils.paddingEachDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    colors.F,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    48,
                    0,
                    131064
                )
                // Each branch opens its own group with a distinct key through composer.W and
                // closes it with composer.p(false), so switching between a null and a present
                // invite code replaces the branch's content instead of mixing the two.
                if (inviteCode == null) {
                    composer.W(-2011238297)
                    val missingText = ComposeHelpersKt.stringRes(R.string.team_invite_code_missing, composer)
                    val missingStyle = typography.b()
                    TextRenderer.Text(
                        missingText,
                        CallScreenUtils.paddingEachDefault(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                        colors.F,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        missingStyle,
                        composer,
                        48,
                        0,
                        131064
                    )
                    composer.p(false)
                } else {
                    composer.W(-2011060884)
                    val rowModifier = CallScreenUtils.paddingEachDefault(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                    // The inner column spaces its children 10 apart and holds the invite button
                    // and the code line.
                    val rowPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement(10.0f, true, PreconditionBridges(7.toByte())), alignment, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    Updater.set(composer, rowLocalMap, setLocalMap)
                    Updater.set(composer, rowKeyHash, setCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                    Updater.set(composer, rowMaterialized, setModifier)
                    val inviteLabel = ComposeHelpersKt.stringRes(R.string.team_invite_invite_friends, composer)
                    // The invite action is rebuilt when context or res changes; InviteShareAction
                    // receives res, whose code is non-null on this branch.
                    val changedInvite = composer.h(context) or composer.h(res)
                    var onInvite = composer.K()
                    if (changedInvite || onInvite === empty) {
                        onInvite = InviteShareAction(context, res, 10.toByte())
                        composer.f0(onInvite)
                    }
                    AppButtons.button(inviteLabel, onInvite as Function0<Any?>, null, ButtonVariants.Highlight, null, ScreenLineIcons.v, false, false, false, 0.0f, 0.0f, composer, 3072, 0, 2004)
                    // The code is passed through HubTextHelpers.N before being formatted into the
                    // team_invite_your_code string.
                    val codeText = ComposeHelpersKt.formattedStringResource(R.string.team_invite_your_code, arrayOf<Any>(HubTextHelpers.N(inviteCode)), composer)
                    val codeStyle = TextStyle.copy(typography.m(), 0L, 0L, null, null, 0L, null, 0, 0, packEmInt(18), null, 16646143)
                    TextRenderer.Text(
                        codeText,
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        colors.F,
                        null,
                        0L,
                        0L,
                        TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        codeStyle,
                        composer,
                        48,
                        0,
                        130040
                    )
                    // Closing order matters: composer.p(true) ends the inner column node, then
                    // composer.p(false) ends the branch group, and the outer card column is closed
                    // after the if.
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(SkeletonCardContent(res, inbound, changed, 20.toByte()))
            }
        }

        /**
         * Shows a header row built around a back action for content and, when an item is selected
         * in the saved state, a detail view that can clear that selection.
         */
        @JvmStatic
        fun drawPendingContent(content: RootNavigator, composer: Composer, ahead: Int) {
            composer.X(1480254234)
            // Worked cases with ahead 0: content unchanged gives dirty 2, and 2 and 3 is 2, so N
            // receives false; content changed gives 4, masked to 0, so N receives true.
            val dirty = (if (composer.h(content)) 4 else 2) or ahead
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                // (dirty and 0xe) == 4 means content was already reported changed. composer.h
                // is still asked on every pass.
                val changedContent = composer.h(content) or ((dirty and 0xe) == 4)
                var onDismiss = composer.K()
                val empty = Composer.Companion.empty
                if (changedContent || onDismiss === empty) {
                    onDismiss = NavigatorBackAction(content, 25.toByte())
                    composer.f0(onDismiss)
                }
                val dismiss = onDismiss as Function0<Any?>
                var stateFactory = composer.K()
                if (stateFactory === empty) {
                    stateFactory = PendingSelectionStateFactory(0.toByte())
                    composer.f0(stateFactory)
                }
                // The selection is kept with rememberSaveable, so it survives the same recreation
                // cases that rememberSaveable covers; PendingSelectionStateFactory is remembered
                // once.
                val selectedState = RememberSaveableKt.rememberSaveable(arrayOfNulls<Any>(0), stateFactory as Function0<Any?>, composer, 48) as MutableState<Any?>
                // The header lambda captures dismiss, content and selectedState, so it can read
                // and change the same selection shown below.
                NavDestinationHelpers.c(54, ComposableLambdaKt.rememberComposableLambda(1745532037, true, HeaderRowContent(dismiss, content, selectedState), composer), composer, false)
                // The stored value must be a PendingContentItem or null; anything else fails this
                // cast.
                val selected = selectedState.value as PendingContentItem?
                if (selected == null) {
                    // Both branches open a group, with keys that differ by one, so the single
                    // composer.p(false) after the if closes whichever group was opened.
                    composer.W(1825518398)
                } else {
                    composer.W(1825518399)
                    // The clear action depends only on selectedState and is rebuilt when that
                    // state object changes.
                    val changedState = composer.f(selectedState)
                    var onClear = composer.K()
                    if (changedState || onClear === empty) {
                        onClear = ClearSelectionAction(selectedState, 1.toByte())
                        composer.f0(onClear)
                    }
                    TextStyleDefaultsBridges.c(selected, onClear as Function0<Any?>, dismiss, composer, 0)
                }
                composer.p(false)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(ScreenArgRestart(content, ahead, 24.toByte()))
            }
        }

        // Appends the path (with a leading slash) and the "&"-joined query pairs, one pair per value.
        @JvmStatic
        @Throws(IOException::class)
        fun appendUrlQuery(builder: StringBuilder, append: String, parameters: ParametersBuilderBridge, alwaysQuery: Boolean) {
            // A blank path gets no slash, and neither does one already starting with "/". For
            // example, "api" becomes "/api" and "/api" stays as it is.
            if (!append.isBlank() && !append.startsWith("/", false)) {
                builder.append('/')
            }
            builder.append(append)
            // "?" is written when parameters.a is non-empty, or always when alwaysQuery is true,
            // even if no pairs follow.
            if (!(parameters.a as Map<*, *>).isEmpty() || alwaysQuery) {
                builder.append("?")
            }
            val entries = ArrayList<Any?>()
            for (entry in parameters.entries() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val value = entry.value
                val pairs: List<*>
                // A key with an empty value list still yields one pair whose value is null. For
                // example, {a=[1,2], b=[]} yields (a,1), (a,2), (b,null).
                if (value.isEmpty()) {
                    pairs = FlowListJsonHelpers.J(PairBridge(key, null))
                } else {
                    val keyPairs = ArrayList<PairBridge>(IterableSizes.sizeOrDefault(value, 10))
                    for (item in value) {
                        keyPairs.add(PairBridge(key, item))
                    }
                    pairs = keyPairs
                }
                entries.addAll(pairs)
            }
            // Pairs are written in the order that parameters.entries() yields them, separated by
            // "&", each rendered through HeadingSemanticsLambda.
            entries.joinTo(builder, "&", transform = HeadingSemanticsLambda(23.toByte()) as (Any?) -> CharSequence)
        }

        // Waits until an event arrives in which every change passes HubTextHelpers.m.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitValidEvent(): PointerEvent {
            // An event whose change list is empty passes the check and is returned at once; one
            // failing change makes the whole event be dropped.
            outer@ while (true) {
                val event = c(PointerEventPass.Main)
                val changes = event.a
                for (index in 0 until changes.size) {
                    if (!HubTextHelpers.m(changes[index])) {
                        continue@outer
                    }
                }
                return event
            }
        }

        /**
         * Reports through TextUnitPreconditions.a when the type byte of a packed value is zero.
         */
        @JvmStatic
        fun requireSpecifiedType(textUnit: Long) {
            // The mask keeps bits 32 to 39. Values from packEm carry 1 shl 32 and values from
            // packSp carry 2 shl 32, so both pass; a value with nothing above bit 31 fails.
            if (textUnit and 0xff00000000L == 0L) {
                TextUnitPreconditions.a("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Checks that both packed values have a nonzero type byte and that TextUnitType.a accepts
         * their two types as matching.
         */
        @JvmStatic
        fun requireSameSpecifiedType(first: Long, second: Long) {
            if (first and 0xff00000000L == 0L || second and 0xff00000000L == 0L) {
                TextUnitPreconditions.a("Cannot perform operation for Unspecified type.")
            }
            // If TextUnitPreconditions.a returns normally, this second check still runs after the
            // first one fails.
            if (!TextUnitType.a(TextUnit.b(first), TextUnit.b(second))) {
                TextUnitPreconditions.a("Cannot perform operation for " + TextUnitType.b(TextUnit.b(first)) + " and " + TextUnitType.b(TextUnit.b(second)))
            }
        }

        // Drops inputs named by rules whose lower metric is below the upper one and records them as constraint changes.
        @JvmStatic
        fun applyConstraintRules(value: TwoValueHolder, graphType: ConsentInputs, selector: Function1<Any?, Any?>) {
            // inputs is changed in place. metrics is computed once before the loop, so removals
            // made by earlier rules do not change the values later rules compare.
            val inputs = graphType.b as LinkedHashMap<String, Any?>
            val metrics = selector.invoke(inputs) as Map<String, Any?>
            for (rule in ConstraintRuleSet.f as List<ConstraintRule>) {
                val lower = readDoubleMetric(rule.a, metrics)
                if (lower != null) {
                    val lowerValue: Double = lower
                    val upper = readDoubleMetric(rule.b, metrics)
                    // A rule fires when both metrics are present and lower is less than upper.
                    // Example: lower 3.0 and upper 5.0 fires, while 5.0 and 5.0 does not; a NaN on
                    // either side also fires, because the negated >= test is true.
                    if (upper != null && !(lowerValue >= upper)) {
                        for (name in rule.c as ArrayList<String>) {
                            // The containsKey test means a name listed by several rules is removed
                            // and recorded only once.
                            if (inputs.containsKey(name)) {
                                inputs.remove(name)
                                // The previous value falls back to ww3 when graphType.c has no
                                // entry or a null entry for the name. The new value comes from
                                // value.c invoked with the name.
                                val previous = (graphType.c as HashMap<String, gw3?>)[name] ?: ww3
                                (graphType.d as ArrayList<Any?>).add(
                                    InputChangeRecord(name, previous, (value.c as Function1<Any?, Any?>).invoke(name) as gw3, InputChangeReason.constraint)
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Tags the float with 2 shl 32; the Double is narrowed to Float first, so precision beyond
         * Float is lost.
         */
        @JvmStatic
        fun packSp(value: Double): Long {
            return packFloatWithType(value.toFloat(), 8589934592L)
        }

        /**
         * Tags the value with 1 shl 32, the same tag packEmInt uses; the two differ only in taking
         * a Double or an Int.
         */
        @JvmStatic
        fun packEm(value: Double): Long {
            return packFloatWithType(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packEmInt(value: Int): Long {
            return packFloatWithType(value.toFloat(), 4294967296L)
        }

        /**
         * Builds a chooser for sharing the invite text, or returns null when res has no invite
         * code.
         */
        @JvmStatic
        fun createShareIntent(context: Context, res: InviteCardData): Intent? {
            val inviteCode = res.a ?: return null
            val shareText = context.getString(R.string.team_invite_share_text, inviteCode)
            val appName = res.c
            val appLine = if (appName != null) {
                context.getString(R.string.team_invite_share_app, appName)
            } else {
                null
            }
            val extra = res.b
            // Each optional part carries its own leading newline, so a missing part adds nothing.
            // Example: extra null and app name present gives shareText, then "" and "\n" plus the
            // app line, passed to GeneratedToStringSteps.l.
            val extraLine = if (extra != null) "\n" + extra else ""
            val appSuffix = if (appLine != null) "\n" + appLine else ""
            val message = GeneratedToStringSteps.l(shareText, extraLine, appSuffix)
            // The broadcast is limited to this app's package through setPackage. API 31 and above
            // get a different flags value from older releases.
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                Intent("com.okcall.app.TEAM_INVITE_SHARED").setPackage(context.packageName),
                if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728
            )
            // The broadcast's IntentSender is passed to Intent.createChooser, which the platform
            // uses to report the chosen share target.
            if (broadcast != null) {
                val intent = Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", message).putExtra("android.intent.extra.TITLE", shareText)
                return Intent.createChooser(
                    intent, context.getString(R.string.team_invite_invite_friends),
                    broadcast.intentSender
                )
            }
            // If PreconditionBridges.n returns normally, the caller still gets null.
            PreconditionBridges.n("Required value was null.")
            return null
        }

        // Starts a selection drag (mouse or touch by click count) and tracks it until the pointer is released.
        @JvmStatic
        suspend fun AwaitPointerEventScope.handleDragGesture(observer: TextFieldSelectionObserver, params: ClickCount, event: PointerEvent) {
            // Only the first change of the event is used for the start position and the pointer id
            // of the drag.
            val change = event.a[0]
            if ((event.e and 1) != 0) {
                val position = change.c
                val state = observer.d as FieldSelectionState
                val started: Boolean
                // The first branch starts only when state.d?.d() is non-null and state.i() holds;
                // on failure it returns before consuming anything.
                if (state.d?.d() != null && state.i()) {
                    state.t = -1
                    val job = state.l
                    if (job != null) {
                        FocusRequester.a(job)
                    }
                    // This branch calls observer.f with false and SelectionAdjustment.d, while the
                    // other branch passes true and the click-count adjustment.
                    observer.f(state.l(), position, false, SelectionAdjustment.d)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                // observer.e() runs in the finally block, so it is called even when the drag
                // throws or is cancelled.
                try {
                    change.a()
                    val dragged = DragGestureDetectorKt.d(this, change.a, TouchSelectionDrag(observer, 10.toByte()))
                    if (dragged) {
                        val changes = this.e.s.a
                        for (index in 0 until changes.size) {
                            val pending = changes[index]
                            if (HubTextHelpers.o(pending)) {
                                pending.a()
                            }
                        }
                    }
                } finally {
                    observer.e()
                }
            } else {
                val clickCount = params.b
                // Click count 1 maps to SelectionAdjustment.d and 2 maps to SelectionAdjustment.e. Any other count, including 0 or
                // 3 and more, maps to SelectionAdjustment.f.
                val adjustment = if (clickCount != 1) {
                    if (clickCount != 2) SelectionAdjustment.f else SelectionAdjustment.e
                } else {
                    SelectionAdjustment.d
                }
                val position = change.c
                val state = observer.d as FieldSelectionState
                val started: Boolean
                // Unlike the first branch, this one also requires non-empty text in state.l().
                if (state.i() && state.l().a.b.length != 0 && state.d?.d() != null) {
                    val job = state.l
                    if (job != null) {
                        FocusRequester.a(job)
                    }
                    state.o = position
                    state.t = -1
                    state.e(true)
                    val offset = observer.f(state.l(), state.o, true, adjustment)
                    // For double and further clicks, the offset returned by observer.f is kept in
                    // observer.c as a PackedTextRange and observer.b is set to true.
                    if (clickCount >= 2) {
                        observer.b = true
                        observer.c = PackedTextRange(offset)
                    }
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    val tracker = Ref.BooleanRef()
                    // Pending changes are consumed after the drag only when the adjustment is not
                    // SelectionAdjustment.d. A plain single-click drag leaves them unconsumed.
                    tracker.element = adjustment != SelectionAdjustment.d
                    // The same BooleanRef goes to InviteResultLambda, so the check after the drag
                    // sees whatever value the lambda left in it.
                    val dragged = DragGestureDetectorKt.d(this, change.a, InviteResultLambda(observer, adjustment, tracker, 2.toByte()))
                    if (dragged && tracker.element) {
                        val changes = this.e.s.a
                        for (index in 0 until changes.size) {
                            val pending = changes[index]
                            if (HubTextHelpers.o(pending)) {
                                pending.a()
                            }
                        }
                    }
                } finally {
                    observer.e()
                }
            }
        }

        /**
         * Returns null for a missing key, a value that is not ex3, one whose b() is true, or text
         * that does not parse as a Double.
         */
        @JvmStatic
        fun readDoubleMetric(key: String?, metrics: Map<String, Any?>): Double? {
            val primitive = metrics[key] as? ex3
            if (primitive != null && !primitive.b()) {
                return primitive.a().toDoubleOrNull()
            }
            return null
        }

        // Copies the current inputs and applies overrides, falling back to the defaults for null overrides.
        @JvmStatic
        fun mergeInputMaps(
            current: LinkedHashMap<String, gw3?>,
            overrides: Map<String, gw3?>,
            defaults: LinkedHashMap<String, gw3?>
        ): LinkedHashMap<String, gw3?> {
            // The result is a new map, so current is never changed, and keys keep their insertion
            // order from current with new keys appended.
            val merged = LinkedHashMap<String, gw3?>(current)
            for ((key, override) in overrides) {
                // A null override takes the default for that key. If both are null, the key keeps
                // its current value, or stays absent.
                val value = override ?: defaults[key]
                if (value != null) {
                    merged[key] = value
                }
            }
            return merged
        }

        // The type tag sits in the upper 32 bits, the raw float bits in the lower 32.
        @JvmStatic
        fun packFloatWithType(value: Float, type: Long): Long {
            // The mask matters for negative floats. -1.0f has bits 0xBF800000, and toLong would
            // sign-extend them to 0xFFFFFFFFBF800000, overwriting the tag; masking keeps
            // 0xBF800000, so or-ing with 1 shl 32 gives 0x1_BF800000.
            return type or (value.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun applyAlphaModifier(modifier: Modifier, value: Float): Modifier {
            // A zero value returns the modifier unchanged. Every other value, negative ones
            // included, goes through TextLayoutLayerHelpers.I.
            if (value == 0.0f) {
                return modifier
            }
            return TextLayoutLayerHelpers.I(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, 0L, null, false, 0L, 0L, 1048319)
        }

        @JvmStatic
        fun collectNonNullEntries(aggregate: ConsentInputs): ArrayList<PairBridge> {
            // Pairs come out in the map's insertion order, and entries with null values are
            // skipped.
            val inputs = aggregate.b as LinkedHashMap<String, gw3?>
            val arrayList = ArrayList<PairBridge>()
            for ((key, value) in inputs) {
                val pair = if (value != null) PairBridge(key, value) else null
                if (pair != null) {
                    arrayList.add(pair)
                }
            }
            return arrayList
        }

        /**
         * Copies each field of source onto target; target.f and target.e are called as methods
         * before the e and f fields are assigned.
         */
        @JvmStatic
        fun copyState(target: UrlBuilderFields, source: UrlBuilderFields) {
            target.d = source.d
            target.a = source.a
            // target.j is built from the same ParametersBuilderBridge that is assigned to target.i.
            target.f(source.c)
            target.e(source.h)
            target.e = source.e
            target.f = source.f
            // target.i receives a new ParametersBuilderBridge filled from source.i through
            // UpdateCardParts.d, not source.i itself.
            val parameters = ParametersBuilderBridge(1.toByte())
            UpdateCardParts.d(parameters, source.i)
            target.i = parameters
            target.j = UrlDecodedParametersBridge(parameters, 23.toByte())
            target.g = source.g
            target.b = source.b
        }

        // Starts a drag once the pointer has moved less than the touch slop, then follows it until release.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSwipeRelease(observer: SelectionGestureObserver, event: PointerEvent) {
            // Cancellation informs the observer through onCancel and is then rethrown, so the
            // coroutine still ends as cancelled.
            try {
                val down = event.a.first()
                val moved = DragGestureDetectorKt.b(this, down.a) as PointerInputChange? ?: return
                val position = moved.c
                // Example: with a slop of 8, a move of 5 from the down position starts the drag,
                // while a move of 8 or more returns.
                val slop = DragGestureDetectorKt.f(j(), down.i)
                // At or beyond the slop, this returns without calling observer, so neither b() nor
                // onCancel() runs. The same applies when DragGestureDetectorKt.b yields no move above.
                if (!(Offsets.getDistance(Offsets.minus(down.c, position)) < slop)) {
                    return
                }
                // The selection starts at the moved position, not the down position, with
                // SelectionAdjustment.CharacterWithWordAccelerate.
                observer.a(position, SelectionAdjustment.CharacterWithWordAccelerate)
                // After a completed drag, pending changes that pass HubTextHelpers.o are consumed
                // before observer.b(); an unfinished drag calls onCancel.
                val dragged = DragGestureDetectorKt.d(this, moved.a, SelectionDragMove(observer, 1.toByte()))
                if (dragged) {
                    val changes = this.e.s.a
                    for (index in 0 until changes.size) {
                        val pending = changes[index]
                        if (HubTextHelpers.o(pending)) {
                            pending.a()
                        }
                    }
                    observer.b()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        // Waits for the long-press timeout, then follows the drag of the pressed pointer until release.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitLongPressTimeout(observer: SelectionGestureObserver, event: PointerEvent, value: Int) {
            try {
                val down = event.a.first()
                val pointerId = down.a
                // A value above 2 selects SelectionAdjustment.f, and anything else selects SelectionAdjustment.e.
                observer.a(down.c, if (value > 2) SelectionAdjustment.f else SelectionAdjustment.e)
                val dragOffset = Ref.LongRef()
                // dragOffset starts at a fixed value, and the same LongRef is handed to
                // DragSlopWatcher, so whatever the watcher stores is what observer.e receives.
                dragOffset.element = 9205357640488583168L
                val timeout = j().b()
                // A null result from the wait is treated as LongPressWaitResult.Timeout.
                var result = l(timeout, DragSlopWatcher(pointerId, dragOffset, null)) as LongPressWaitResult?
                if (result == null) {
                    result = LongPressWaitResult.Timeout
                }
                if (result == LongPressWaitResult.Cancel) {
                    observer.onCancel()
                    return
                }
                if (result == LongPressWaitResult.Up) {
                    observer.b()
                    return
                }
                // Only Drag reports the stored offset first; both Drag and Timeout then go on to
                // track the drag of the same pointer id.
                if (result == LongPressWaitResult.Drag) {
                    observer.e(dragOffset.element)
                }
                val dragged = DragGestureDetectorKt.d(this, pointerId, SelectionDragMove(observer, 2.toByte()))
                if (dragged) {
                    val changes = this.e.s.a
                    for (index in 0 until changes.size) {
                        val pending = changes[index]
                        if (HubTextHelpers.o(pending)) {
                            pending.a()
                        }
                    }
                    observer.b()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Fetches or creates a ViewModel of modelClass from the owner's store.
         */
        @JvmStatic
        fun obtainViewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel? {
            val viewModelStore = owner.viewModelStore
            // A null factory falls back to ViewModelProvider.NewInstanceFactory.
            val provider = ViewModelProvider.create(viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory(), extras)
            @Suppress("UNCHECKED_CAST")
            val viewModelClass = modelClass as KClass<ViewModel>
            // An explicit key takes precedence over the default key derived from the class.
            if (key != null) {
                return provider.get(key, viewModelClass)
            }
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName != null) {
                // Example: class com.x.Foo is stored under
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo".
                return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, viewModelClass)
            }
            // Classes without a qualified name are reported through PreconditionBridges.k, and null is returned if
            // that call comes back.
            PreconditionBridges.k("Local and anonymous classes can not be ViewModels")
            return null
        }

        // Creates the table if missing, then checks its columns and runs the upgrade statements for absent ones.
        @JvmStatic
        fun verifyTableColumns(
            helper: MeasurementDbHelper,
            db: SQLiteDatabase,
            tableName: String,
            createSql: String,
            expectedColumns: String,
            upgradeSqls: Array<String>?
        ) {
            val logger = helper.i
            var cursor: Cursor? = null
            var exists: Boolean
            try {
                // A failed lookup in SQLITE_MASTER is logged and treated as a missing table, so
                // createSql runs. Errors from createSql itself are not caught here.
                cursor = db.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(tableName), null, null, null)
                exists = cursor.moveToFirst()
            } catch (e: SQLiteException) {
                logger.c(tableName, e, "Error querying for table")
                exists = false
            } finally {
                cursor?.close()
            }
            if (!exists) {
                db.execSQL(createSql)
            }
            try {
                val hashSet = HashSet<String>()
                // LIMIT 0 reads only the column names, without fetching rows.
                val columnsCursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null)
                try {
                    Collections.addAll(hashSet, *columnsCursor.columnNames)
                } finally {
                    columnsCursor.close()
                }
                // Names are split on "," without trimming and compared case-sensitively, so "id,
                // name" would look for " name". Each matched name is removed from the set, so the
                // required check runs before upgrades.
                for (column in Pattern.compile(",").split(expectedColumns)) {
                    if (!hashSet.remove(column)) {
                        throw SQLiteException("Table " + tableName + " is missing required column: " + column)
                    }
                }
                if (upgradeSqls != null) {
                    var index = 0
                    // upgradeSqls is read in pairs: a column name, then the statement to run when
                    // that column is absent. Example: ["age", "ALTER ..."] runs the ALTER only if
                    // age was not among the columns read.
                    while (index < upgradeSqls.size) {
                        if (!hashSet.remove(upgradeSqls[index])) {
                            db.execSQL(upgradeSqls[index + 1])
                        }
                        index += 2
                    }
                }
                // Columns left after the required and upgrade checks are only logged, never
                // dropped. Upgrade columns are checked against the names read before any upgrade
                // ran.
                if (!hashSet.isEmpty()) {
                    logger.c(tableName, TextUtils.join(", ", hashSet), "Table has extra columns. table, columns")
                }
            } catch (e: SQLiteException) {
                // Any SQLiteException in the check, including the missing-column one raised above,
                // is reported through helper.f and rethrown to the caller.
                helper.f.b(tableName, "Failed to verify columns on table that was just created")
                throw e
            }
        }
    }
}
