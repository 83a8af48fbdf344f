package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The sheet contents' shared pieces, as WalletSheetContent's claim sheet calls them. */
object ComposeCardContent {
    /**
     * A sheet's title in the title style and the primary text colour. defaults: bit 2 modifier, 4 the flag not given.
     * guess: the flag (its meaning not shown by any line) changes nothing here.
     */
    @JvmStatic
    fun sheetTitle(scope: SheetScope, title: String, modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1906121345)
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        val base = if (modifier == null || (defaults and 2) != 0) Modifier.Companion else modifier
        TextRenderer.Text(title, base, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            StylePresets.INSTANCE.titleMedium(), composer, 0, 0, 131064)
        composer.endReplaceGroup()
    }
}
