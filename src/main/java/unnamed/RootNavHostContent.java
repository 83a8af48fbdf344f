package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The app root's content, composed inside ScreenContent's locals: the NavHost. The graph is the
 * one ModuleBinder (kind 0) builds from the navigator, the update action and its flag; it is handed
 * to the navigation controller once per navigator, starting at StartRoute. Then the current
 * back-stack entry's destination content is composed, in a group keyed by the entry, so each entry
 * keeps its own remembered state.
 */
public final class RootNavHostContent implements Function2<Composer, Integer, Unit> {
    public final boolean showStatusPrompt;
    public final boolean inCall;
    public final RootNavigator navigator;
    public final SyncService syncService;
    public final boolean showNavBar;
    public final boolean reducedMotion;
    public final State navInsetState;
    public final NavHostController navController;
    public final ModalTransitionState bannerHost;
    public final int thresholdPx;
    public final Function0 onAction;
    public final boolean enabled;
    public final RootSheetHost sheetHost;
    public final RootMessageHost messageHost;
    public final RootLauncher launcher;
    public final OverlayService overlayService;
    public final CallBannerController bannerController;
    public final MutableState statusActiveState;
    public final MutableState signedInState;
    public final CallBannerData callBanner;
    public final MutableState mainUiState;
    public final WorkStatusService statusService;
    public final MutableState statusDetailState;
    public final MutableState syncState;

    public RootNavHostContent(boolean showStatusPrompt, boolean inCall, RootNavigator navigator, SyncService syncService, boolean showNavBar,
            boolean reducedMotion, State navInsetState, NavHostController navController, ModalTransitionState bannerHost, int thresholdPx,
            Function0 onAction, boolean enabled, RootSheetHost sheetHost, RootMessageHost messageHost, RootLauncher launcher, OverlayService overlayService,
            CallBannerController bannerController, MutableState statusActiveState, MutableState signedInState, CallBannerData callBanner,
            MutableState mainUiState, WorkStatusService statusService, MutableState statusDetailState, MutableState syncState) {
        this.showStatusPrompt = showStatusPrompt;
        this.inCall = inCall;
        this.navigator = navigator;
        this.syncService = syncService;
        this.showNavBar = showNavBar;
        this.reducedMotion = reducedMotion;
        this.navInsetState = navInsetState;
        this.navController = navController;
        this.bannerHost = bannerHost;
        this.thresholdPx = thresholdPx;
        this.onAction = onAction;
        this.enabled = enabled;
        this.sheetHost = sheetHost;
        this.messageHost = messageHost;
        this.launcher = launcher;
        this.overlayService = overlayService;
        this.bannerController = bannerController;
        this.statusActiveState = statusActiveState;
        this.signedInState = signedInState;
        this.callBanner = callBanner;
        this.mainUiState = mainUiState;
        this.statusService = statusService;
        this.statusDetailState = statusDetailState;
        this.syncState = syncState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean graphChanged = composer.f(navigator);
        Object cachedGraph = composer.K();
        if (graphChanged || cachedGraph == Composer.Companion.getEmpty()) {
            RouteGraph graph = new RouteGraph(Reflection.getOrCreateKotlinClass(StartRoute.class).getQualifiedName());
            new ModuleBinder(navigator, onAction, enabled).invoke(graph);
            navController.setGraph(graph.getDestinations(), graph.startRoute);
            cachedGraph = graph;
            composer.f0(cachedGraph);
        }
        State entryState = SnapshotStateKt.collectAsState(navController.b.getCurrentEntry(), composer);
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        if (entry != null) {
            composer.startMovableGroup(1136531784, entry);
            ((ComposableLambda) entry.b.content).invoke(null, entry, composer, 8);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
