/*
 * Composable content whose kind byte picks one of three bodies for apply. Kind 0 renders a tools
 * label over a column of dialog action items. Kind 1 renders money cards, or a placeholder when
 * the list is null. Any other kind renders wallet bucket figures under a heading, followed by a
 * note, or an empty message. Each body runs only when the Composer's N call, given bits of the
 * third argument, returns true, and otherwise calls Q. theme supplies every color used.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Iterator;
import java.util.List;

public final class WalletScreenContent implements TriFunction {

    /**
     * Kind 0 reads buckets as DialogAction items, kind 1 as Money items and allows null, and any
     * other kind reads them as WalletBucketWire items.
     */
    public final byte kind;
    public final List buckets;
    public final AppColors theme;

    public WalletScreenContent(List buckets, AppColors theme, byte kind) {
        this.kind = kind;
        this.buckets = buckets;
        this.theme = theme;
    }

    /** The same, for a caller that reads the theme as the base palette (UiHelpers2.ListSection): the app's theme local holds AppColors. */
    public WalletScreenContent(List buckets, AppPalette theme, byte kind) {
        // A palette that is not an AppColors throws ClassCastException here, while null passes
        // through as null.
        this(buckets, (AppColors) theme, kind);
    }

    /**
     * Always makes kind 0 content.
     */
    public WalletScreenContent(AppColors p, List state) {
        this.kind = (byte) 0;
        this.theme = p;
        this.buckets = state;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AppColors theme = this.theme;
        List buckets = this.buckets;
        switch (kind) {
            case 0:
                ContentScope2 p = (ContentScope2) o;
                Composer c = (Composer) o1;
                final int i = ((Integer) o2).intValue();
                p.getClass();
                // The second argument is false only when bits 0x11 of i equal 16. For example, i =
                // 16 gives false, and i = 17 or 0 gives true.
                if (c.N(i & 1, (i & 0x11) != 16)) {
                    AppUiHelpers.renderUppercaseLabel(StringResolver.getStringRes(R.string.home_tools_label, c),
                            ComposableLambdaKt.rememberComposableLambda(-623486, true, new ThemeLambda(theme, (byte) 1), c), c, 48);
                    // Builds the column's measure policy from a 10.0f spaced arrangement and start
                    // alignment.
                    CompositionResult cardBorder = CompositionFactoryKt.columnPolicy(new SpacedArrangement(10.0f, true, new Logger3((byte) 7)), Alignment.Start, c, 6);
                    // The key hash, the current locals and the wrapped modifier are read here
                    // because the updates below hand them to the node.
                    int hash = Long.hashCode(c.T);
                    CompositionLocalMap e = c.getCurrentCompositionLocalMap();
                    Modifier rowMod = CallScreenUtils.rememberWrapped(c, Modifier.Companion);
                    LayoutNode.Companion.getClass();
                    c.Z();
                    if (c.S) {
                        c.k(LayoutNode.S);
                    } else {
                        c.i0();
                    }
                    // Both branches above lead to these updates, which set the measure policy, the
                    // locals and the key hash in this order.
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, c, cardBorder);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, c, e);
                    Integer keyHash = hash;
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, c, keyHash);
                    UiHelpers2.registerRemember(c);
                    // beginChildren is given the modifier and buckets, and each element of the
                    // iterator it returns is rendered as one DialogAction.
                    Iterator iterator = LayoutHelpers.beginChildren(c, rowMod, LayoutNodeKeys.SetModifier, 1654855179, buckets);
                    while (iterator.hasNext()) {
                        ImageUtils.renderItem((DialogAction) iterator.next(), c, 0);
                    }
                    c.p(false);
                    c.p(true);
                } else {
                    c.Q();
                }
                return unit;
            case 1:
                ReceiptScope s = (ReceiptScope) o;
                Composer listComposer = (Composer) o1;
                final int i2 = ((Integer) o2).intValue();
                s.getClass();
                if (listComposer.N(i2 & 1, (i2 & 0x11) != 16)) {
                    // A null list shows the unavailable string instead of cards. An empty non-null
                    // list shows nothing.
                    if (buckets == null) {
                        // Each branch of this if calls W with its own constant and ends with one
                        // p(false), and any branch added here follows the same pairing.
                        listComposer.W(-1482164757);
                        String n = StringResolver.getStringRes(R.string.user_common_unavailable, listComposer);
                        StylePresets presets = StylePresets.INSTANCE;
                        // Uses the muted color and a copy of the large preset with 28 sp, bold and
                        // 50 sp values.
                        TextRenderer.Text(n, null, theme.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(StylePresets.large(), 0L, TextUnits.sp(28), FontWeight.Bold, null, 0L, null, 0, 0, TextUnits.sp(50), null, 16646137), listComposer, 0, 0, 131066);
                        listComposer.p(false);
                    } else {
                        listComposer.W(-1481960498);
                        Iterator iterator = buckets.iterator();
                        while (iterator.hasNext()) {
                            // Each Money becomes one Hero-layout ActivityCard in the muted and
                            // accent colors.
                            WireParsing.ActivityCard((Money) iterator.next(), theme.muted, null, LayoutSpec.Hero, theme.accent, null, listComposer, 3072, 36);
                        }
                        listComposer.p(false);
                    }
                } else {
                    listComposer.Q();
                }
                return unit;
            default:
                ContentScope2 innerScope = (ContentScope2) o;
                Composer composer = (Composer) o1;
                final int i3 = ((Integer) o2).intValue();
                innerScope.getClass();
                if (composer.N(i3 & 1, (i3 & 0x11) != 16)) {
                    // The heading is shown whether or not there are buckets.
                    String titleText = ComposeHelpersKt.stringRes(R.string.wallet_buckets_heading, composer);
                    UiHelpers2.TitleText(titleText, composer, 0);
                    // An empty list shows only the empty message. Otherwise every bucket is
                    // listed, followed by a single note.
                    if (!buckets.isEmpty()) {
                        composer.W(-1467348248);
                        composer.W(506856088);
                        Iterator iterator = buckets.iterator();
                        while (iterator.hasNext()) {
                            WalletBucketWire bucket = (WalletBucketWire) iterator.next();
                            // The currency line appears only with more than one bucket. With two
                            // buckets each gets its currency above its figures, and a single
                            // bucket is shown without it.
                            if (buckets.size() > 1) {
                                composer.W(-630959374);
                                String currency = bucket.currency;
                                // The currency line's padding has 8.0F as its only non-zero value.
                                Modifier paddingModifier = CallScreenUtils.paddingSymmetricDefault(Modifier.Companion, 0.0F, 8.0F, 1);
                                TextRenderer.Text(currency, paddingModifier, theme.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(StylePresets.INSTANCE.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143), composer, 48, 0, 131064);
                            } else {
                                // The path without a heading still calls W with its own constant,
                                // so both paths meet the shared p(false) below.
                                composer.W(-630826756);
                            }
                            composer.p(false);
                            // Locked and available are always shown, then to-claim and
                            // estimated-today only when non-null, then frozen and paid-out always.
                            UiHelpers2.ReadingLabel(R.string.wallet_buckets_locked, bucket.locked, composer, 0);
                            UiHelpers2.ReadingLabel(R.string.wallet_buckets_available, bucket.available, composer, 0);
                            Money toClaim = bucket.toClaim;
                            // A null toClaim still calls W and reaches the shared p(false) below,
                            // just without the label.
                            if (toClaim == null) {
                                composer.W(-630641532);
                            } else {
                                composer.W(-630641531);
                                UiHelpers2.ReadingLabel(R.string.wallet_buckets_to_claim, toClaim, composer, 0);
                            }
                            composer.p(false);
                            Money estimatedToday = bucket.estimatedToday;
                            // estimatedToday follows the same rule: the label is skipped when
                            // null, but W and p(false) still run.
                            if (estimatedToday == null) {
                                composer.W(-630547075);
                            } else {
                                composer.W(-630547074);
                                UiHelpers2.ReadingLabel(R.string.wallet_buckets_estimated_today, estimatedToday, composer, 0);
                            }
                            composer.p(false);
                            UiHelpers2.ReadingLabel(R.string.wallet_buckets_frozen, bucket.frozen, composer, 0);
                            UiHelpers2.ReadingLabel(R.string.wallet_buckets_paid_out, bucket.paidOut, composer, 0);
                        }
                        // This p(false) pairs with W(506856088) before the loop, and the one after
                        // the note pairs with W(-1467348248).
                        composer.p(false);
                        String note = ComposeHelpersKt.stringRes(R.string.wallet_buckets_note, composer);
                        // The note's padding has 14.0F as its only non-zero value.
                        Modifier noteModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        WalletUiUtils.ShowText(note, noteModifier, composer, 48, 0);
                        composer.p(false);
                    } else {
                        // The empty path has a single W and p(false) pair, unlike the two around
                        // the bucket loop.
                        composer.W(-1467455880);
                        String empty = ComposeHelpersKt.stringRes(R.string.wallet_buckets_empty, composer);
                        WalletUiUtils.ShowText(empty, null, composer, 0, 2);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
