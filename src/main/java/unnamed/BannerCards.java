package unnamed;

import androidx.compose.runtime.Composer;

/** The home's starter banner (ScreenContentLambda2 kind 1): the open starter task's title, a button that runs onClick. */
public final class BannerCards {
    private BannerCards() {
    }

    /** defaults bit 2: compact not given (false). */
    public static void show(PromoBanner banner, boolean compact, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1150245370);
        HomeScreens.button(banner.title, onClick, composer);
        composer.endReplaceGroup();
    }
}
