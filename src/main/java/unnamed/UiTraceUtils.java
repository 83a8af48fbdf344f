// Partial class under the first-commit name (s6-walleta): only CenteredColumn, Divider and InfoRow (the withdrawal
// progress page's ids card and its rows), and getStringResource (the date picker's arrows, s10-j10b), copied word for word from pending/UiTraceUtils.java. This file goes when the
// whole pending/UiTraceUtils.java compiles and replaces it.
package unnamed;
import kotlin.Result;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlinx.coroutines.JobKt;
import androidx.core.os.TraceCompat;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers: Compose UI pieces for wallet screens, trace sections, UTF-8 decoding, serializer
 * lookup, SIP REGISTER building and a coroutine yield. The two static fields cache the reflected
 * lookup that isTraceEnabled uses below API 29.
 */
public abstract class UiTraceUtils {
        public static final void CenteredColumn(Modifier modifier, ComposableLambda content, Composer composer, int originalChangedFlags, int defaultFlags) {
        composer.startRestartGroup(1202578696);
        int composeChangedFlags = originalChangedFlags;
        // Bit 0 of defaultFlags means modifier was omitted. Its slot is then marked static (6)
        // instead of being compared.
        if ((defaultFlags & 1) != 0) {
            composeChangedFlags |= 6;
        } else if ((originalChangedFlags & 6) == 0) {
            composeChangedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 19 covers bit 0 and the unchanged bits of modifier (2) and content (16). Content is
        // never compared here, so its bit must come from the caller's flags.
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 19) != 18)) {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            RoundedShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            Modifier roundedContainer = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), cornerShape);
            Modifier styledWithCornerShape = BorderStyles.border(
                    ModifierStyles.styledWithCornerShape(roundedContainer, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).surface, BasicShapes.rectangle),
                    1.0f, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).outline, cornerShape);
            ColumnMeasurePolicy columnMeasurePolicy = CompositionFactoryKt.columnMeasurePolicy(EncoderAndComposeUtils.shortEncoder, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier modifierWrapped = CallScreenUtils.materializeModifier(composer, styledWithCornerShape);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // A new layout node is created on first insertion. On recomposition the existing node
            // is reused and only the updates below run.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierWrapped);
            // 54 is 6 | 48, which marks both arguments of content as static.
            content.invoke(StatelessHolder.instance, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new CenteredColumnUpdate(modifier, content, originalChangedFlags, defaultFlags));
        }
    }
    public static final void Divider(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1326126483);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifierStyle = ModifierStyles.styledWithCornerShape(
                    SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f),
                    colors.outline, BasicShapes.rectangle);
            BoxKt.Box(modifierStyle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new DividerLambda(changedFlags, (byte) 18));
        }
    }
    public static final void InfoRow(String label, String value, String details, long color, Function2 onClick, Composer composer, int originalChangedFlags, int defaultFlags) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1927420775);
        // The slots are label 2/4, value 16/32, details 128/256, color 1024/2048 and onClick
        // 8192/16384.
        int composeChangedFlags = originalChangedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // defaultFlags bits 4, 8 and 16 mark details, color and onClick as omitted. Omitted
        // details and onClick get the static pattern 384 or 24576, while an omitted color is
        // marked unchanged (1024) instead.
        if ((defaultFlags & 4) != 0) {
            composeChangedFlags |= 384;
        } else {
            composeChangedFlags |= composer.changed(details) ? 256 : 128;
        }
        if ((defaultFlags & 8) == 0 && composer.changed(color)) {
            composeChangedFlags |= 2048;
        } else {
            composeChangedFlags |= 1024;
        }
        if ((defaultFlags & 16) != 0) {
            composeChangedFlags |= 24576;
        } else if ((originalChangedFlags & 24576) == 0) {
            composeChangedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus all five unchanged bits (1+2+16+128+1024+8192). A result of 9362
        // means nothing changed.
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are applied on first composition or when the stored defaults are invalid;
            // otherwise the values from the previous pass are kept.
            if ((originalChangedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 4) != 0) {
                    details = null;
                }
                if ((defaultFlags & 8) != 0) {
                    color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary;
                    // -7169 is ~7168, which clears the whole color slot (1024+2048+4096), because
                    // the color was computed here rather than passed in.
                    composeChangedFlags &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    onClick = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    composeChangedFlags &= -7169;
                }
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier flexModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(flexModifier, 1.0f);
            // The semantics lambda is allocated once per call site and reused across
            // recompositions.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new Constant((byte) 29);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableStyled = SemanticsModifierKt.semantics(fillWidth, true, (Function1) clickHandler);
            Modifier paddedModifier = CallScreenUtils.paddingSymmetric(clickableStyled, 16.0f, 14.0f);
            MeasurePolicy outerRow = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignFunction((byte) 7)), Alignment.CenterVertically, composer, 54);
            int outerCompositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composer, paddedModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FlowBuilder nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, outerRow);
            Function2 localsKey = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(localsKey, composer, outerLocals);
            Integer hashSnapshot = outerCompositeHash;
            Function2 hashKey = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(hashKey, composer, hashSnapshot);
            UiHelpers2.registerRemember(composer);
            Function2 modifierKey = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(modifierKey, composer, wrappedModifier);
            StylePresets styleRef1 = StylePresets.INSTANCE;
            TextStyle textStyleLabel = styleRef1.labelStyle();
            long labelMatch = colors.textPrimary;
            // flags & 14 passes label's slot straight through as argument 0.
            TextRenderer.Text(label, new LayoutWeightElement(1.0f, true), labelMatch, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleLabel, composer, composeChangedFlags & 14, 0, 131064);
            Alignment.Horizontal columnAlignment = Alignment.End;
            ColumnMeasurePolicy innerColumn = CompositionFactoryKt.columnMeasurePolicy(EncoderAndComposeUtils.shortEncoder, columnAlignment, composer, 48);
            int rowCompHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowWrapped = CallScreenUtils.materializeModifier(composer, flexModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, innerColumn);
            UiHelpers2.rememberUpdate(localsKey, composer, rowLocals);
            Updater.set(composer, rowCompHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(modifierKey, composer, rowWrapped);
            TextStyle textStyleEmphasized = TextStyle.copy(styleRef1.valueStyle(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            // 910 is 14 | 896. Shifting right by 3 moves value's slot to argument 0 and color's
            // slot (bits 10 to 12) to argument 2 (bits 7 to 9).
            TextRenderer.Text(value, null, color, null, 0L, 0L, new TextSpanSpec(6), 0L, 0, false, 0, 0, null, textStyleEmphasized, composer, (composeChangedFlags >> 3) & 910, 0, 130042);
            // Both branches open a replace group, so adding or removing details keeps later slots
            // aligned.
            if (details != null) {
                composer.startReplaceGroup(-1686832718);
                TextStyle textStyleDetails = TextStyle.copy(styleRef1.detailStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                long detailsColor = colors.textPrimary;
                Modifier detailsWrapped = CallScreenUtils.paddingEachDefault(flexModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                // Shifting right by 6 moves details' slot to argument 0, and 48 marks argument 1
                // as static.
                TextRenderer.Text(details, detailsWrapped, detailsColor, null, 0L, 0L, new TextSpanSpec(6), 0L, 0, false, 0, 0, null, textStyleDetails, composer, ((composeChangedFlags >> 6) & 14) | 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686664543);
                composer.end(false);
            }
            // Closes the inner column before the optional trailing content is added to the row.
            composer.end(true);
            // onClick is composed here with the composer as trailing content inside the row. Its
            // slot moves from bits 13 to 15 down to slot 0.
            if (onClick == null) {
                composer.startReplaceGroup(1798689614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1582042899);
                onClick.invoke(composer, ((composeChangedFlags >> 12) & 14));
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new DeferredCall(label, value, details, color, onClick, originalChangedFlags, defaultFlags));
        }
    }
    public static final String getStringResource(int resourceId, Composer composer) {
        // Reading the configuration local ties callers to configuration changes, so the string is
        // resolved again when, for example, the locale changes.
        composer.consume(AndroidCompositionLocals.LocalConfiguration);
        String str = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(resourceId);
        return str;
    }

    /**
     * RegistrationSession's REGISTER, in SipRegistrar's header style: To and From the address of record (From
     * with the dialog's tag), its Call-ID, the CSeq seq, the contact with the instance id and expires, the
     * Expires header and, when given, the authorization.
     */
    public static String buildRegisterRequest(SenderInfo sender, TransportInfo transport, long seq, String branch, long expires, AuthHeader auth) {
        java.util.ArrayList headers = new java.util.ArrayList();
        headers.add(new SipHeader("Via", "SIP/2.0/WSS " + transport.instanceId + ".invalid;branch=z9hG4bK" + branch));
        headers.add(new SipHeader("To", "<" + sender.addressOfRecord + ">"));
        headers.add(new SipHeader("From", "<" + sender.addressOfRecord + ">;tag=" + transport.fromTag));
        headers.add(new SipHeader("Call-ID", transport.callId));
        headers.add(new SipHeader("CSeq", seq + " REGISTER"));
        headers.add(new SipHeader("Contact", "<" + sender.contactUri + ">;+sip.ice;reg-id=1;+sip.instance=\"<urn:uuid:" + transport.instanceId + ">\";expires=" + expires));
        headers.add(new SipHeader("Expires", String.valueOf(expires)));
        if (auth != null) {
            headers.add(new SipHeader(auth.name, auth.value));
        }
        return SipMessageUtils.toRawMessage(new SipRequest("REGISTER", sender.registrarUri, "", headers));
    }
}
