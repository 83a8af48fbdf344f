/*
 * Draws one onboarding step as a Jetpack Compose card. renderStarter builds a full-width rounded
 * column that holds a clickable row with a step icon, a weighted text column and the amount area
 * from renderStatus. Under that row, for the current unfinished step with no actions and no
 * opening window, it can add action chips and a blocked notice. renderStatus picks one of several
 * right-hand displays: a claim chip, a remaining amount, a done label or a reward amount.
 * notificationText supplies an optional status line from the notification state. Both composables
 * use restart groups and hand a restart object to Compose so they can be recomposed alone. Every
 * startReplaceableGroup needs exactly one matching endGroup on each path.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class StarterCards {
    /**
     * Step keys that may receive an action chip; a key is turned into the resource name
     * "starter_actions_<key>", so a key outside this set never gets a chip from that lookup.
     */
    public static final Set actionKeys = SetsKt.setOf(new String[]{"guide", "call", "invite", "withdraw", "payee", "push"});

    public static final void renderStarter(StarterInfo starterInfo, boolean isCurrent, String windowOpensAt, boolean claimEnabled,
            boolean isBlocked, boolean hasVideo, String notificationState, ErrorHandler onAction, ClickAction2 onClaim,
            Composer composer, int changed) {
        StylePresets styles = StylePresets.INSTANCE;
        List actions = starterInfo.actions;
        ProgressInfo progress = starterInfo.progress;
        String key = starterInfo.key;
        boolean done = starterInfo.done;
        String kind = starterInfo.kind;
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // group opened in between must be closed before that point.
        composer.startRestartGroup(-1684361898);
        // Gives each parameter a three-bit slot, starting at bit 1 and spaced 3 bits apart; the
        // higher value means "changed". For example starterInfo adds 4 if changed or 2 if not, and
        // isCurrent adds 32 or 16.
        int dirty = changed | (composer.changedInstance(starterInfo) ? 4 : 2) | (composer.changed(isCurrent) ? 32 : 16)
                | (composer.changed(windowOpensAt) ? 256 : 128) | (composer.changed(claimEnabled) ? 2048 : 1024)
                | (composer.changed(isBlocked) ? 16384 : 8192) | (composer.changed(hasVideo) ? 131072 : 65536)
                | (composer.changed(notificationState) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onClaim) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low "unchanged" bit of all nine slots; 38347922 is the
        // pattern with every one of those bits set and bit 0 clear, so the body is skipped only
        // when no parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Reads the colour palette from a composition local, so a palette change recomposes
            // this card.
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // A "call" step that is not done yet shows when its window opens instead of a status line
            int showWindow;
            if (!done && Intrinsics.areEqual(key, "call") && windowOpensAt != null) {
                showWindow = 1;
            } else {
                showWindow = 0;
            }
            Modifier companion = Modifier.Companion;
            // Fills the width and paints the accent colour for the current step or a muted colour
            // otherwise, in the medium shape, then pads by 14 and by 16 (current) or 13.
            Modifier cardModifier = CallScreenUtils.paddingSymmetric(
                    BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            isCurrent ? palette.accent : Palette.muted, Shapes.medium),
                    14.0F, isCurrent ? 16.0F : 13.0F);
            // Children of the card column are spaced 14 apart and aligned to the start.
            Arrangement.HorizontalOrVertical columnSpacing = new SpacedArrangement(14.0F, true, new AlignmentFunction((byte) 7));
            Alignment.Horizontal startAlign = Dispatchers.None;
            MeasurePolicy columnPolicy = FlexKt.drawTriangle(columnSpacing, startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentComposition();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused, and the Updater calls then push the measure policy,
            // locals, key hash and modifier onto it.
            composer.sealNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Creates the row's click handler once and stores it in the slot table, so later
            // recompositions reuse the same object and the clickable modifier sees no change.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new OpcodeDispatcher((byte) 29);
                composer.updateRememberedValue(remembered);
            }
            Modifier rowModifier = ClickableModifiers.clickable(companion, true, (ErrorHandler) remembered);
            Arrangement.HorizontalOrVertical rowSpacing = new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 7));
            Alignment.Vertical centerVertically = Dispatchers.Simple;
            // The row holds icon, text and amount spaced 12 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentComposition();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.sealNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            // A finished step always shows the check icon; otherwise the icon comes from the step
            // kind and is highlighted for the current step.
            if (done) {
                composer.startReplaceableGroup(-692587886);
                StepIcon.render(Icons2.check, true, true, composer, 3120, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-692585970);
                // Passes only isCurrent's change bits (mask 0x70, bits 4-6) so the icon can skip
                // when the highlight flag is unchanged.
                StepIcon.render(StringFactory.resolve(kind), isCurrent, false, composer, dirty & 0x70, 12);
                composer.endGroup(false);
            }
            // Weight 1 with fill lets the text column take whatever width the icon and amount area
            // leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction((byte) 7)),
                    startAlign, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentComposition();
            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.sealNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textColumnPolicy, setPolicy);
            Updater.set(composer, textLocalMap, setLocals);
            Updater.set(composer, textKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, textMaterialized, setModifier);
            // Uppercases with Locale.ROOT so the label does not depend on the device language's
            // case rules.
            if (isCurrent) {
                composer.startReplaceableGroup(-1903403054);
                String nextLabel = ComposeHelpersKt.stringRes(R.string.starter_next, composer).toUpperCase(Locale.ROOT);
                TextStyle nextStyle = TextStyle.copy(styles.title(), 0L, 0L, FontWeight.Bold, null, TextUnits.sp(0.06),
                        null, 0, 0, 0L, null, 16777083);
                Application.setCategories(nextLabel, null, palette.primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        nextStyle, composer, 0, 0, 131066);
            } else {
                // The empty group gives the non-current path the same group shape, which the
                // shared endGroup that follows closes.
                composer.startReplaceableGroup(-1903239684);
            }
            composer.endGroup(false);
            Integer actionRes = null;
            String totalText;
            Integer count;
            // Keeps a count only when the progress total parses to a positive number; no progress,
            // no total, a failed parse or a result of zero or less all leave count null.
            if (progress == null || (totalText = progress.total) == null || (count = Base64Utils.parseCount(totalText)) == null
                    || count.intValue() <= 0) {
                count = null;
            }
            // The title text is looked up from the step kind, with the count when one is known.
            String title = StringFactory.resolveCount(kind, count, composer);
            TextStyle bodyStyle = styles.body();
            long fontSize;
            long lineHeight;
            int mask;
            FontWeight titleWeight;
            // The current step's title is set at 16sp with a 21sp line height; other titles keep
            // the body style and only set a normal weight.
            if (isCurrent) {
                fontSize = TextUnits.sp(16);
                lineHeight = TextUnits.sp(21);
                mask = 16646141;
                titleWeight = null;
            } else {
                titleWeight = FontWeight.Normal;
                mask = 16777211;
                fontSize = 0L;
                lineHeight = 0L;
            }
            TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, fontSize, titleWeight, null, 0L, null, 0, 0, lineHeight, null,
                    mask);
            Application.setCategories(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // Only the current "learn" step adds the pitch line beneath its title, set at 15sp
            // with a 20sp line height.
            if (isCurrent && kind.equals("learn")) {
                composer.startReplaceableGroup(-1902915052);
                String pitch = ComposeHelpersKt.stringRes(R.string.user_brand_pitch, composer);
                TextStyle subtitleStyle = styles.subtitle();
                long pitchSize = TextUnits.sp(15);
                long pitchLineHeight = TextUnits.sp(20);
                TextStyle pitchStyle = TextStyle.copy(subtitleStyle, 0L, pitchSize, FontWeight.Normal, null, 0L, null, 0, 0,
                        pitchLineHeight, null, 16646137);
                Application.setCategories(pitch, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        pitchStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1902753604);
            }
            composer.endGroup(false);
            // When a window time applies, a row with a 14-size clock icon and the "opens at" text
            // replaces the status line; the null check on the time only keeps the format argument
            // non-null.
            if (showWindow != 0) {
                composer.startReplaceableGroup(-1902709181);
                MeasurePolicy windowRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 7)), centerVertically, composer, 54);
                int windowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap windowLocalMap = composer.currentComposition();
                Modifier windowMaterialized = CallScreenUtils.materializeModifier(composer, companion);
                composer.sealNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, windowRowPolicy, setPolicy);
                Updater.set(composer, windowLocalMap, setLocals);
                Updater.set(composer, windowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, windowMaterialized, setModifier);
                IconAsset clockIcon = AppIcons.clock;
                long secondary = palette.textSecondary;
                IconFactory.render(clockIcon, null, SizeKt.size(companion, 14.0F), secondary, composer,
                        432, 0);
                String opensAt = ComposeHelpersKt.formattedStringResource(R.string.starter_window_opens_at,
                        new Object[]{windowOpensAt == null ? "" : windowOpensAt}, composer);
                TextStyle opensAtStyle = TextStyle.copy(styles.caption(), 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, 0L,
                        null, 16777211);
                Application.setCategories(opensAt, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        opensAtStyle, composer, 0, 0, 131066);
                // The first endGroup closes the window row's layout node; the second closes the
                // replaceable group for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1902221706);
                composer.startReplaceableGroup(916087972);
                Money amount = starterInfo.amount;
                int showTodo = done && actions.isEmpty()
                        && (Intrinsics.areEqual(kind, "learn") || amount != null && !Intrinsics.areEqual(kind, "withdraw")) ? 1 : 0;
                String[] todoArgs;
                if (Intrinsics.areEqual(kind, "withdraw")) {
                    String formattedAmount;
                    if (amount != null) {
                        formattedAmount = WindowTimeFormat.format(amount);
                    } else {
                        formattedAmount = null;
                    }
                    todoArgs = new String[]{formattedAmount == null ? "" : formattedAmount};
                } else {
                    todoArgs = new String[0];
                }
                String status;
                resolved: {
                    if (showTodo != 0) {
                        composer.startReplaceableGroup(954960741);
                        status = StringFactory.resolveWithArgs(kind, "todo", Arrays.copyOf(todoArgs, todoArgs.length), composer);
                        if (status == null) {
                            status = "";
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(955015518);
                        composer.endGroup(false);
                        if (done) {
                            composer.startReplaceableGroup(955036908);
                            status = StringFactory.resolveWithArgs(kind, "done", new String[0], composer);
                            if (status == null) {
                                status = "";
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(955084958);
                            composer.endGroup(false);
                            // A non-null notification text wins over the learn and progress lines;
                            // a null result moves on to them.
                            status = notificationText(notificationState, composer);
                            if (status != null) {
                                composer.endGroup(false);
                            } else if (isCurrent && Intrinsics.areEqual(kind, "learn")) {
                                composer.startReplaceableGroup(955186793);
                                // Which learn line is used depends on whether a video exists:
                                // "next" with a video, "next_no_video" without.
                                status = StringFactory.resolveWithArgs(kind, hasVideo ? "next" : "next_no_video", new String[0],
                                        composer);
                                if (status == null) {
                                    status = "";
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(955268478);
                                composer.endGroup(false);
                                String progressTotal;
                                if (progress != null) {
                                    progressTotal = progress.total;
                                } else {
                                    progressTotal = null;
                                }
                                // Both values are needed; completed "2" and total "5" become the
                                // two arguments of the progress string.
                                if (progress != null && progressTotal != null) {
                                    composer.startReplaceableGroup(-107726539);
                                    status = StringFactory.resolveWithArgs(kind, "progress",
                                            new String[]{progress.completed, progressTotal}, composer);
                                    if (status != null) {
                                        composer.endGroup(false);
                                        composer.endGroup(false);
                                        break resolved;
                                    }
                                } else {
                                    composer.startReplaceableGroup(955460926);
                                }
                                // Reached when progress is missing or its text lookup gave null;
                                // this closes whichever of the two groups was opened just before.
                                composer.endGroup(false);
                                status = StringFactory.resolveWithArgs(kind, "todo", Arrays.copyOf(todoArgs, todoArgs.length),
                                        composer);
                                if (status == null) {
                                    status = "";
                                }
                                composer.endGroup(false);
                            }
                        }
                    }
                }
                TextStyle statusStyle = TextStyle.copy(styles.caption(), 0L, 0L, null, null, 0L, null, 0, 0,
                        TextUnits.sp(18), null, 16646143);
                // The status line uses the highlight colour on the current step and a muted colour
                // otherwise, with an 18sp line height.
                Application.setCategories(status, null, isCurrent ? palette.highlight : palette.textMuted, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the weighted text column node, so the status area that follows is laid out as
            // the row's last child.
            composer.endGroup(true);
            // Repacks the change bits into renderStatus's slots: starterInfo and isCurrent keep
            // bits 1-6, claimEnabled moves from bits 10-12 to bits 7-9, and onClaim moves from
            // bits 25-27 to bits 10-12.
            renderStatus(starterInfo, isCurrent, claimEnabled, onClaim, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirty >> 15 & 0x1c00);
            // Closes the clickable row node; anything that follows goes directly into the card
            // column.
            composer.endGroup(true);
            // Action chips appear only for the current, unfinished step with no pending actions
            // and no window time.
            if (isCurrent && !done && actions.isEmpty() && showWindow == 0) {
                composer.startReplaceableGroup(353917909);
                if (key != null) {
                    // The push action is hidden once app notifications are already on
                    String actionKey;
                    if (StarterCards.actionKeys.contains(key)
                            && (!key.equals("push") || !Intrinsics.areEqual(notificationState, "app_on"))) {
                        actionKey = key;
                    } else {
                        actionKey = null;
                    }
                    if (actionKey != null) {
                        // Looks up the label resource by name; a key with no entry in the map
                        // leaves actionRes null, so no chip is drawn.
                        actionRes = (Integer) CallStringKeys.stringKeys.get("starter_actions_".concat(actionKey));
                    }
                }
                // "guide" gets its own column of chips spaced 10 apart, so its lookup result is
                // not used.
                if (Intrinsics.areEqual(key, "guide")) {
                    composer.startReplaceableGroup(354144426);
                    MeasurePolicy guidePolicy = FlexKt.drawTriangle(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 7)),
                            startAlign, composer, 6);
                    int guideKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap guideLocalMap = composer.currentComposition();
                    Modifier guideMaterialized = CallScreenUtils.materializeModifier(composer, companion);
                    composer.sealNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, guidePolicy, setPolicy);
                    Updater.set(composer, guideLocalMap, setLocals);
                    Updater.set(composer, guideKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, guideMaterialized, setModifier);
                    String callLabel = ComposeHelpersKt.stringRes(R.string.starter_actions_call, composer);
                    // The value 8388608 is onAction's "changed" bit, so the call handler is
                    // rebuilt only when onAction changed or nothing is stored yet.
                    int onActionBits = dirty & 0x1c00000;
                    int onActionChanged = onActionBits == 8388608 ? 1 : 0;
                    Object callClick = composer.rememberedValue();
                    if (onActionChanged != 0 || callClick == empty) {
                        callClick = new DismissAction(onAction, (byte) 9);
                        composer.updateRememberedValue(callClick);
                    }
                    AppUiHelpers.renderSelectableChip(callLabel, (ClickAction2) callClick, null, null, null, Icons2.call, false,
                            false, false, 0.0F, 0.0F, composer, 0, 0, 2012);
                    if (hasVideo) {
                        composer.startReplaceableGroup(480738337);
                        String videoLabel = ComposeHelpersKt.stringRes(R.string.starter_actions_watch_video, composer);
                        // The non-short-circuit | makes composer.changed(key) run on every pass,
                        // which keeps the slot reads in the same order whatever onAction's bits
                        // say.
                        boolean videoChanged = onActionBits == 8388608 | composer.changed(key);
                        Object videoClick = composer.rememberedValue();
                        if (videoChanged || videoClick == empty) {
                            videoClick = new KeyAction(onAction, key, (byte) 2);
                            composer.updateRememberedValue(videoClick);
                        }
                        ClickAction2 onVideo = (ClickAction2) videoClick;
                        IconImage playIcon = ShapeDefaults.Rounded;
                        AppUiHelpers.renderSelectableChip(videoLabel, onVideo, null, IconStyle.Outline, null, playIcon, false,
                                false, false, 0.0F, 0.0F, composer, 3072, 0, 2004);
                    } else {
                        composer.startReplaceableGroup(2018122062);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (key != null && actionRes != null) {
                    composer.startReplaceableGroup(354581836);
                    String actionLabel = ComposeHelpersKt.stringRes(actionRes, composer);
                    // The handler is rebuilt when either onAction or the key changes, and the
                    // remembered instance is reused otherwise.
                    boolean actionChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(key);
                    Object actionClick = composer.rememberedValue();
                    if (actionChanged || actionClick == empty) {
                        actionClick = new KeyAction(onAction, key, (byte) 3);
                        composer.updateRememberedValue(actionClick);
                    }
                    AppUiHelpers.renderSelectableChip(actionLabel, (ClickAction2) actionClick, null, null, null, null, false,
                            false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(354664482);
                    composer.endGroup(false);
                }
                // The blocked notice uses the danger colour and falls back to "" when the kind has
                // no blocked string.
                if (isBlocked) {
                    composer.startReplaceableGroup(354695048);
                    String blocked = StringFactory.resolveWithArgs(kind, "blocked", new String[0], composer);
                    String blockedText = blocked == null ? "" : blocked;
                    TextStyle captionStyle = styles.caption();
                    long blockedLineHeight = TextUnits.sp(18);
                    TextStyle blockedStyle = TextStyle.copy(captionStyle, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0,
                            blockedLineHeight, null, 16646139);
                    Application.setCategories(blockedText, null, palette.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            blockedStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(354843042);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(354852962);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Nothing changed, so Compose skips the whole card and keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change; the restart object reruns
        // this call with the same arguments and the original change bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderStarterRestart(starterInfo, isCurrent, windowOpensAt, claimEnabled, isBlocked, hasVideo,
                    notificationState, onAction, onClaim, changed));
        }
    }

    public static final void renderStatus(StarterInfo starterInfo, boolean isCurrent, boolean claimEnabled, ClickAction2 onClaim,
            Composer composer, int changed) {
        composer.startRestartGroup(1395588886);
        // The slot layout is the same as in renderStarter: starterInfo at bits 1-3 and isCurrent
        // at bits 4-6.
        int dirty = (composer.changedInstance(starterInfo) ? 4 : 2) | changed | (composer.changed(isCurrent) ? 32 : 16);
        // claimEnabled is checked only when the caller left its slot empty; renderStarter fills
        // this slot, so the composer is not asked twice.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(claimEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClaim) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the four "unchanged" bits; 1170 means all four parameters are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Money reward = starterInfo.reward;
            String kind = starterInfo.kind;
            boolean done = starterInfo.done;
            String amountText = null;
            // A finished step ignores its reward, so the amount shown falls back to the base
            // amount; a done step with reward 10 and amount 5 shows 5.
            if (done) {
                reward = null;
            }
            Money shown;
            if (reward == null) {
                shown = starterInfo.amount;
            } else {
                shown = reward;
            }
            if (shown != null) {
                amountText = WindowTimeFormat.format(shown);
            }
            // Rewards without a fixed reward are shown as "up to" the amount
            int upTo;
            // Requires a non-empty rewards list with no single reward picked; upTo then drops the
            // "+" and adds a caption above the amount.
            if (!done && !starterInfo.rewards.isEmpty() && reward == null) {
                upTo = 1;
            } else {
                upTo = 0;
            }
            Money remaining = starterInfo.remaining;
            StylePresets styles = StylePresets.INSTANCE;
            TextStyle amountStyle = TextStyle.copy(styles.heading(), 0L, 0L, isCurrent ? FontWeight.Bold : FontWeight.Medium,
                    null, 0L, null, 0, 1, 0L, null, 16711675);
            TextStyle captionStyle = TextStyle.copy(styles.caption(), 0L, 0L, null, null, 0L, null, 0, 0,
                    TextUnits.sp(17), null, 16646143);
            Alignment.Horizontal centered = Dispatchers.CenterAligned;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction((byte) 7)),
                    centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentComposition();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            composer.sealNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composer);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // Exactly one display is chosen, in this order: the claim chip when actions exist, the
            // remaining amount for an unfinished withdraw, the done label for a finished learn
            // step, then the amount for any other kind; otherwise an empty group is drawn.
            if (!starterInfo.actions.isEmpty()) {
                composer.startReplaceableGroup(-658079199);
                AppUiHelpers.renderSelectableChip(ComposeHelpersKt.stringRes(R.string.starter_actions_claim, composer), onClaim,
                        null, null, ButtonVariant.FILLED, null, false, claimEnabled, false, 999.0F, 0.0F, composer,
                        dirty >> 6 & 0x70 | 0x6000 | dirty << 15 & 0x1c00000, 0, 1388);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(kind, "withdraw") && !done && remaining != null) {
                composer.startReplaceableGroup(1074585169);
                // A "withdraw" step shows how much is still left to reach, followed by a "to go"
                // caption.
                Application.setCategories(WindowTimeFormat.format(remaining), null, palette.textPrimary, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                Application.setCategories(ComposeHelpersKt.stringRes(R.string.starter_steps_withdraw_to_go, composer), null,
                        palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(kind, "learn") && done) {
                composer.startReplaceableGroup(1074837478);
                String doneLabel = ComposeHelpersKt.stringRes(R.string.starter_done, composer);
                TextStyle doneStyle = styles.heading();
                Application.setCategories(doneLabel, null, palette.textSubtle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        doneStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (amountText != null && !Intrinsics.areEqual(kind, "withdraw")) {
                composer.startReplaceableGroup(1074994865);
                if (upTo != 0) {
                    composer.startReplaceableGroup(1075014767);
                    Application.setCategories(ComposeHelpersKt.stringRes(R.string.starter_up_to, composer), null,
                            palette.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.startReplaceableGroup(1075094530);
                }
                composer.endGroup(false);
                // In "up to" mode the amount is shown as it is; otherwise "+" is put in front of
                // the formatted text.
                Application.setCategories(upTo != 0 ? amountText : "+".concat(amountText), null,
                        isCurrent ? palette.primary : palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        amountStyle, composer, 0, 0, 131066);
                // A finished step adds a "paid" caption under the amount.
                if (done) {
                    composer.startReplaceableGroup(1075251018);
                    String paidLabel = ComposeHelpersKt.stringRes(R.string.starter_free_paid, composer);
                    TextStyle paidStyle = TextStyle.copy(captionStyle, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, 0L,
                            null, 16777211);
                    Application.setCategories(paidLabel, null, palette.textSubtle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            paidStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(1075366338);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1075390146);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderStatusRestart(starterInfo, isCurrent, claimEnabled, onClaim, changed));
        }
    }

    /**
     * Returns the status line for the two notification states "app_on" and "web_on", and null for
     * any other value, including null.
     */
    public static final String notificationText(String notificationState, Composer composer) {
        if (Intrinsics.areEqual(notificationState, "app_on")) {
            return ComposeStrings.groupedString(composer, 1697959161, R.string.starter_steps_notifications_app_on, composer,
                    false);
        }
        if (Intrinsics.areEqual(notificationState, "web_on")) {
            return ComposeStrings.groupedString(composer, 1697962073, R.string.starter_steps_notifications_web_on, composer,
                    false);
        }
        // The null path still opens and closes an empty group.
        composer.startReplaceableGroup(1097286431);
        composer.endGroup(false);
        return null;
    }
}
