package unnamed;

import static unnamed.LayoutHelpers.remember;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The web page screen (route WebPageRoute, ScreenEntry kind 9). The first commit keeps its pieces
 * (ProgressTitleChromeClient: the load progress and the page title; ToggleAction's default kind:
 * back in the page's history) but not its composable, so this shows the route's url in a WebView
 * in the toolbar scaffold, titled by the page's title (the url until the page names one), with the
 * load progress while the page loads; back goes back in the page's history while it has one, then
 * leaves the screen. (No first-commit reader says what the route's target changes, so it is not
 * read.)
 */
public final class WebPageScreens {
    private WebPageScreens() {
    }

    public static void WebPageScreen(RootNavigator navigator, WebPageRoute route, Composer composer, int changed) {
        composer.startRestartGroup(1427061538);
        Object empty = Composer.Companion.getEmpty();
        MutableState title = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(""));
        ProgressListener progress = (ProgressListener) remember(composer, empty, () -> new ProgressListener(0));
        MutableState webView = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState canGoBack = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Object factory = remember(composer, empty, () -> (Function1<Context, WebView>) context -> {
            WebView view = new WebView(context);
            view.setWebChromeClient(new ProgressTitleChromeClient(progress, title));
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void doUpdateVisitedHistory(WebView visited, String url, boolean isReload) {
                    canGoBack.setValue(visited.canGoBack());
                }
            });
            view.loadUrl(route.url);
            webView.setValue(view);
            return view;
        });
        Object goBack = remember(composer, empty, () -> new ToggleAction(webView, (byte) 29));
        EventFields.handleBack((Boolean) canGoBack.getValue(), (Function0) goBack, composer, 0, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            int loaded = progress.getProgress();
            if (loaded >= 100) {
                inner.startReplaceGroup(1427061539);
            } else {
                inner.startReplaceGroup(1427061540);
                TextRenderer.Text(loaded + "%", null, ((AppPalette) inner.consume(LocaleTypography.uiConfigKey)).textSecondary, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, TypeScaleHolder.INSTANCE.labelSmall(), inner, 0, 0, 131066);
            }
            inner.endReplaceGroup();
            AndroidView_androidKt.AndroidView((Function1) factory, null, null, inner, 0, 6);
            return Unit.INSTANCE;
        };
        String pageTitle = (String) title.getValue();
        ToolbarScaffoldKt.ToolbarScaffold(pageTitle.isEmpty() ? route.url : pageTitle, onBack, null, null, false, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(1427061541, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                WebPageScreen(navigator, route, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
