// The shared base the code's merged helper classes extend (EmptyImageUtilsSubclass), with library steps bridged under the names the code calls: kotlin.text's trim, coil3's asPainter (toPainter); Also a body text line (renderText).
// the app's composables it holds (LineRows); and the home body's pieces under the names it calls them by, forwarded to the app's HomeScreens (launchEffect, shortcutLinks, card).
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import coil3.Image;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.text.StringsKt;

public class ImageUtils {
    /** What runWith ran to: value is the step's result (a DeferredResult). */
    public static final class RunOutcome {
        public final Object value;

        public RunOutcome(Object value) {
            this.value = value;
        }
    }

    /**
     * kotlinx's runBlocking on dispatcher (here: on the calling thread) of a step (DispatchingLambda kind 7): the step
     * runs to its end, and its result is a DeferredResult of what it returned (its parameters when it returned Unit).
     */
    public static RunOutcome runWith(Object dispatcher, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        Object result;
        try {
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return new RunOutcome(new DeferredResult(result instanceof kotlin.Unit ? null : result));
    }
    /** An image (SwitchFunction2 kind 9 restarts it; the app's body is lost): an empty box. */
    public static void Image(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

    /** An image frame (SwitchFunction2 kind 28 restarts it; the app's body is lost): an empty box. */
    public static void ImageFrame(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

    /** coil3's Image.asPainter(context, filterQuality): a painter showing the loaded image. */
    public static androidx.compose.ui.graphics.painter.Painter toPainter(Image image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }

    /** text.trim(): without leading and trailing whitespace. */
    /** A business line's name: its country's name (LineInfo.countryName, a string resource). */
    public static String lineName(RowSpec line, androidx.compose.runtime.Composer composer) {
        return ComposeHelpersKt.stringRes(line.countryName, composer);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** The app's line row and sheet body the merged class holds (written in LineRows). */
    public static void renderLine(LineInfo line, float start, float top, float end, Composer composer, int changed,
            byte defaults) {
        LineRows.renderLine(line, start, top, end, composer, changed, defaults);
    }

    public static void render(ScreenState sheet, float topSpace, ComposableLambda content, Composer composer, int changed) {
        LineRows.render(sheet, topSpace, content, composer, changed);
    }

    public static void launchEffect(ErrorHandler block, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.launchEffect(block, composer, changed);
    }

    public static void shortcutLinks(java.util.List links, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.shortcutLinks(links, composer, changed);
    }

    public static void card(ItemHolder item, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onHide,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.card(item, onOpen, onHide, composer, changed);
    }

    /** The image line by its key, shown as its text (guess) (StringAction kind 0; no first-commit body): the text in the body look. */
    public static void renderImage(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** One tool of the home's tools section (WalletScreenContent kind 0): its title as a button, its caption below (HomeScreens). */
    public static void renderItem(DialogAction tool, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1150245388, tool.text);
        HomeScreens.button(tool.text, tool.onClick, composer);
        HomeScreens.caption(tool.caption, (AppPalette) composer.consume(LocaleTypography.uiConfigKey), composer);
        composer.endMovableGroup();
    }

    /** The divider between a group's elements (SwitchLambda kind 0): the app's divider. */
    public static void renderDivider(int changed, Composer composer) {
        LayoutHelpers.divider(changed, composer);
    }

    /** Compose UI's MutableVector.pop of a node search: the last node queued, or null when none is left. */
    public static ModifierNode findNextNode(HandlerList queue) {
        if (queue == null || queue.size == 0) {
            return null;
        }
        return (ModifierNode) queue.removeAt(queue.size - 1);
    }

    /** DelegatableNode.requireLayoutNode() as the suspending pointer input node reads it: the layout node's density. */
    public static NodeLookup.LayoutInfo requireLayoutNode(ModifierNode node) {
        return NodeLookup.requireLayoutNode(node);
    }

    /** requireCoordinator(kind): the coordinator a node draws through; the stand-in lays nothing out, so a new one over no layout node. */
    public static DrawNodeCoordinator n0(DrawModifierNode node, int kind) {
        return new DrawNodeCoordinator(null);
    }

    /** The next node popped from a stack of nodes (MutableVector.pop), null when it is empty or missing. */
    public static ModifierNodeBase h0(HandlerList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }

    /** The sheet screen's pull indicator (WithdrawalContent): a box while the controller shows a refresh. */
    public static void Indicator(PanelController controller, float size, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.W(-1598127063);
        if (controller.refreshing.getValue()) {
            EmptyBlocks.box(composer);
        }
        composer.p(false);
    }

    /** A body text line (the claim dialogs' notes) under the name ClaimRewardsContent calls it by. */
    public static void renderText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** The divider between the starter screen's free items (ScreenLambda2 kind 4): the app's divider. */
    public static void divider(int changed, Composer composer) {
        LayoutHelpers.divider(changed, composer);
    }

    /**
     * A composition local made from its policy and default factory (VideoPlayerComponents.LocalPlayerStyle). guess: the
     * composition-local shape of CctFactoryRegistry is not written, and its one reader (TaskContinuation 10) uses
     * nothing of it, so it is a plain kind-8 holder.
     */
    public static CctFactoryRegistry createLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        return new CctFactoryRegistry((byte) 8);
    }
}
