package unnamed;

import androidx.compose.runtime.Composer;

/** A prompt to rate the app (ScreenContentLambda2 kind 1): its title. */
public final class RatingCards {
    private RatingCards() {
    }

    public static void render(RatingPrompt rating, Composer composer, int changed) {
        composer.startReplaceGroup(-1150245368);
        HomeScreens.caption(rating.title, (AppPalette) composer.consume(LocaleTypography.uiConfigKey), composer);
        composer.endReplaceGroup();
    }
}
