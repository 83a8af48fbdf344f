package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier

/** Composables the restart lambdas call by this name (MultiplexedInvoker kind 3). */
object ResultUtils {
    /**
     * One home popup card (written: the first commit's body is lost; from the wire's fields and the lambda's
     * arguments): its caption, amount, rank and next step, its action's button (onConfirm; flag: busy, as the
     * app's buttons take it) and a dismiss (onDismiss).
     */
    @JvmStatic
    fun homePopupCard(card: HomePopupCardWire, flag: Boolean, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1323398612)
        val dirty = changed or (if (composer.changed(card)) 4 else 2) or (if (composer.changed(flag)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
            val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
            val body = StylePresets.INSTANCE.bodyMedium()
            rewardsColumn(Modifier.Companion, 8.0f, composer) {
                card.caption?.let {
                    TextRenderer.Text(it, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        StylePresets.INSTANCE.titleMedium(), composer, 0, 0, 131066)
                }
                card.amount?.let { ComposeHelpersKt.itemChip(it, BannerIcon.DEFAULT, palette.textPrimary, null, null, composer, 48) }
                for (line in listOfNotNull(card.rankLabel ?: card.rank, card.nextText)) {
                    TextRenderer.Text(line, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066)
                }
                val label = card.action?.label
                if (label != null) {
                    AppButtons.button(label, onConfirm, null, null, null, null, true, flag, false, 0.0f, 0.0f, composer, 0, 0, 1852)
                }
                TextRenderer.Text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.auth_phone_failure_dismiss, composer),
                    ClickableKt.clickable(Modifier.Companion, true, null, null, onDismiss, 6), palette.textSecondary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131064)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            homePopupCard(card, flag, onConfirm, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }
}
