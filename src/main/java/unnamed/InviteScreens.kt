// Partial class under the first-commit name (s6-walleta): only obtainViewModel (the withdrawal progress page's keyed view
// model), copied word for word from pending/InviteScreens.kt; s7-team: also drawTeamInviteCard (the team screen's invite
// card), createShareIntent, packEmInt and packFloatWithType, word for word. This file goes when the whole pending/InviteScreens.kt
// compiles and replaces it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.material3.IconKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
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
import android.os.Build
import androidx.compose.ui.node.LayoutNode
import com.okcall.app.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

abstract class InviteScreens {
    companion object {
        @JvmStatic
        fun obtainViewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel? {
            val viewModelStore = owner.viewModelStore
            val provider = ViewModelProvider.create(viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory(), extras)
            @Suppress("UNCHECKED_CAST")
            val viewModelClass = modelClass as KClass<ViewModel>
            // A caller-supplied key is used exactly as given. Otherwise the key is the default
            // prefix plus the class's qualified name, so instances of one class share a key per
            // store.
            if (key != null) {
                return provider.get(key, viewModelClass)
            }
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName != null) {
                return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, viewModelClass)
            }
            // Classes without a qualified name are reported through mj0.k, and null is returned if
            // that call comes back.
            mj0.k("Local and anonymous classes can not be ViewModels")
            return null
        }

        @JvmStatic
        fun drawTeamInviteCard(res: eq7, inbound: String?, composer: Composer, changed: Int) {
            composer.X(-884540845)
            // Bit 2 (4) or bit 1 (2) marks res as changed or unchanged, and bit 5 (32) or bit 4
            // (16) does the same for inbound. The second argument to N is false only when the bits
            // under 0x13 equal 18, that is, both unchanged bits set and bit 0 clear.
            val dirty = changed or (if (composer.h(res)) 4 else 2) or (if (composer.f(inbound)) 32 else 16)
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(yw7.a) as rd0
                val context = composer.j(AndroidCompositionLocals.LocalContext) as Context
                val clipboard = composer.j(gz7.a) as jz7
                val viewModelOwner = pz3.a(composer)
                // The view model is fetched again whenever the owner changes. Otherwise the stored
                // one is reused.
                val changedOwner = composer.f(null) or composer.f(viewModelOwner)
                val cachedViewModel = composer.K()
                val empty = Composer.Companion.empty
                val viewModel = (if (changedOwner || cachedViewModel === empty) {
                    sx5.n(co::class.java, viewModelOwner, null, null, composer)
                } else {
                    cachedViewModel
                }) as co
                val inviteCode = res.a
                val sharedText = ComposeHelpersKt.stringRes(R.string.team_invite_shared, composer)
                // A null or b0-rejected inbound text is passed as null, so blank messages are
                // never shown.
                val messageState = SnapshotStateKt.rememberUpdatedState(if (inbound != null && !lj7.b0(inbound)) inbound else null, composer, 0)
                var stateFactory = composer.K()
                if (stateFactory === empty) {
                    stateFactory = jm7(12.toByte())
                    composer.f0(stateFactory)
                }
                val shownState: State<Any?> = xe6.t(arrayOfNulls<Any>(0), stateFactory as Function0<Any?>, composer, 48) as MutableState<Any?>
                val shown = shownState.value as Boolean
                val changedEffect = composer.f(shownState) or composer.f(clipboard) or composer.f(sharedText) or composer.f(messageState)
                var effect = composer.K()
                // The effect is rebuilt when any of the four inputs changed, and otherwise reused.
                // Dropping an input from this check would leave the effect holding stale values.
                if (changedEffect || effect === empty) {
                    effect = pi(clipboard, sharedText, shownState, messageState, 16.toByte())
                    composer.f0(effect)
                }
                ox8.h(shown, null, effect as Function1<Any?, Any?>, composer, 0)
                val changedShare = composer.h(viewModel) or composer.f(shownState) or composer.h(context)
                var shareCallback = composer.K()
                if (changedShare || shareCallback === empty) {
                    shareCallback = gv5(context, viewModel, shownState, 4.toByte())
                    composer.f0(shareCallback)
                }
                wa8.e(context, viewModel, shareCallback as Function1<Any?, Any?>, composer)
                val modifier = Modifier.Companion
                val cardModifier = CallScreenUtils.paddingEach(
                    BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(26.0f)), colors.D, y41.g),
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
                val typography = de0.a
                val headingBase = de0.l()
                val headingSize = packEmInt(24)
                val headingLineHeight = packEmInt(30)
                val headingStyle = TextStyle.copy(headingBase, 0L, headingSize, cu2.g, null, 0L, null, 0, 0, headingLineHeight, null, 16646137)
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
                // The two branches open groups under different keys, and each must close its own
                // group before the card is closed.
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
                    val rowPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement(10.0f, true, mj0(7.toByte())), alignment, composer, 6)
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
                    val changedInvite = composer.h(context) or composer.h(res)
                    var onInvite = composer.K()
                    if (changedInvite || onInvite === empty) {
                        onInvite = qv6(context, res, 10.toByte())
                        composer.f0(onInvite)
                    }
                    AppButtons.button(inviteLabel, onInvite as Function0<Any?>, null, jg0.Highlight, null, js4.v, false, false, false, 0.0f, 0.0f, composer, 3072, 0, 2004)
                    val codeText = ComposeHelpersKt.formattedStringResource(R.string.team_invite_your_code, arrayOf<Any>(km1.N(inviteCode)), composer)
                    val codeStyle = TextStyle.copy(typography.m(), 0L, 0L, null, null, 0L, null, 0, 0, packEmInt(18), null, 16646143)
                    TextRenderer.Text(
                        codeText,
                        SizeKt.fillMaxWidth(modifier, 1.0f),
                        colors.F,
                        null,
                        0L,
                        0L,
                        hs7(3),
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
                    // Closes the row. The following p(false) closes the branch group, and the last
                    // p(true) closes the card.
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.updateScope(l24(res, inbound, changed, 20.toByte()))
            }
        }

        @JvmStatic
        fun packEmInt(value: Int): Long {
            return packFloatWithType(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun createShareIntent(context: Context, res: eq7): Intent? {
            // Without an invite code there is nothing to share, so no intent is built.
            val inviteCode = res.a ?: return null
            val shareText = context.getString(R.string.team_invite_share_text, inviteCode)
            val appName = res.c
            val appLine = if (appName != null) {
                context.getString(R.string.team_invite_share_app, appName)
            } else {
                null
            }
            val extra = res.b
            val extraLine = if (extra != null) "\n" + extra else ""
            val appSuffix = if (appLine != null) "\n" + appLine else ""
            // The lines are joined as shareText, then extra, then the app line, each optional part
            // preceded by a newline. For example, shareText "Join" with extra "Hi" and no app
            // gives "Join\nHi".
            val message = e31.l(shareText, extraLine, appSuffix)
            // The broadcast is limited to this app's package. It is handed to the chooser as an
            // IntentSender, which is notified when a target is picked. From API 31 the platform
            // requires a PendingIntent to declare its mutability, so the flag value depends on the
            // SDK level.
            val broadcast = PendingIntent.getBroadcast(
                context,
                0,
                Intent("com.okcall.app.TEAM_INVITE_SHARED").setPackage(context.packageName),
                if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728
            )
            if (broadcast != null) {
                val intent = Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", message).putExtra("android.intent.extra.TITLE", shareText)
                return Intent.createChooser(
                    intent, context.getString(R.string.team_invite_invite_friends),
                    broadcast.intentSender
                )
            }
            mj0.n("Required value was null.")
            return null
        }

        // The type tag sits in the upper 32 bits, the raw float bits in the lower 32.
        @JvmStatic
        fun packFloatWithType(value: Float, type: Long): Long {
            // The type tag is ORed into the upper 32 bits and the float's raw bits fill the lower
            // 32. For example, packEmInt(18) gives 0x1_41900000, because 18f has raw bits
            // 0x41900000 and the tag is 1 shl 32.
            return type or (value.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
