package unnamed;

/**
 * Hash steps of the app's data classes. Each adds one field's hash to the running value and
 * multiplies by the factor (31), ready for the next field: {@code (running + hash(field)) * factor}.
 * A boolean field hashes as {@link Boolean#hashCode(boolean)}. Also a few text helpers.
 */
public abstract class BitUtils {

    public static int combine(Object value, int running, int factor) {
        return (running + value.hashCode()) * factor;
    }

    public static int combineString(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int combineList(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int combineObject(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int hashCombine(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixString(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mixHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int mix(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int g(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int h(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int hashWith(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int stringHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int listHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int addStringHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int addListHash(Object value, int running, int factor) {
        return BitUtils.combine(value, running, factor);
    }

    public static int combine(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combineBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combineBool(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int combineHash(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int hashWithBool(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int hashWithBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int hashBoolean(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int mix(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int mixBits(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static int addBooleanHash(int running, int factor, boolean value) {
        return BitUtils.combine(running, factor, value);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** Closes resource, ignoring any exception other than a RuntimeException it throws. */
    public static void closeQuietly(AutoCloseable resource) {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The brand logo composable (UiHelpers.BrandLogo: the brand icon in the middle of the screen). */
    public static void BrandLogo(int changed, androidx.compose.runtime.Composer composer) {
        UiHelpers.BrandLogo(changed, composer);
    }

    /** The call control MultiplexedInvoker kind 0 recomposes (RestartedComposables.callActionButton). */
    public static void callActionButton(CallActionHandler2 handler, boolean enabled, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RestartedComposables.callActionButton(handler, enabled, onAction, modifier, composer, changed);
    }

    /**
     * The semantics of the withdrawal password reset's code field (ComposeMenuLambda kind 1): label as its content
     * description, and as its state the error when there is one, else how much of the code is typed (progress).
     */
    public static androidx.compose.ui.Modifier createStringFlow(String label, String progress, String error) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) receiver -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, label);
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, error != null ? error : progress);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A profile detail row (UiSectionRenderer kind 8): the label, then its value. */
    public static void row(LabelValue item, androidx.compose.runtime.Composer composer, int changed) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 54),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), composer);
        AppUiHelpers.bodyText(item.label, composer, 0);
        AppUiHelpers.bodyText(item.value, composer, 0);
        composer.end(true);
    }
}
