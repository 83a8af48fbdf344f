// Partial class under the first-commit name: only defaultBorder, StartRoute's content, which the route graph
// (ModuleBinder) registers, the login screen's rememberAccountSession and PhoneNumberField, and the code step's PhoneCodeEntry and
// ResendCodeTimer (with ObserveLifecycleOwner/ObserveLifecycleState, which their restart block QuadRestartBlock also calls). The first-commit CallScriptUi.java waits in pending/ (its invite field content is
// ScreenLambda2 kind 0, a hub that does not compile yet) and replaces this file once it compiles.
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class CallScriptUi {
    public static final ComposableLambdaImpl defaultBorder;

    static {
        DispatchFunctionFactory factory = new DispatchFunctionFactory((byte) 1);
        defaultBorder = new ComposableLambdaImpl(-1616181966, false, factory);
    }

    /**
     * Resolves the AccountSession view model from the current store owner and launches its start
     * effect keyed on the session. Bit 0 of defaults turns autoStart off; without it autoStart is
     * true.
     */
    public static final AccountSession rememberAccountSession(int changed, int defaults, Composer composer) {
        boolean fallback = true;
        boolean autoStart;
        if ((defaults & 1) != 0) {
            autoStart = false;
        } else {
            autoStart = true;
        }
        // The store-owner local must be present; a null value fails at getClass.
        Object ownerValue = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ownerValue.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerValue;
        CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
        RegistryEntry scope = RegistryEntries.current(composer);
        AccountSession session = (AccountSession) ViewModelFactories.resolve(KClassRefs.of(AccountSession.class),
                storeOwner.getViewModelStore(), null, extras, null, scope, null);
        Object[] inputs = new Object[0];
        Object saver = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (saver == emptyMarker2) {
            saver = new AuthLambdas((byte) 0);
            composer.updateRememberedValue(saver);
        }
        // rememberSaved keeps this state across activity recreation. The saver lambda is
        // remembered once, so the same instance is passed on every composition.
        MutableState state = (MutableState) SaveableState.rememberSaved(inputs, (Function0) saver, composer, 48);
        boolean invalid = composer.changedInstance(session) | composer.changed(state)
                | ((((changed & 0xe) ^ 6) <= 4 || !composer.changedBoolean(autoStart)) && (changed & 6) != 4 ? false : fallback);
        Object effect = composer.rememberedValue();
        // The effect block is rebuilt when the session, the saved state or autoStart changes, and
        // launchedEffect is keyed on the session.
        if (invalid || effect == emptyMarker2) {
            effect = new SuspendBlocks(session, autoStart, state, null);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(session, (Callback2) effect, composer, 0);
        return session;
    }

    /** rememberAccountSession under the name the sign-in screens call it by. */
    public static final AccountSession rememberCallScriptsViewModel(int changed, int defaults, Composer composer) {
        return rememberAccountSession(changed, defaults, composer);
    }

    public static final void PhoneNumberField(PhoneCountry country, AppSession session, Callback1 onChange, int i, Function0 onSubmit,
            boolean enabled, boolean autoFocus, Composer composer, int changed, int defaults) {
        session.getClass();
        onChange.getClass();
        composer.startRestartGroup(-1069798546);
        int i3 = changed | (composer.changedInstance(country) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        // Bits 0x10, 0x20 and 0x40 of defaults mark onSubmit, enabled and autoFocus as not
        // supplied. They then become a remembered no-op, true and false respectively.
        int i4 = defaults & 0x10;
        int i5;
        Function0 submitAction;
        if (i4 != 0) {
            i5 = i3 | 0x6000;
            submitAction = onSubmit;
        } else {
            submitAction = onSubmit;
            i5 = i3 | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        }
        int i6 = defaults & 0x20;
        if (i6 != 0) {
            i5 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i5 |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int i7 = defaults & 0x40;
        int i8;
        if (i7 != 0) {
            i8 = i5 | 0x180000;
        } else {
            i8 = i5 | (composer.changedBoolean(autoFocus) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(i8 & 1, (0x92493 & i8) != 599186)) {
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (i4 != 0) {
                Object objK = composer.rememberedValue();
                if (objK == emptyMarker2) {
                    objK = new AuthLambdas((byte) 1);
                    composer.updateRememberedValue(objK);
                }
                submitAction = (Function0) objK;
            }
            if (i6 != 0) {
                enabled = true;
            }
            if (i7 != 0) {
                autoFocus = false;
            }
            String error = AuthKeys.errorFor(session, "phone");
            RegistryEntry scope = RegistryEntries.current(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object cachedModel = composer.rememberedValue();
            MutableState countries = SnapshotStateKt.collectAsState(((CountryPickerModel) (invalid || cachedModel == emptyMarker2
                    ? ComposeSupport.resolveViewModel(CountryPickerModel.class, scope, null, null, composer) : cachedModel)).countries, composer);
            Callback1 onCountrySelected = PickerHelpers.rememberSelector(composer);
            Object[] inputs = new Object[0];
            Object saver = composer.rememberedValue();
            if (saver == emptyMarker2) {
                saver = new AuthLambdas((byte) 2);
                composer.updateRememberedValue(saver);
            }
            // pickerOpen is saveable, so an open picker survives recreation.
            MutableState pickerOpen = (MutableState) SaveableState.rememberSaved(inputs, (Function0) saver, composer, 48);
            AuthLinkLayout.withTheme(ComposableLambdaKt.rememberComposableLambda(-602172202, true,
                    new PhoneFieldContent(session, onChange, country, error, autoFocus, pickerOpen, i, submitAction, enabled, countries),
                    composer), composer, 6);
            // The country picker is composed only while pickerOpen is true. Its dismiss action is
            // rebuilt when the pickerOpen holder changes.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1579178023);
                CountryList countryList = (CountryList) countries.getValue();
                boolean openChanged = composer.changed(pickerOpen);
                Object dismiss = composer.rememberedValue();
                if (openChanged || dismiss == emptyMarker2) {
                    dismiss = new DismissPickerAction(pickerOpen, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                ImageLayout.countryPicker(countryList, onCountrySelected, (Function0) dismiss, composer, 8);
            } else {
                composer.startReplaceGroup(-1709806380);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new PhoneFieldRestartBlock(country, session, onChange, i, submitAction, enabled, autoFocus, changed,
                    defaults));
        }
    }

    /**
     * Shows the code field with its label, an entered-count description, an optional error and the
     * resend timer. Like the other composables here, dirty holds one field per parameter above bit
     * 0: 4, 32, 256 and 2048 mark a changed argument, while 2, 16, 128 and 1024 mark an unchanged
     * one. The body is skipped only when bit 0 is clear and every field reads unchanged.
     */
    public static final void PhoneCodeEntry(AppSession viewModel, int codeLength, AccountSession authViewModel, Function0 onVerify,
            Composer composer, int changed) {
        viewModel.getClass();
        onVerify.getClass();
        // The group key must stay fixed and distinct to this function, so the composer can match
        // this call across recompositions.
        composer.startRestartGroup(180999879);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(codeLength) ? 32 : 16)
                | (composer.changedInstance(authViewModel) ? 256 : 128) | (composer.changedInstance(onVerify) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String error = AuthKeys.errorFor(viewModel, "code");
            String label = ComposeHelpersKt.stringRes(R.string.auth_phone_field_code, composer);
            String entered = ComposeHelpersKt.formattedStringResource(R.string.app_reader_code_entered,
                    new Object[]{String.valueOf(viewModel.code.length()), String.valueOf(codeLength)}, composer);
            CompositionResult measurePolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(10.0F, true, new Logger3((byte) 7)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // A layout node is created on first composition and reused afterwards. The set calls
            // that follow refresh its measure policy, local map, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            CallScreenUtils.fieldLabel(label, composer, 0);
            String code = viewModel.code;
            // The setCode reference is rebuilt only when authViewModel changes, keeping onChange
            // the same instance across recompositions.
            int sessionChanged = (dirty & 0x380) != 256 && !composer.changedInstance(authViewModel) ? 0 : 1;
            // rememberedValue returns Composer.Companion.getEmpty() on first composition. Remembered values
            // are slots read in call order, so adding, removing or reordering remember calls
            // changes which cached object each call receives.
            Object setCode = composer.rememberedValue();
            if (sessionChanged != 0 || setCode == Composer.Companion.getEmpty()) {
                FunctionRef1 reference = new FunctionRef1(1, authViewModel, AccountSession.class, "setCode", "setCode(Ljava/lang/String;)V",
                        0, (byte) 14);
                composer.updateRememberedValue(reference);
                setCode = reference;
            }
            Callback1 onChange = (Callback1) (BoundReference) setCode;
            Modifier semantics = FieldSemantics.describe(label, entered, error);
            boolean hasError = error != null;
            InputSpec.companion.getClass();
            CodeFields.codeField(code, onChange, codeLength, semantics, false, hasError, false, true, InputTypes.number, null, 0.0F,
                    onVerify, composer, dirty << 3 & 0x380 | 0xc00000, dirty >> 6 & 0x70, 1616);
            // Both branches open a replace group with its own key, and the end(false) below closes
            // either one, so the group structure stays balanced whether or not an error is shown.
            if (error != null) {
                composer.startReplaceGroup(1365605762);
                ScreenLabel.errorText(error, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-615877999);
            }
            composer.end(false);
            ResendCodeTimer(viewModel, authViewModel, composer, dirty & 0xe | 0x48 | dirty >> 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside needs recomposition. Otherwise the
        // block re-invokes this function with the same arguments and the original changed flags.
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock((byte) 2, codeLength, changed, onVerify, viewModel, authViewModel));
        }
    }

    public static final void ResendCodeTimer(AppSession viewModel, AccountSession authViewModel, Composer composer, int i) {
        composer.startRestartGroup(889927887);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(authViewModel) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            int sessionDirty = i2 & 0xe | 8;
            viewModel.getClass();
            long resendAt = viewModel.resendAt;
            boolean deadlineChanged = composer.changedLong(resendAt);
            Object objK = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // A new timer starting at the current elapsedRealtime is made whenever resendAt
            // changes.
            if (deadlineChanged || objK == emptyMarker2) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ElapsedTimer created = new ElapsedTimer(elapsedRealtime);
                composer.updateRememberedValue(created);
                objK = created;
            }
            ElapsedTimer timer = (ElapsedTimer) objK;
            Long key = resendAt;
            boolean timerChanged = composer.changed(timer);
            boolean zF = (((sessionDirty & 0xe) ^ 6) > 4 && composer.changedInstance(viewModel) || (sessionDirty & 6) == 4) | timerChanged;
            Object objK2 = composer.rememberedValue();
            if (zF || objK2 == emptyMarker2) {
                objK2 = new SuspendBlocks(viewModel, timer, null, (byte) 10);
                composer.updateRememberedValue(objK2);
            }
            // The ticking effect is keyed on resendAt.
            EffectsKt.LaunchedEffect(key, (Callback2) objK2, composer, 0);
            long now = timer.now();
            int seconds;
            // resendAt is compared directly with timer.now(), so both must use the same clock. For
            // example, 61001 ms left rounds up to 62 s and shows "1:02", while 1 ms left still
            // shows "0:01".
            if (resendAt <= now) {
                seconds = 0;
            } else {
                // Round the remaining milliseconds up to whole seconds.
                seconds = (int) ((resendAt - now + 999L) / 1000L);
            }
            TextStyle textStyle = TextStyle.copy(DeviceDefaults.instance.bodySmall(), 0L, TextUnits.sp(15), null, null, 0L, null,
                    0, 0, TextUnits.sp(20), null, 16646141);
            Modifier base = Modifier.Companion;
            Modifier actionSourceD = SizeKt.fillMaxWidth(base, 1.0F);
            actionSourceD.getClass();
            Modifier actionSourceM = AuthLinkLayout.modifierWith(actionSourceD, new ModifierLambdas((byte) 4));
            ZoomMeasure zoomMeasureA = RowPolicies.rowMeasurePolicy(new ColumnParams(6.0F, true, new Logger3((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier actionSourceZ = CallScreenUtils.materialize(composer, actionSourceM);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, zoomMeasureA, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, actionSourceZ, LayoutNodeKeys.SetModifier);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.auth_phone_no_code, composer), null, colors.textTertiary, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // While seconds is above 0 the countdown is shown; once it reaches 0 the resend button
            // appears instead.
            if (seconds > 0) {
                composer.startReplaceGroup(-1265827894);
                String strC = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_send_again_in,
                        new Object[]{NumberText.localize(String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)))}, composer);
                TextStyle textStyle2 = TextStyle.copy(textStyle, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null,
                        16777211);
                TextRenderer.Text(strC, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1265588698);
                String strO = ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer);
                // The resend reference is rebuilt when authViewModel changes. The button is
                // disabled while viewModel.sending is true.
                int accountChanged = (i2 & 0x70) != 32 && !composer.changedInstance(authViewModel) ? 0 : 1;
                Object objK3 = composer.rememberedValue();
                if (accountChanged != 0 || objK3 == emptyMarker2) {
                    FunctionRef0 reference = new FunctionRef0(0, authViewModel, AccountSession.class, "resend", "resend()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    objK3 = reference;
                }
                CallScreenUtils.textButton(strO, (Function0) (BoundReference) objK3, ViewFactory.offset(base, -4.0F, 2), !viewModel.sending, false,
                        AuthLinkLayout.defaultTextButtonColors(), null, composer, 384, 80);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ResendRestartBlock(viewModel, authViewModel, i, (byte) 0));
        }
    }

    public static final void ObserveLifecycleOwner(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope lifecycleEffectHolder,
            Callback1 callback, Composer composer, int i) {
        composer.startRestartGroup(912823238);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(lifecycleEffectHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The observer block is rebuilt when the holder, the callback or the owner changes.
            boolean zQ = composer.changedInstance(lifecycleEffectHolder) | ((i2 & 0x380) == 256 ? true : z)
                    | composer.changedInstance(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zQ || objK == Composer.Companion.getEmpty()) {
                objK = new EffectBlocks(lifecycleOwner, lifecycleEffectHolder, callback, (byte) 25);
                composer.updateRememberedValue(objK);
            }
            CallScreenUtils.lifecycleOwnerEffect(lifecycleOwner, lifecycleEffectHolder, (Callback1) objK, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock(lifecycleOwner, lifecycleEffectHolder, callback, i, (byte) 14));
        }
    }

    public static final void ObserveLifecycleState(LifecycleOwner lifecycleOwner, LifecycleResumePauseEffectScope lifecycleStateHolder,
            Callback1 callback, Composer composer, int i) {
        composer.startRestartGroup(228371534);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(lifecycleStateHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The observer block is rebuilt when the state holder, the callback or the owner
            // changes.
            boolean zQ = composer.changedInstance(lifecycleStateHolder) | ((i2 & 0x380) == 256 ? true : z)
                    | composer.changedInstance(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zQ || objK == Composer.Companion.getEmpty()) {
                objK = new EffectBlocks(lifecycleOwner, lifecycleStateHolder, callback, (byte) 23);
                composer.updateRememberedValue(objK);
            }
            CallScreenUtils.lifecycleOwnerEffect(lifecycleOwner, lifecycleStateHolder, (Callback1) objK, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock(lifecycleOwner, lifecycleStateHolder, callback, i, (byte) 15));
        }
    }
}
