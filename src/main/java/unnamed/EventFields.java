package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import com.okcall.app.R;
import java.util.Iterator;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Only the members called so far from the files in the build. The first-commit EventFields
 * (pending/, a hub waiting on many names) holds the rest; when it comes in, these move into it.
 * Partial: the announcement screen's members (announcementScreen, announcementBody and the block
 * composables, htmlText, sectionHeading, imagePreviewDialog, defaultTextStyle, ensureMinFontSize)
 * are word-for-word copies of the first commit's; so are putNumber and putString (SeatSession2's
 * event builders).
 */
public abstract class EventFields {

    /**
     * A library lazy vertical grid (LazyVerticalGrid: columns, modifier, its state, content padding, the two
     * arrangements, fling behaviour, whether the user may scroll, overscroll, content) as the stand-in lays it out: a
     * column at modifier whose content block (a LazyGridScope block) runs in place. The columns, state, padding,
     * arrangements, fling and overscroll only steer placing and scrolling, which the stand-in doesn't do. Restarts
     * through GuidedStepInvoker.
     */
    public static void guidedStep(StepProvider columns, androidx.compose.ui.Modifier modifier, Repository state, Dispatcher2 contentPadding,
            ViewModelHandle verticalArrangement, Listener2 horizontalArrangement, FlingListener flingBehavior, boolean userScrollEnabled,
            ClickAction overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // guess: the group key (no line shows it).
        composer = composer.startRestartGroup(1485410512);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composer, 0), modifier, composer);
        content.invoke(new LazyGridItems(composer));
        composer.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuidedStepInvoker(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                    userScrollEnabled, overscroll, content, changed));
        }
    }


    /** A list of one element (kotlin listOf(element)). */
    /**
     * builder.put takes the value before the key.
     */
    public static final void putNumber(JsonFieldsBuilder builder, String key, Number value) {
        builder.getClass();
        builder.put(JsonValues.number(value), key);
    }

    public static final void putString(JsonFieldsBuilder builder, String key, String value) {
        builder.getClass();
        builder.put(JsonValues.string(value), key);
    }

    /** A string field, under the name DialOperation calls it by: putString. */
    public static final void put(JsonFieldsBuilder builder, String key, String value) {
        putString(builder, key, value);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A list of the array's elements in order (kotlin listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** kotlin's mutableListOf(vararg): a new ArrayList holding the array's elements in order. */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList(Arrays.asList(elements));
    }

    /** A list of one element. */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin's throwIndexOverflow(): an index past Integer.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** BackHandler(enabled, onBack): while enabled, the system back runs onBack (the password reset's steps). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static final TypeStyle defaultTextStyle() {
        return TypeStyle.copy(ensureMinFontSize(StylePresets.INSTANCE.body(), 23), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
    }

    /**
     * Returns the same instance when the size is already at least minSp; otherwise returns a copy
     * with the size raised to minSp.
     */
    public static final TypeStyle ensureMinFontSize(TypeStyle style, int minSp) {
        if (TextUnits.value(style.spanStyle.fontSize) >= minSp) {
            return style;
        }
        return TypeStyle.copy(style, 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(minSp), null, 16646143);
    }

    /**
     * Renders an announcement: title, optional subtitle, a divider when there are blocks, each
     * block by type, a files section, and then the preview dialog for a tapped image. Every
     * startReplaceGroup below is closed by exactly one endGroup on each path; breaking that
     * pairing shifts the remembered slots.
     */
    public static final void announcementBody(Announcement bundle, Composer composer, int c) {
        composer.startRestartGroup(1026501932);
        int flag;
        // In the low bits, 4 marks the parameter as changed and 2 as unchanged; only low bits of
        // exactly 2 allow skipping.
        if ((c & 6) == 0) {
            flag = c | (composer.changedInstance(bundle) ? 4 : 2);
        } else {
            flag = c;
        }
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Object nullCheck = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nullCheck == empty) {
                nullCheck = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(nullCheck);
            }
            // Holds the block whose image was tapped. null means no preview dialog.
            MutableState expandedUrl = (MutableState) nullCheck;
            Modifier containerModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy card = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier requestModifier = CallScreenUtils.materializeModifier(composer, containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, card, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, Integer.valueOf(compositeProp), LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, requestModifier, LayoutNodeKeys.SetModifier);
            String title = bundle.title;
            List<AnnouncementBlock> blocks = bundle.blocks;
            TypeStyle titleTextStyle = TypeStyle.copy(StylePresets.custom(24, 30, FontWeight.ExtraBold, -0.02), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
            long textColor = palette.textPrimary;
            Modifier elevatedCard = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Object fetchHandler = composer.rememberedValue();
            if (fetchHandler == empty) {
                fetchHandler = new SemanticsLambda((byte) 25);
                composer.updateRememberedValue(fetchHandler);
            }
            Modifier retryModifier = SemanticsModifierKt.semantics(elevatedCard, false, (ValueCallback) fetchHandler);
            TextRenderer.Text(title, retryModifier, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 131064);
            if (!StringUtils.isBlank(bundle.subtitle)) {
                composer.startReplaceGroup(-133873634);
                String baseStyle = bundle.subtitle;
                TypeStyle action = TypeStyle.copy(ensureMinFontSize(StylePresets.INSTANCE.bodyLarge(), 24), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                long actionColor = palette.textPrimary;
                TextRenderer.Text(baseStyle, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), actionColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, action, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(-133706420);
            }
            composer.endGroup(false);
            if (!blocks.isEmpty()) {
                composer.startReplaceGroup(411330242);
                LayoutHelpers.divider(0, composer);
            } else {
                composer.startReplaceGroup(-133652852);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(411331732);
            for (AnnouncementBlock block : blocks) {
                String blockType = block.type;
                String blockText = block.text;
                // The switch goes by hashCode and each case confirms with equals, since different
                // strings can share a hash. Unknown types, and hash matches that fail equals, emit
                // an empty group with the same key so the slot layout stays the same.
                switch (blockType.hashCode()) {
                    case 3322014:
                        if (blockType.equals("list")) {
                            composer.startReplaceGroup(-1461163852);
                            announcementList(block, composer, 0);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 100313435:
                        if (blockType.equals("image")) {
                            composer.startReplaceGroup(-1461161987);
                            String imageUrl = block.imageUrl;
                            // An image block without a URL renders nothing.
                            if (imageUrl == null) {
                                composer.startReplaceGroup(1948618660);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1948618661);
                                boolean blockChanged = composer.changedInstance(block);
                                Object imageHandler = composer.rememberedValue();
                                if (blockChanged || imageHandler == empty) {
                                    imageHandler = new PairAction(block, expandedUrl, (byte) 6);
                                    composer.updateRememberedValue(imageHandler);
                                }
                                announcementImage(imageUrl, block, (Callback) imageHandler, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 795311618:
                        if (blockType.equals("heading")) {
                            composer.startReplaceGroup(-1461168004);
                            sectionHeading(blockText, composer, 0);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 1949288814:
                        if (blockType.equals("paragraph")) {
                            composer.startReplaceGroup(-1461166129);
                            htmlText(blockText, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(1948689248);
                        composer.endGroup(false);
                        break;
                }
            }
            composer.endGroup(false);
            if (!bundle.files.isEmpty()) {
                composer.startReplaceGroup(-133226137);
                sectionHeading(ComposeHelpersKt.stringRes(R.string.home_announcement_files, composer), composer, 0);
                LayoutHelpers.section(ComposableLambdaKt.rememberComposableLambda(-908118756, true, new FileListContent(bundle, (byte) 0), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-132944564);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode, so the dialog is composed
            // outside the column.
            composer.endGroup(true);
            AnnouncementBlock currentPreview = (AnnouncementBlock) expandedUrl.getValue();
            if (currentPreview == null) {
                composer.startReplaceGroup(353359524);
            } else {
                composer.startReplaceGroup(353359525);
                String previewUrl = currentPreview.imageUrl;
                // A stored block without an imageUrl shows no dialog.
                if (previewUrl == null) {
                    composer.startReplaceGroup(499373254);
                } else {
                    composer.startReplaceGroup(499373255);
                    String previewLabel = currentPreview.caption;
                    Object lambda = composer.rememberedValue();
                    if (lambda == empty) {
                        lambda = new ClearAction(expandedUrl, (byte) 3);
                        composer.updateRememberedValue(lambda);
                    }
                    imagePreviewDialog(previewUrl, previewLabel, (Callback) lambda, composer, 384);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new AnnouncementRestarter(bundle, c, (byte) 0));
        }
    }

    public static final void announcementScreen(AuthKey key, String announcementId, Composer composer, int i) {
        // getClass throws on a null id before any group is started.
        announcementId.getClass();
        composer.startRestartGroup(1291395034);
        int i2 = i | (composer.changedInstance(key) ? 4 : 2) | (composer.changedValue(announcementId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RegistryEntry registry = LocalRegistry.current(composer);
            boolean nullCheck = composer.changedValue(null) | composer.changedValue(registry);
            Object onResultHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The fetcher is injected again when the registry changes.
            RemoteFetcher fetcher = (RemoteFetcher) (nullCheck || onResultHandler == empty
                    ? ComposeSupport.inject(RemoteFetcher.class, registry, null, null, composer) : onResultHandler);
            // Builds the view-model key from the announcement id, so different ids get separate
            // view models.
            String uniqueId = "announcement:".concat(announcementId);
            boolean keyCheck = composer.changedInstance(fetcher) | (i2 & 112) == 32;
            Object back = composer.rememberedValue();
            if (keyCheck || back == empty) {
                back = new PairLambda(fetcher, announcementId, (byte) 4);
                composer.updateRememberedValue(back);
            }
            ValueCallback factoryCreator = (ValueCallback) back;
            ViewModelStoreOwner stateHolder = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (stateHolder == null) {
                CommonLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass modelClass = Reflection2.classOf(NetworkViewModel.class);
            InitializerBuilder creator = new InitializerBuilder((byte) 0);
            creator.add(Reflection2.classOf(NetworkViewModel.class), factoryCreator);
            NetworkViewModel announcementNetworkViewModel = (NetworkViewModel) ComposeHelpers.viewModel(modelClass, stateHolder, uniqueId, creator.build(), ExtrasFactory.of(stateHolder), composer);
            StateStream stateFlow = announcementNetworkViewModel.state;
            State announcementState = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            boolean keyCheck2 = composer.changedInstance(announcementNetworkViewModel);
            Object onError = composer.rememberedValue();
            if (keyCheck2 || onError == empty) {
                onError = new LoadEffect(announcementNetworkViewModel, null, (byte) 0);
                composer.updateRememberedValue(onError);
            }
            ViewModelHandle.launchEffect((ErrorHandler) onError, composer, announcementNetworkViewModel);
            boolean keyCheck3 = composer.changedInstance(announcementNetworkViewModel);
            Object retryHandler = composer.rememberedValue();
            if (keyCheck3 || retryHandler == empty) {
                // refreshSilently runs on every resume, while the refresh action calls refresh and
                // drives isRefreshing.
                retryHandler = new MethodRef(0, announcementNetworkViewModel, NetworkViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 1);
                composer.updateRememberedValue(retryHandler);
            }
            ComposeHooks.onResume((Callback) ((FunctionReference) retryHandler), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.home_announcement, composer);
            // Bits 4 (a new key) and 2 (the same key) are taken as given, so the comparison's slot is
            // taken alike in every composition; only other values compare the instance here.
            boolean backCheck = (i2 & 14) == 4 || ((i2 & 14) ^ 6) > 4 && composer.changedInstance(key);
            Object backHandler = composer.rememberedValue();
            if (backCheck || backHandler == empty) {
                backHandler = new MethodRef(0, key, AuthKey.class, "back", "back()V", 0, (byte) 2);
                composer.updateRememberedValue(backHandler);
            }
            Callback onBack = (Callback) ((FunctionReference) backHandler);
            boolean isRefreshing = ((PendingContent) announcementState.getValue()).refreshing;
            boolean refreshCheck = composer.changedInstance(announcementNetworkViewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshCheck || onRefresh == empty) {
                onRefresh = new MethodRef(0, announcementNetworkViewModel, NetworkViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                composer.updateRememberedValue(onRefresh);
            }
            ScreenScaffold.show(title, onBack, null, new RefreshAction((Callback) ((FunctionReference) onRefresh), isRefreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1661270010, true, new AnnouncementContent(announcementNetworkViewModel, announcementState, (byte) 0), composer), composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new AnnouncementScreenRestarter(key, announcementId, i, (byte) 0));
        }
    }

    public static final void announcementImage(String imageUrl, AnnouncementBlock block, Callback onPreview, Composer composer, int i) {
        composer.startRestartGroup(66002217);
        int compositeFlag = (composer.changedValue(imageUrl) ? 4 : 2) | i | (composer.changedInstance(block) ? 32 : 16) | (composer.changedInstance(onPreview) ? 256 : 128);
        if (composer.shouldExecute(compositeFlag & 1, (compositeFlag & 147) != 146)) {
            Integer width = block.width;
            Integer height = block.height;
            // A ratio is used only when both dimensions are present and positive; 1600 × 900 gives
            // about 1.778. Otherwise a modifier sized with 120 is used, so the image still gets a
            // box.
            Float ratio = width != null && height != null && width.intValue() > 0 && height.intValue() > 0 ? (float) width.intValue() / height.intValue() : null;
            String label = block.caption;
            Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier resolvedModifier = ratio != null ? AspectRatios.aspectRatio(Modifier.Companion, ratio.floatValue()) : SizeKt.heightIn(Modifier.Companion, 120.0f, 0.0f, 2);
            Modifier sizedModifier = imageModifier.then(resolvedModifier);
            Modifier baseModifier = ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(16.0f));
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier borderModifier = BackgroundKt.background(baseModifier, palette.surface, RectangleShapeKt.RectangleShape);
            // compositeFlag & 14 forwards only the changed bits of imageUrl.
            AsyncImages.show(imageUrl, label, ClickableKt.clickable(borderModifier, false, null, new SemanticRole(5), onPreview, 11), ContentScales.CROP, composer, compositeFlag & 14 | 1572864, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ItemRestarter(imageUrl, block, onPreview, i, (byte) 3));
        }
    }

    public static final void announcementList(AnnouncementBlock block, Composer composer, int i) {
        composer.startRestartGroup(140096241);
        int composite = i | (composer.changedInstance(block) ? 4 : 2);
        if (composer.shouldExecute(composite & 1, (composite & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy calloutCard = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, calloutCard, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, compositeProp, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            composer.startReplaceGroup(1942977167);
            Iterator lines = block.items.iterator();
            int index = 0;
            while (lines.hasNext()) {
                Object line = lines.next();
                // number is the 1-based label. index < 0 means the int counter wrapped past
                // Integer.MAX_VALUE.
                int number = index + 1;
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                String lineText = (String) line;
                MeasurePolicy item = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new CommonLambda((byte) 7)), Alignment.Top, composer, 6);
                int compositeProp2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap density2 = composer.currentLocalMap();
                Modifier modifier2 = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, item, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, density2, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer, compositeProp2, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier2, LayoutNodeKeys.SetModifier);
                // Ordered lists show "1.", "2." and so on; unordered lists show a round dot of
                // size 5 in textSecondary.
                if (block.ordered) {
                    composer.startReplaceGroup(-1902346681);
                    String swapLabel = number + ".";
                    TypeStyle swapStyle = defaultTextStyle();
                    TextRenderer.Text(swapLabel, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, swapStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1902247605);
                    Modifier badge = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 9.0f, 0.0f, 0.0f, 13);
                    Modifier sized = SizeKt.size(badge, 5.0f);
                    Modifier shaped = ClipKt.clip(sized, RoundedCornerShapeKt.CircleShape);
                    long badgeColor = palette.textSecondary;
                    Modifier bullet = BackgroundKt.background(shaped, badgeColor, RectangleShapeKt.RectangleShape);
                    BoxKt.Box(bullet, composer, 0);
                    composer.endGroup(false);
                }
                // Weight 1 lets the text take the width left over beside the marker.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                htmlText(lineText, weightModifier, composer, 0);
                // Closes the row node opened for this item.
                composer.endGroup(true);
                index = number;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new BlockRestarter(block, i, (byte) 8));
        }
    }

    /**
     * Parses the HTML string in markdown into styled text and remembers the result until the
     * string or the link color changes.
     */
    public static final void htmlText(String markdown, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(254695641);
        int composite = i | (composer.changedValue(markdown) ? 4 : 2);
        if ((i & 48) == 0) {
            composite |= composer.changedValue(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(composite & 1, (composite & 19) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean colorCheck = (composite & 14) == 4 | composer.changedLong(palette.link);
            Object spanned = composer.rememberedValue();
            if (colorCheck || spanned == Composer.Companion.getEmpty()) {
                LinkStyles transformedText = new LinkStyles(new SpanAppearance(palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null);
                ContextAction clickableSpanHandler = new ContextAction(context, (byte) 2);
                // 63 is Html.FROM_HTML_MODE_COMPACT. The extra tag joined with markdown is not a
                // standard HTML tag, so Html hands it to TAG_HANDLER.
                Spanned spannable = Html.fromHtml(StringJoin.join("<ContentHandlerReplacementTag />", markdown), 63, null, TextSupport.TAG_HANDLER);
                StyledTextBuilder markdownBuilder = new StyledTextBuilder(spannable.length());
                StringBuilder builderText = markdownBuilder.text;
                if ((Object) spannable instanceof StyledText) {
                    markdownBuilder.append((StyledText) (Object) spannable);
                } else {
                    builderText.append(spannable);
                }
                // Convert each Android span into the matching style range.
                for (Object obj : spannable.getSpans(0, builderText.length(), Object.class)) {
                    // The range packs start into the high 32 bits and end into the low 32 bits.
                    long range = TextRanges.pack(spannable.getSpanStart(obj), spannable.getSpanEnd(obj));
                    int start2 = (int) (range >> 32);
                    int end = (int) (range & 4294967295L);
                    if (obj instanceof AbsoluteSizeSpan) {
                        // Absolute text sizes are not carried over.
                    } else if (obj instanceof AlignmentSpan) {
                        Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                        // The three mapped alignments become text-align values 5, 3 and 6; a null
                        // or unmapped alignment gives 0.
                        int mapped = alignment == null ? -1 : HtmlAlignments.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                        int textAlign;
                        if (mapped == 1) {
                            textAlign = 5;
                        } else if (mapped == 2) {
                            textAlign = 3;
                        } else if (mapped == 3) {
                            textAlign = 6;
                        } else {
                            textAlign = 0;
                        }
                        ParagraphAppearance alignmentStyle = new ParagraphAppearance(textAlign, null, 510);
                        markdownBuilder.ranges.add(new StyledRange(alignmentStyle, start2, end, 8));
                    } else if (obj instanceof TextAnnotation) {
                        TextAnnotation markdownAnnotation = (TextAnnotation) obj;
                        String type = markdownAnnotation.tag;
                        String rawValue = markdownAnnotation.value;
                        markdownBuilder.ranges.add(new StyledRange(new StringAnnotation(rawValue), start2, end, type));
                    } else if (obj instanceof BackgroundColorSpan) {
                        SpanAppearance background = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, ShapeOutline.color(((BackgroundColorSpan) obj).getBackgroundColor()), null, null, 63487);
                        markdownBuilder.addStyle(background, start2, end);
                    } else if (obj instanceof IndentedSpan) {
                        // The indent is the default indent times the nesting level, and bits 32 to
                        // 39 of the default are kept; level 2 doubles the value. The first line
                        // and the rest of the lines get the same indent.
                        long packedIndent = IndentMarker.DEFAULT_INDENT;
                        IndentedSpan lineHeightSpan = (IndentedSpan) obj;
                        int level = lineHeightSpan.level;
                        ComposeHelpers.checkUnit(packedIndent);
                        long indent = ComposeHelpers.pack(TextUnits.value(packedIndent) * level, packedIndent & 0xff00000000L);
                        IndentMarker leadingDistribution = lineHeightSpan.marker;
                        ParagraphAppearance lineHeightStyle = new ParagraphAppearance(0, new TextIndentValue(indent, indent), 503);
                        markdownBuilder.ranges.add(new StyledRange(lineHeightStyle, start2, end, 8));
                        markdownBuilder.ranges.add(new StyledRange(leadingDistribution, start2, end, 8));
                    } else if (obj instanceof ForegroundColorSpan) {
                        SpanAppearance foreground = new SpanAppearance(ShapeOutline.color(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        markdownBuilder.addStyle(foreground, start2, end);
                    } else if (obj instanceof RelativeSizeSpan) {
                        SpanAppearance relativeTextStyle = new SpanAppearance(0L, ComposeHelpers.pack(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                        markdownBuilder.addStyle(relativeTextStyle, start2, end);
                    } else if (obj instanceof StrikethroughSpan) {
                        SpanAppearance strikethroughStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439);
                        markdownBuilder.addStyle(strikethroughStyle, start2, end);
                    } else if (obj instanceof StyleSpan) {
                        SpanAppearance styleForSpan = null;
                        // Only Typeface style codes 1, 2 and 3 (bold, italic, bold italic) produce
                        // a style; any other code adds nothing.
                        switch (((StyleSpan) obj).getStyle()) {
                            case 1:
                                styleForSpan = new SpanAppearance(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                break;
                            case 2:
                                styleForSpan = new SpanAppearance(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                break;
                            case 3:
                                styleForSpan = new SpanAppearance(0L, 0L, FontWeight.Bold, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                break;
                        }
                        if (styleForSpan != null) {
                            markdownBuilder.addStyle(styleForSpan, start2, end);
                        }
                    } else if (obj instanceof SubscriptSpan) {
                        SpanAppearance subscriptStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(-0.5f), null, null, 0L, null, null, 65279);
                        markdownBuilder.addStyle(subscriptStyle, start2, end);
                    } else if (obj instanceof SuperscriptSpan) {
                        SpanAppearance superscriptStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(0.5f), null, null, 0L, null, null, 65279);
                        markdownBuilder.addStyle(superscriptStyle, start2, end);
                    } else if (obj instanceof TypefaceSpan) {
                        TypefaceSpan span = (TypefaceSpan) obj;
                        String familyName = span.getFamily();
                        FontFamilyRef typeface = null;
                        if (Intrinsics.areEqual(familyName, "cursive")) {
                            typeface = FontFamilyRef.CURSIVE;
                        } else if (Intrinsics.areEqual(familyName, "monospace")) {
                            typeface = FontFamilyRef.MONOSPACE;
                        } else if (Intrinsics.areEqual(familyName, "sans-serif")) {
                            typeface = FontFamilyRef.SANS_SERIF;
                        } else if (Intrinsics.areEqual(familyName, "serif")) {
                            typeface = FontFamilyRef.SERIF;
                        } else {
                            // Other family names are looked up with Typeface.create. A result
                            // equal to the default typeface counts as not found, and the span then
                            // adds a style with no family.
                            String type = span.getFamily();
                            if (type != null && type.length() != 0) {
                                Typeface systemTypeface = Typeface.create(type, 0);
                                Typeface defaultTypeface = Typeface.DEFAULT;
                                if (Intrinsics.areEqual(systemTypeface, defaultTypeface) || Intrinsics.areEqual(systemTypeface, Typeface.create(defaultTypeface, 0))) {
                                    systemTypeface = null;
                                }
                                if (systemTypeface != null) {
                                    typeface = new LoadedFontFamily(new TypefaceWrapper(systemTypeface, (byte) 5));
                                }
                            }
                        }
                        SpanAppearance markdownSpanStyle = new SpanAppearance(0L, 0L, null, null, null, typeface, null, 0L, null, null, null, 0L, null, null, 65503);
                        markdownBuilder.addStyle(markdownSpanStyle, start2, end);
                    } else if (obj instanceof UnderlineSpan) {
                        SpanAppearance underlineStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439);
                        markdownBuilder.addStyle(underlineStyle, start2, end);
                    } else if (obj instanceof URLSpan) {
                        String url = ((URLSpan) obj).getURL();
                        // Links without a URL are skipped. The rest get the underlined
                        // palette.link styling and a click handler built from the context.
                        if (url != null) {
                            UrlLink urlLinkAnnotation = new UrlLink(url, transformedText, clickableSpanHandler);
                            markdownBuilder.ranges.add(new StyledRange(urlLinkAnnotation, start2, end, 8));
                        }
                    }
                }
                spanned = markdownBuilder.build();
                composer.updateRememberedValue(spanned);
            }
            StyledText annotatedMarkdown = (StyledText) spanned;
            // defaultTextStyle raises the body style to a font size of at least 23.
            TypeStyle textStyle = defaultTextStyle();
            TextViews.styledText(annotatedMarkdown, modifier, palette.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, composite & 112, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new HtmlRestarter(markdown, modifier, i));
        }
    }

    public static final void sectionHeading(String text, Composer composer, int i) {
        composer.startRestartGroup(-350358004);
        int composite = i | (composer.changedValue(text) ? 4 : 2);
        if (composer.shouldExecute(composite & 1, (composite & 3) != 2)) {
            TypeStyle labelStyle = TypeStyle.copy(StylePresets.INSTANCE.titleMedium(), 0L, TextUnits.sp(18), FontWeight.Bold, null, 0L, null, 0, 3, 0L, null, 16711673);
            AppPalette colors = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            long labelColor = colors.textPrimary;
            Modifier headingModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier headingShape = CallScreenUtils.paddingEachDefault(headingModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Object roleHolder = composer.rememberedValue();
            if (roleHolder == Composer.Companion.getEmpty()) {
                roleHolder = new SemanticsLambda((byte) 24);
                composer.updateRememberedValue(roleHolder);
            }
            ValueCallback roleSemantics = (ValueCallback) roleHolder;
            Modifier semanticModifier = SemanticsModifierKt.semantics(headingShape, false, roleSemantics);
            TextRenderer.Text(text, semanticModifier, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, composite & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new TextRestarter(text, i, (byte) 1));
        }
    }

    public static final void imagePreviewDialog(String imageUrl, String previewLabel, Callback onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1555868299);
        int composite = (composer.changedValue(imageUrl) ? 4 : 2) | i | (composer.changedValue(previewLabel) ? 32 : 16);
        if (composer.shouldExecute(composite & 1, (composite & 147) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            DialogConfig propertyConfig = new DialogConfig(231, false, false, false, false);
            androidx.compose.ui.window.a.a(onDismiss, propertyConfig, ComposableLambdaKt.rememberComposableLambda(-278135212, true, new ContentLambda(palette, onDismiss, imageUrl, previewLabel, (byte) 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ItemRestarter(imageUrl, previewLabel, onDismiss, i, (byte) 2));
        }
    }

    /** A state flow holding value (kotlinx MutableStateFlow(value)); CodeEntryViewModel keeps its state in one. */
    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** listOf(elements) under the name the team member sheet's count rows call it by. */
    public static List asListOrEmpty(Object[] elements) {
        return listOf(elements);
    }

    /** createStateFlow under the name RealtimeEventHandler keeps its ready state by. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return createStateFlow(value);
    }

    /** A view model's state holder: a MutableStateFlow starting at state (kotlinx MutableStateFlow(value)), also a StateCell. */
    public static StateCellFlow createStateHolder(Object state) {
        return new StateCellFlow(createStateFlow(state));
    }

    /** createStateFlow under the name PhoneInputViewModel keeps its state by. */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return createStateFlow(value);
    }

    /** MutableStateFlow under the name MemberListViewModel keeps its state by. */
    public static StateFlowImpl mutableStateFlow(Object value) {
        return MutableStateFlow(value);
    }

    /** A state flow holding value (kotlinx MutableStateFlow(value)) as StateFlowImpl; AttachmentUploader keeps its attachments in one. */
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(createStateFlow(value));
    }

    /** A fields line (StringAction kind 1; no first-commit body): the text in the body look. */
    public static void renderFields(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** The view that hosts an interop focus node's composition (its owner view). */
    public static android.view.View requireHostView(InteropFocusNode node) {
        return node.owner;
    }

    /** The elements as a fixed-size list (Arrays.asList). */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** An int field (TaskContinuation 17's disconnect code). */
    public static final void putInt(JsonFieldsBuilder builder, String key, int value) {
        putNumber(builder, key, Integer.valueOf(value));
    }

    /** The stages' claim summary (ClaimRewardsContent kind 1): its total to claim, as a chip that hands the summary to onClick. */
    public static void renderSummary(ClaimSummary summary, boolean loading, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String total = summary.total == null ? "" : Money.format(summary.total);
        AppButtons.button(total, () -> onClick.invoke(summary), null, null, null, null, !loading, loading, false, 0.0F, 0.0F, composer, 0, 0,
                4 | 8 | 16 | 32);
    }

    /** A team event's share (DispatchLambda2 kind 13 sends its link through the system chooser, or opens the team screen without one). */
    public ShareInfo share;
}
