// Partial class under the first-commit name: only kind 7 (renderCallDetail, the bottom sheet of a performance
// day's call) with the generic constructor, copied word for word. The first-commit ScreenContentFunction.java
// waits in pending/ (its other kinds need the wallet, rewards, region, widget and maintenance screens) and
// replaces this file once it compiles.
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks for several screens; {@link #kind} selects which block
 * {@link #invoke(Object, Object, Object)} renders with the captured values.
 */
public final class ScreenContentFunction implements Action3 {
    /**
     * kind chooses the branch in invoke. Kinds 6, 7, 8 and 10 through 16 go to the private render
     * methods, 0 through 5 and 9 are inlined, and anything else uses the default block.
     */
    public final byte kind;
    /**
     * first through fifth are untyped slots whose meaning depends on kind. Each constructor must
     * fill them in exactly the slot order that its kind's reader casts from, or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Bottom-sheet content for one call record. It shows a header with the call title, a subtitle
     * made of date, time and talk time, the summary, notes when there are any, and an ask-us
     * button for rejected calls only.
     */
    private final Object renderCallDetail(Object scopeArg, Object composerArg, Object changedArg) {
        CallRecord call = (CallRecord) this.first;
        String date = (String) this.second;
        String timeText = (String) this.third;
        AppPalette palette = (AppPalette) this.fourth;
        Function0 onAskUs = (Function0) this.fifth;
        SheetScope sheet = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheet.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(sheet) ? 4 : 2;
        }
        boolean always = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = call.title;
            int sheetChanged = changed & 0xe;
            SheetParts.header(sheet, title, null, false, composer, sheetChanged, 6);
            String formattedDate = Widgets.formatDate(4, date, "MMMd");
            Number talkSeconds = call.talkSeconds;
            String talkTime;
            if (talkSeconds == null) {
                composer.startReplaceGroup(-2043097629);
                composer.end(false);
                talkTime = null;
            } else {
                composer.startReplaceGroup(-2043097628);
                Object[] args = new Object[2];
                // Talk time is split into whole minutes and leftover seconds without zero padding.
                // For example, 125 seconds passes "2" and "5", and 65 seconds passes "1" and "5".
                int seconds = talkSeconds.intValue();
                args[0] = String.valueOf(seconds / 60);
                args[1] = String.valueOf(seconds % 60);
                talkTime = ComposeHelpersKt.formattedStringResource(R.string.performance_calls_talk_time, args, composer);
                composer.end(false);
            }
            // Null parts are dropped before joining with ", ". A call without talk time yields
            // just the formatted date and the time text.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{formattedDate, timeText, talkTime}), ", ", "", "", -1, "...", null);
            TextStyle subtitleStyle = TextStyle.copy(TextStyles.INSTANCE.label(), 0L, 0L, null, null, 0L, null, 0,
                    0, TextUnits.sp(18), null, 16646143);
            long subtitleColor = palette.textSecondary;
            Modifier modifier = Modifier.Companion;
            TextKit.fitText(subtitle, subtitleStyle, subtitleColor,
                    CallScreenUtils.paddingEachDefault(modifier, 0.0F, 16.0F, 0.0F, 16.0F, 5), 0, composer, 3072, 16);
            DetailViews.summary(call, composer, 0);
            // Notes get a group only when the notes list is non-empty. Both branches end with the
            // same end(false) call.
            if (!call.notes.isEmpty()) {
                composer.startReplaceGroup(1181027482);
                DetailViews.notes(call, composer, 0);
            } else {
                composer.startReplaceGroup(-2042838344);
            }
            composer.end(false);
            // The ask-us button exists only when the call status equals "rejected". Every other
            // status emits an empty group.
            if (Intrinsics.areEqual(call.status, "rejected")) {
                composer.startReplaceGroup(-2042787132);
                String askUs = ComposeHelpersKt.stringRes(R.string.performance_calls_ask_us, composer);
                // This is true when the sheet bits equal 4 or when onAskUs changed. Either case
                // rebuilds the remembered click lambda.
                boolean invalid = (sheetChanged != 4 ? false : always) | composer.changed(onAskUs);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SheetLambdas(sheet, onAskUs, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                AppButtons.button(askUs, (Function0) onClick,
                        SizeKt.height(CallScreenUtils.paddingEachDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F,
                                13), 54.0F),
                        ButtonStyle.Outline, null, null, false, false, false, 0.0F, 0.0F, composer, 3456, 0, 2032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2042614152);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Caller-chosen kind that stores the five values in the order given. The caller must pass them
     * in the slot order that kind reads.
     */
    public ScreenContentFunction(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, byte kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        switch (kind) {
            case 7:
                return renderCallDetail(arg1, arg2, arg3);
            default:
                throw new IllegalStateException("ScreenContentFunction kind " + kind + " waits in pending/ScreenContentFunction.java");
        }
    }
}
