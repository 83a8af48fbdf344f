/*
 * Gathers static wrappers that each forward to one Android framework call on notifications,
 * typefaces, handlers, text classification, display cutouts, package info, icons or views. None of
 * them keep state, and none check the platform version, so each must only be reached on a platform
 * where the wrapped call exists. Two helpers do more than forward: createTextClassifier turns a
 * widget type into a classification session, and buildPerson converts a compat person into a
 * platform one.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class CompatApi {
    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    /**
     * Messages posted through the returned handler are not held back by the looper's
     * synchronization barriers, unlike those of a plain Handler.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Looks up the system classification manager, picks a widget type string from the enum's
     * ordinal and opens a session tied to this package's name. Ordinal 0 gives "edittext" and
     * ordinal 1 gives "textview"; any other ordinal reports the unmatched branch and returns null,
     * so callers must handle a null classifier.
     */
    public static TextClassifier createTextClassifier(Context packageContext, TextWidgetType type) {
        String targetTypeStr;
        TextClassificationManager textClassificationManager = (TextClassificationManager) packageContext.getSystemService(TextClassificationManager.class);
        int ordinal = type.ordinal();
        switch (ordinal) {
            case 0:
                targetTypeStr = "edittext";
                break;
            case 1:
                targetTypeStr = "textview";
                break;
            default:
                Assertions.noBranchMatched();
                return null;
        }
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageContext.getPackageName(), targetTypeStr).build());
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols formatSymbols) {
        return formatSymbols.getDigitStrings();
    }

    public static long getVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * This icon getter and the others below accept a plain Object and cast it to Icon, so any
     * other argument fails with ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * Unlike findViewById, this throws when no view has the id instead of returning null.
     */
    public static View requireViewById(Activity activity, int id) {
        return activity.requireViewById(id);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // The semantic action is always set to 0; this helper offers no way to choose another
        // value.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /**
     * Only the name carries over from the compat person; icon, uri and key are set to null, bot to
     * false and important to true, so any other data on personInfo is dropped.
     */
    public static Person buildPerson(androidx.core.app.Person personInfo) {
        return new Person.Builder().setName(personInfo.getName()).setIcon(null).setUri(null).setKey(null).setBot(false).setImportant(true).build();
    }
}
