package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.okcall.app.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartRouteContentTest {
    /** The start route's content (DispatchFunctionFactory kind 1, as CallScriptUi.defaultBorder wraps it) shows the brand icon. */
    @Test
    public void startContentShowsTheBrandIcon() {
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1616181966, false, new DispatchFunctionFactory((byte) 1));
        LayoutNode root = new LayoutNode();
        Function2<Composer, Integer, Unit> rootContent = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    AndroidCompositionLocals.LocalResources.provides(RuntimeEnvironment.getApplication().getResources()),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        content.invoke(null, null, inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent(rootContent);
        PainterElement image = findImage(root);
        composition.dispose();
        assertNotNull(image);
        assertEquals(R.drawable.brand_icon, ((PainterResources_androidKt.ResourcePainter) image.painter).id);
        assertEquals("OkCall", image.contentDescription);
    }

    private static PainterElement findImage(LayoutNode node) {
        Object found = node.getModifier().foldIn(null,
                (Object acc, Modifier.Element element) -> acc != null ? acc : element instanceof PainterElement ? element : null);
        if (found != null) {
            return (PainterElement) found;
        }
        for (LayoutNode child : node.getChildren()) {
            PainterElement inChild = findImage(child);
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }
}
