// Partial class under the first-commit name: only defaultBorder, StartRoute's content, which the route graph
// (ModuleBinder) registers, and the login screen's rememberAccountSession and PhoneNumberField. The first-commit CallScriptUi.java waits in pending/ (its invite field content is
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
}
