/*
 * Provides static helpers that share no state: Compose UI for an in-app update flow and a team
 * history screen, readers for length-prefixed Parcel fields, decoders for protobuf-style messages,
 * and small view, semantics, formatting and buffer utilities. The Parcel readers all take a
 * field's size from readSize. A whole object is read by calling validateHeader first, then the
 * field readers, then checkEnd with the end position validateHeader returned. Each protobuf
 * decoder loops on readTag until it returns 0 and splits every tag into a field number and a wire
 * type; readSearchResult calls readDataPeriod and readParsedRecord for its nested messages. The
 * composable functions depend on the Compose slot table, so their remember calls must run in the
 * same order on every composition.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidViewsHandler;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import com.okcall.app.R;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import io.ktor.util.StringValuesBuilder;
import java.io.IOException;
import java.io.EOFException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class is used without creating instances.
 */
public abstract class ComposeParcelUtils {
    /**
     * Builds the UpdateUiState for one update request. It resolves the update manager from the DI
     * scope, works out whether an update exists, collects the manager's status and busy flows, and
     * remembers the callbacks the UI will call. It also starts the update check and the
     * install-result effect as side effects. Each rememberedValue call reads the next slot in
     * order, so adding, removing or reordering remember blocks changes which cached value each
     * block receives.
     */
    public static final UpdateUiState rememberUpdateUiState(UpdateRequest requestInfo, Composer composer, int changedFlags) {
        // Throws NullPointerException when requestInfo is null, before any composer slot is read.
        requestInfo.getClass();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Activity activity = (Activity) composer.consume(ActivityLocals.activity);
        DiScope scope = DiScopeLocals.currentScope(composer);
        Long totalBytes = null;
        // The non-short-circuit | makes both changed calls run on every composition, so each
        // consumes its slot even when the first already reports a change.
        boolean managerChanged = composer.changed(null) | composer.changed(scope);
        Object rememberedManager = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The remembered manager is reused unless the scope changed or nothing is remembered yet;
        // otherwise the view model is looked up again through the scope.
        UpdateManagerHandle managerHandle = (UpdateManagerHandle) (managerChanged || rememberedManager == empty
                ? ComposeHelpers.getViewModel(UpdateManagerHandle.class, scope, null, null, composer)
                : rememberedManager);
        boolean itemChanged = composer.changed(requestInfo);
        Object rememberedHasUpdate = composer.rememberedValue();
        // hasUpdate is recomputed only when requestInfo changes; otherwise the cached Boolean is
        // reused and findUpdateInfo is not called.
        if (itemChanged || rememberedHasUpdate == empty) {
            ((UpdateManager) managerHandle).getClass();
            UpdateFilter filter = UpdateInfo.filter;
            rememberedHasUpdate = AppDefaults.findUpdateInfo(requestInfo) != null;
            composer.updateRememberedValue(rememberedHasUpdate);
        }
        boolean hasUpdate = (Boolean) rememberedHasUpdate;
        // Reading these State values further down subscribes this composition, so a new status or
        // busy flag triggers recomposition.
        State statusState = SnapshotStateKt.collectAsState(((UpdateManager) managerHandle).statusFlow, composer);
        UpdateManager manager = (UpdateManager) managerHandle;
        State busyState = SnapshotStateKt.collectAsState(manager.busyFlow, composer);
        Object rememberedPermission = composer.rememberedValue();
        // The permission holder is created once for this call site, seeded from
        // PackageManager.canRequestPackageInstalls. It has no key, so it keeps its value across
        // recompositions, and it is shared with PermissionRecheck.
        if (rememberedPermission == empty) {
            rememberedPermission = SnapshotStateKt.mutableStateOf(manager.context.getPackageManager().canRequestPackageInstalls());
            composer.updateRememberedValue(rememberedPermission);
        }
        MutableState permissionHolder = (MutableState) rememberedPermission;
        // The install callback is rebuilt when the manager, the activity or the request instance
        // changes, so it never closes over stale objects.
        boolean installChanged = composer.changedInstance(managerHandle) | composer.changedInstance(activity)
                | composer.changedInstance(requestInfo);
        Object rememberedInstall = composer.rememberedValue();
        if (installChanged || rememberedInstall == empty) {
            rememberedInstall = new PermissionRecheck(managerHandle, activity, requestInfo, permissionHolder);
            composer.updateRememberedValue(rememberedInstall);
        }
        Callback1 installCallback = (Callback1) rememberedInstall;
        State permissionState = permissionHolder;
        // Shifting left by 3 moves requestInfo's change bits from this function's first parameter
        // slot (mask 0xe) into the second slot (mask 0x70), where requestInfo sits in
        // installResultEffect. For example, changedFlags 4 becomes 32.
        UiSupport.installResultEffect(managerHandle, requestInfo, null, installCallback, composer, changedFlags << 3 & 0x70);
        boolean checkChanged = composer.changedInstance(managerHandle) | composer.changedInstance(requestInfo);
        Object rememberedCheck = composer.rememberedValue();
        // The check block is rebuilt only when the manager or the request instance changes.
        if (checkChanged || rememberedCheck == empty) {
            rememberedCheck = new UpdateCheckBlock(managerHandle, requestInfo, null, (byte) 7);
            composer.updateRememberedValue(rememberedCheck);
        }
        // Keyed on requestInfo, so Compose cancels the check coroutine and starts it again when
        // the request changes, and cancels it when this call leaves the composition.
        EffectsKt.LaunchedEffect(requestInfo, (UpdateCheckBlock) rememberedCheck, composer, 0);
        // Only secure links can be opened directly
        String url = requestInfo.pageUrl;
        // A null or non-https pageUrl leaves url null, and then openUrl is null. That null reaches
        // UpdateUiState and PrimaryAction unchanged.
        if (url == null || !StringChecks.startsWith(url, "https://", false)) {
            url = null;
        }
        Callback0 openUrl;
        if (url == null) {
            // Each branch runs inside its own replace group with a distinct key. The remember call
            // that only the https branch makes is therefore confined to that group, and moving
            // between the branches replaces the group instead of shifting the slots of later
            // remember calls.
            composer.startReplaceGroup(26525008);
            composer.endGroup(false);
            openUrl = null;
        } else {
            composer.startReplaceGroup(26525009);
            // The open action is remembered per context instance and URL value, so it is rebuilt
            // when the link changes.
            boolean urlChanged = composer.changedInstance(context) | composer.changed(url);
            Object rememberedOpen = composer.rememberedValue();
            if (urlChanged || rememberedOpen == empty) {
                rememberedOpen = new OpenUrlAction(context, url, (byte) 8);
                composer.updateRememberedValue(rememberedOpen);
            }
            openUrl = (Callback0) rememberedOpen;
            composer.endGroup(false);
        }
        // Without an update, the status is forced to Idle, whatever the manager's flow currently
        // emits.
        UpdateState status = hasUpdate ? (UpdateState) statusState.getValue() : UpdateState.Idle.INSTANCE;
        UpdateFilter filter = UpdateInfo.filter;
        // totalBytes stays null when no update info is found, and UpdateProgressBar treats a null
        // total as zero.
        UpdateInfo info = AppDefaults.findUpdateInfo(requestInfo);
        if (info != null) {
            totalBytes = info.sizeBytes;
        }
        boolean canRequestInstall = (Boolean) permissionState.getValue();
        boolean busy = (Boolean) busyState.getValue();
        boolean isActive;
        // isActive is true only when an update exists, its info is found, and the manager's
        // offered version code equals that info's id. For example, offered 42 and id 42 gives
        // true; an offered value of null or 41 gives false.
        if (hasUpdate) {
            UpdateInfo current = AppDefaults.findUpdateInfo(requestInfo);
            if (current != null) {
                Integer pendingId = manager.getOfferedVersionCode();
                int id = current.id;
                if (pendingId != null && pendingId.intValue() == id) {
                    isActive = true;
                } else {
                    isActive = false;
                }
            } else {
                isActive = false;
            }
        } else {
            isActive = false;
        }
        // The primary action captures all five inputs, including openUrl's identity, so a change
        // to any of them builds a new action.
        boolean primaryChanged = composer.changedBool(hasUpdate) | composer.changedInstance(managerHandle)
                | composer.changedInstance(activity) | composer.changedInstance(requestInfo) | composer.changed(openUrl);
        Object rememberedPrimary = composer.rememberedValue();
        if (primaryChanged || rememberedPrimary == empty) {
            PrimaryAction primaryAction = new PrimaryAction(hasUpdate, managerHandle, activity, requestInfo, openUrl);
            composer.updateRememberedValue(primaryAction);
            rememberedPrimary = primaryAction;
        }
        Callback0 primary = (Callback0) rememberedPrimary;
        // The permission request action depends only on the manager and the context, so it
        // survives changes to the request.
        boolean requestChanged = composer.changedInstance(managerHandle) | composer.changedInstance(context);
        Object rememberedRequest = composer.rememberedValue();
        if (requestChanged || rememberedRequest == empty) {
            rememberedRequest = new RequestInstallPermissionAction(managerHandle, context, (byte) 21);
            composer.updateRememberedValue(rememberedRequest);
        }
        Callback0 requestPermission = (Callback0) rememberedRequest;
        // The state bundles the plain values read above with the remembered callbacks; openUrl may
        // be null.
        return new UpdateUiState(status, totalBytes, hasUpdate, canRequestInstall, busy, isActive, primary,
                requestPermission, openUrl);
    }

    /**
     * Scans the layout-node-to-holder map in iteration order and returns the holder of the first
     * entry whose key matches semanticsId. It returns null when the map is empty or no key
     * matches.
     */
    public static final AndroidViewHolder findHolder(AndroidViewsHandler handler, int semanticsId) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((LayoutNode) ((Map.Entry) candidate).getKey()).b != semanticsId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (AndroidViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Moves the parcel past a field body without reading it. The size comes from readSize, which
     * may itself consume an extra int first.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Maps a role number to an Android widget class name. Only the roles 0, 1, 3, 5, 6 and 7 are
     * mapped; any other value, such as 2, 4 or a negative number, gives null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Picks the localized message for an update failure from the ordinal of its reason. Ordinals 0
     * to 3 each load one string through a helper that opens and closes its own group.
     */
    public static final String failureMessage(UpdateFailure failure, Composer composer) {
        int ordinal = failure.reason.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 ends in an exception built by invalidBranch, so
                            // a new reason constant needs its own branch here.
                            throw ComposeHelpers.invalidBranch(1184003899, composer, false);
                        }
                        // Ordinal 4 formats its text with the app name as its single argument,
                        // inside an explicit replace group that is closed before returning.
                        composer.startReplaceGroup(1184017940);
                        String message = ComposeHelpersKt.formattedStringResource(R.string.app_system_update_reinstall_body,
                                new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)}, composer);
                        composer.endGroup(false);
                        return message;
                    }
                    return ComposeHelpers.stringResourceInGroup(composer, 1184014769,
                            R.string.app_system_update_install_failed, composer, false);
                }
                return ComposeHelpers.stringResourceInGroup(composer, 1184011697,
                        R.string.app_system_update_storage_failed, composer, false);
            }
            return ComposeHelpers.stringResourceInGroup(composer, 1184008594,
                    R.string.app_system_update_checksum_failed, composer, false);
        }
        return ComposeHelpers.stringResourceInGroup(composer, 1184005458,
                R.string.app_system_update_download_failed, composer, false);
    }

    /**
     * Reads an object header, checks it and returns the absolute end position of the object's
     * body, which the caller later passes to checkEnd. The start position is taken after readSize,
     * so a size stored as an extra int is not counted in the body.
     */
    public static int validateHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int size = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits of the header, and they must equal 0x4F45. For
        // example, header 0x00104F45 passes and gives a 16-byte body.
        if ((char) readInt != '\u4f45') {
            String s = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt)));
            throw new SafeParcelReader.ParseException(s, parcel);
        }
        int end = size + dataPosition;
        // end below start catches a negative size read as an extra int, or int overflow; for
        // example, size -8 at position 100 gives end 92. end beyond dataSize rejects a body longer
        // than the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            // The 32 added to the capacity is the length of the fixed text "Size read is invalid
            // start=" plus " end=", so the builder never grows.
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String s = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition)
                    .append(" end=").append(end).toString();
            throw new SafeParcelReader.ParseException(s, parcel);
        }
        return end;
    }

    /**
     * Reads a field's size and throws ParseException unless it equals expected. For example,
     * expected 4 with size 8 gives "Expected size 4 got 8 (0x8)".
     */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity is the message's exact length: 19 counts "Expected size " and " got ", 4
        // counts " (0x", and 1 counts the closing parenthesis.
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = StringJoins.appendAndBuild(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new SafeParcelReader.ParseException(message, parcel);
    }

    /**
     * Returns true for the same reference, including two nulls. A null first argument with a
     * non-null second gives false; otherwise the first argument's equals decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Same check and message as checkSize, for a caller that has already obtained the size, so no
     * header is read here.
     */
    public static void checkSizeValue(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = StringJoins.appendAndBuild(new StringBuilder(capacity).append("Expected size ").append(expected)
                .append(" got ").append(size), " (0x", hex, ")");
        throw new SafeParcelReader.ParseException(message, parcel);
    }

    /**
     * Draws one team history row: an optional divider, a rounded icon box chosen by item type, a
     * weighted column with the name and detail, and an optional signed amount. The layout nodes
     * are built inline, so each startReusableNode must be matched by a later node-closing call in
     * the same order.
     */
    public static final void TeamItemRow(TeamItem item, String currencySymbol, boolean showDivider, Composer composer,
            int changedFlags) {
        ShapeSpec rectangle = AppDefaults.rectangleShape;
        composer.startRestartGroup(1912758665);
        // Each parameter contributes 4 when the composer reports a change and 2 when it does not,
        // shifted into its own slot: 4 or 2, 32 or 16, 256 or 128.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(currencySymbol) ? 32 : 16)
                | (composer.changedBool(showDivider) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146, that is 2 plus 16 plus 128,
        // meaning all three parameters are unchanged and bit 0 is clear. A single changed
        // parameter puts 4, 32 or 256 in place of its unchanged bit and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            // The two branches use different group keys, so switching showDivider on or off
            // replaces the group instead of reusing slots that belong to the other branch.
            if (showDivider) {
                composer.startReplaceGroup(-84921653);
                BoxKt.Box(BackgroundKt.background(SizeKt.height(
                        SizeKt.fillMaxWidth(base, 1.0F), 1.0F), palette.divider, rectangle),
                        composer, 0);
            } else {
                composer.startReplaceGroup(1662459481);
            }
            composer.endGroup(false);
            Modifier rowModifier = EffectsSupport.padding(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            // Children of the row are spaced 12 apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedOps((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            // The compound key hash is stored on the node, so saved state can be tied to this
            // position in the tree.
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            // On first composition a new LayoutNode is created from the factory; on later
            // compositions the existing node is reused. The Updater.set calls then write the
            // measure policy, the local map, the key and the modifier into that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, rowLocals, setLocalMap);
            Integer keyValue = rowKey;
            NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
            Updater.set(composer, keyValue, setKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            // The icon sits in a 36 by 36 box clipped to corners of radius 10 and filled with the
            // palette's icon background.
            Modifier iconModifier = BackgroundKt.background(UiSupport.clip(
                    SizeKt.size(base, 36.0F), RoundedShapes.of(10.0F)),
                    palette.iconBackground, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocalMap);
            Appends.updateCompositeKey(boxKey, composer, setKey, composer);
            Updater.set(composer, boxMaterialized, setModifier);
            // Pick the icon from the item type
            String type = item.type;
            // The switch on hashCode is followed by equals, so a different string that shares a
            // hash still falls through to the fallback icon. Any type other than the three listed
            // strings gets the fallback.
            int typeHash = type.hashCode();
            IconVector icon;
            if (typeHash != -1168782403) {
                if (typeHash != -1159837918) {
                    if (typeHash == 435105136 && type.equals("downline_members")) {
                        icon = TeamIcons.members;
                    } else {
                        icon = TeamIcons.fallback;
                    }
                } else if (type.equals("team_level")) {
                    icon = BonusIcons.level;
                } else {
                    icon = TeamIcons.fallback;
                }
            } else if (type.equals("team_bonus")) {
                icon = BonusIcons.bonus;
            } else {
                icon = TeamIcons.fallback;
            }
            long accent = palette.accent;
            // The 20 by 20 icon is tinted with the accent color and has no content description.
            IconKt.Icon(icon, null, SizeKt.size(base, 20.0F), accent, composer, 432, 0);
            // Besides returning the weight of 1 used by the column, this call must close the icon
            // box node, since the only two later endGroup(true) calls close the column and the
            // row.
            WeightModifier weight = ComposeHelpers.endNodeWithWeight(composer, true, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SharedOps((byte) 7)),
                    Alignment.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            Appends.updateCompositeKey(columnKey, composer, setKey, composer);
            Updater.set(composer, columnMaterialized, setModifier);
            String label = item.label;
            // An empty label falls back to the title, so a row without a label still shows a name.
            String name = label.length() == 0 ? item.title : label;
            TextStyles styles = TextStyles.INSTANCE;
            TextStyle titleStyle = styles.titleMedium();
            TextRenderer.Text(name, null, palette.textPrimary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 24960, 110586);
            // The detail is formatted with the currency symbol, and a null result is shown as an
            // empty string instead of being dropped.
            String detail = Formatters.formatWithCurrency(item.detail, currencySymbol);
            String noPrefix = "";
            String detailText = detail == null ? "" : detail;
            // The detail uses the small body style at 13 sp with a line height of 17 sp.
            TextStyle detailStyle = TextStyle.copy(styles.bodySmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 1,
                    TextUnits.sp(17), null, 16580605);
            TextRenderer.Text(detailText, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            // Closes the column node opened for the name and detail.
            composer.endGroup(true);
            Money amount = item.amount;
            // The amount group exists only when an amount is present, and each branch has its own
            // key so the slots stay aligned.
            if (amount == null) {
                composer.startReplaceGroup(-1334586926);
            } else {
                composer.startReplaceGroup(-1334586925);
                AmountViews.amount(amount, palette.accent, null, null, 0L,
                        new BigDecimal(amount.value).signum() > 0 ? "+" : noPrefix, composer, 0, 28);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this body was read that could invalidate it.
        // Otherwise the stored object keeps the arguments so the composer can rerun this function
        // alone.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FourArgRestart(item, currencySymbol, showDivider, changedFlags, (byte) 6));
        }
    }

    /**
     * Shows the team history screen. It resolves its view model through the view-model store owner
     * and the DI scope, starts it, refreshes it on resume and on team events, and hands its states
     * to the content lambda inside a scaffold with back and refresh actions.
     */
    public static final void TeamHistoryScreen(AuthKey authKey, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1545707387);
        int dirty = (composer.changedInstance(authKey) ? 4 : 2) | changedFlags;
        int changedMarker = 1;
        // With one parameter, the body is skipped only when the masked bits equal 2: authKey
        // unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so it raises an
            // illegal-state error and returns before any UI is emitted.
            if (owner == null) {
                SharedOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasData extras = CreationExtrasSupport.extrasFor(owner);
            DiScope scope = DiScopeLocals.currentScope(composer);
            // The view model is resolved from the owner's store together with its creation extras
            // and the current DI scope, so the instance persists for as long as that store does.
            TeamHistoryViewModel viewModel = (TeamHistoryViewModel) ComposeSupport.resolveViewModel(
                    Reflections.kotlinClass(TeamHistoryViewModel.class), owner.getViewModelStore(), null, extras, null,
                    scope, null);
            StateStream uiStream = viewModel.uiState;
            // Collecting with the stream's current value as the initial value means the first
            // frame already shows the latest data instead of a placeholder.
            MutableState uiState = SnapshotStateKt.collectAsState(uiStream, uiStream.getValue(), composer, 0, 0);
            StateStream loadStream = viewModel.loadState;
            MutableState loadState = SnapshotStateKt.collectAsState(loadStream, loadStream.getValue(), composer, 0, 0);
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            boolean startChanged = composer.changedInstance(viewModel);
            Object rememberedStart = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ViewModelStartBlock(viewModel, null, (byte) 27);
                composer.updateRememberedValue(rememberedStart);
            }
            // Keyed on the view model, so the start block runs once for each view model instance
            // and not on every recomposition.
            EffectsKt.LaunchedEffect(viewModel, (ViewModelStartBlock) rememberedStart, composer, 0);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object rememberedResume = composer.rememberedValue();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = new MethodReference(0, viewModel, TeamHistoryViewModel.class, "refreshSilently",
                        "refreshSilently()V", 0, (byte) 24);
                composer.updateRememberedValue(rememberedResume);
            }
            // Each return of the screen to the resumed state triggers refreshSilently.
            ScreenEffects.onResume((Callback0) (FunctionRef) rememberedResume, composer, 0);
            Set events = RefreshTriggers.TEAM_EVENTS;
            boolean eventsChanged = composer.changedInstance(viewModel);
            Object rememberedEvents = composer.rememberedValue();
            if (eventsChanged || rememberedEvents == empty) {
                TeamHistoryViewModel sameViewModel;
                rememberedEvents = new MethodReference(0, sameViewModel = viewModel, TeamHistoryViewModel.class,
                        "refreshSilently", "refreshSilently()V", 0, (byte) 25);
                viewModel = sameViewModel;
                composer.updateRememberedValue(rememberedEvents);
            }
            // Any event in the team event set also triggers refreshSilently; the reference is
            // remembered under its own slot, separately from the resume one.
            ScreenEffects.onEvents(events, (Callback0) (FunctionRef) rememberedEvents, composer, 0);
            // The reporter receives the current error and whether the item list is non-empty, both
            // read from the same ui state.
            ScreenEffects.reportContent(((TeamMembersState) uiState.getValue()).error,
                    !((TeamMembersState) uiState.getValue()).items.isEmpty(), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.team_history_title, composer);
            // When authKey's bits already say changed (4), the callback is rebuilt without asking
            // the composer. The composer is asked only when the bits are uncertain.
            int backChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.changedInstance(authKey)) ? 0 : changedMarker;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new MethodReference(0, authKey, AuthKey.class, "back", "back()V", 0, (byte) 26);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 back = (Callback0) (FunctionRef) rememberedBack;
            // Reading refreshing here subscribes this composition, so the refresh indicator
            // follows the ui state.
            boolean refreshing = ((TeamMembersState) uiState.getValue()).refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new MethodReference(0, viewModel, TeamHistoryViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 27);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Callback0 refresh = (Callback0) (FunctionRef) rememberedRefresh;
            // The content lambda is remembered under a fixed key and captures the palette, the
            // view model and both states; the scaffold receives the title, the back action and the
            // refresh action with its refreshing flag.
            ScreenScaffolds.scaffold(title, back, null, new RefreshAction(refresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1862948569, true, new TeamHistoryContent(palette, viewModel, uiState, loadState),
                            composer),
                    composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored object keeps authKey and the original flags, so a restart reruns the
            // screen with the same inputs.
            restartScope.updateScope(new TwoArgRestart(authKey, changedFlags, (byte) 12));
        }
    }

    /**
     * Draws the update progress: a row with the percentage and, when the total size is known, a
     * downloaded-of-total label, above a pill-shaped track whose filled part animates to the
     * current fraction. Bit 2 of defaultFlags marks the modifier as not passed.
     */
    public static final void UpdateProgressBar(UpdateUiState state, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(565959575);
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        int modifierDefault = defaultFlags & 2;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is treated as unchanged: 0x30 sets the bit worth 16, which is
            // the only one of these bits the skip test reads for the modifier.
            dirtyAll = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x13 is bit 0 plus the unchanged bits of both parameters (2 and 16), and 18 means both
        // are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default is applied only inside the executing branch, so a skipped
                // composition keeps its previous layout.
                actualModifier = base;
            }
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Long total = state.totalBytes;
            long totalBytes;
            // A null total becomes 0, which hides the size label further down.
            if (total != null) {
                totalBytes = total;
            } else {
                totalBytes = 0L;
            }
            // The animation targets the percent as a fraction, for example 40 becomes 0.4. With
            // reduced motion on, a snap spec jumps straight to the target; otherwise a spring is
            // used.
            State progress = FloatAnimations.animateAsState(state.progressPercent() / 100.0F,
                    ((Boolean) composer.consume(MotionLocals.reducedMotion)).booleanValue() ? ComposeSupport.snapSpec()
                            : ComposeSupport.springSpec(0.0F, 0.0F, null, 7),
                    "update_progress", composer, 3072, 20);
            // The column fills the width of the supplied or default modifier and spaces its
            // children 10 apart.
            Modifier columnModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SharedOps((byte) 7)),
                    Alignment.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            Integer keyValue = columnKey;
            NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
            Updater.set(composer, keyValue, setKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertical = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowArrangements.standard, centerVertical, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocalMap);
            Appends.updateCompositeKey(rowKey, composer, setKey, composer);
            Updater.set(composer, rowMaterialized, setModifier);
            // The percentage label takes a weight of 1 in the row, so it takes the space the size
            // label leaves free.
            String percent = state.progressPercent() + "%";
            TextStyles styles = TextStyles.INSTANCE;
            Labels.label(percent, TextStyle.copy(TextStyles.headline(), 0L, 0L, FontWeights.emphasized, null, 0L, null,
                    0, 0, 0L, null, 16777211), palette.textPrimary, new LayoutWeightElement(1.0F, true), 0, composer, 0, 16);
            // The downloaded amount is percent times total divided by 100 in long arithmetic. For
            // example, 40 percent of 50,000,000 bytes gives 20,000,000, shown as 20.0 of 50.0
            // megabytes.
            if (totalBytes > 0L) {
                composer.startReplaceGroup(-1206864221);
                Labels.label(ComposeHelpersKt.formattedStringResource(R.string.app_system_update_progress,
                        new Object[]{formatMegabytes(state.progressPercent() * totalBytes / 100L),
                                formatMegabytes(totalBytes)}, composer),
                        styles.labelSmall(), palette.textTertiary, null, 0, composer, 0, 24);
            } else {
                composer.startReplaceGroup(1242074341);
            }
            composer.endGroup(false);
            // Closes the row node before the track is built.
            composer.endGroup(true);
            // The track is 8 high, and a corner radius of 999 rounds both ends fully at that
            // height.
            Modifier track = UiSupport.clip(SizeKt.height(
                    SizeKt.fillMaxWidth(base, 1.0F), 8.0F), RoundedShapes.of(999.0F));
            long trackColor = palette.trackColor;
            ShapeSpec rectangle = AppDefaults.rectangleShape;
            Modifier trackBackground = BackgroundKt.background(track, trackColor, rectangle);
            // The semantics callback is remembered per progress State object, so the same callback
            // serves every frame of the animation.
            boolean progressChanged = composer.changed(progress);
            Object rememberedSemantics = composer.rememberedValue();
            if (progressChanged || rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new ProgressSemantics(progress, (byte) 7);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier trackModifier = SemanticsModifierKt.semantics(trackBackground, false, (Callback1) rememberedSemantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocalMap);
            Appends.updateCompositeKey(boxKey, composer, setKey, composer);
            Updater.set(composer, boxMaterialized, setModifier);
            // The filled bar's width fraction is the animated value itself, so it grows smoothly
            // from 0 to full width inside the track box.
            BoxKt.Box(BackgroundKt.background(UiSupport.clip(SizeKt.height(
                    SizeKt.fillMaxWidth(base, ((Number) progress.getValue()).floatValue()), 8.0F),
                    RoundedShapes.of(999.0F)), palette.progressColor, rectangle), composer, 0);
            // The first endGroup closes the track box and the second closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps actualModifier, which is Modifier.Companion when the default was
            // used, along with the original flag values.
            restartScope.updateScope(new UpdateProgressRestart(state, actualModifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Appends each key's values from source into target through appendAll, one key at a time in
     * source's entry order.
     */
    public static final void copyValues(StringValuesBuilder target, StringValuesBuilder source) {
        for (Map.Entry entry : source.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Reads a Bundle field. A size of 0 marks an absent value and gives null without consuming the
     * body.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // After reading, the position jumps to start plus size, so any bytes the Bundle reader
        // left unread are skipped and the next field header is read from the right place.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same pattern for a byte array: size 0 gives null, otherwise the array is read and the
     * position is set to the end of the field.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The body holds a count followed by that many byte arrays, each read with createByteArray.
     * Size 0 gives null, while a count of 0 gives an empty outer array.
     */
    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] arrays = new byte[count][];
        for (int index = 0; index < count; index++) {
            arrays[index] = parcel.createByteArray();
        }
        parcel.setDataPosition(dataPosition + size);
        return arrays;
    }

    /**
     * Reads an int array with the same null-on-zero-size and jump-to-end rules.
     */
    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Builds the value with the supplied creator. The final jump to the field's end makes the
     * result independent of how many bytes the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a string field. A zero size gives null, which is distinct from an empty string written
     * with a non-zero size.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String s = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return s;
    }

    /**
     * Reads an array of Parcelables through the creator, with the same size rules as the other
     * readers.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same as readTypedArray but returns an ArrayList.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Decodes one period message: fields 1 and 2 are varints for start and end, and fields 4, 6
     * and 8 are strings. Missing fields keep their defaults of 0 or the empty string, and a
     * repeated field keeps its last value.
     */
    public static DataPeriod readDataPeriod(ProtoReader reader) throws EOFException {
        long start = 0L;
        long end = 0L;
        String first = "";
        String second = "";
        String third = "";
        while (true) {
            // A tag of 0 marks the end of the message, and only then is the period built.
            int tag = reader.readTag();
            if (tag == 0) {
                return new DataPeriod(start, end, first, second, third);
            }
            // The field number is the tag without its low 3 bits, and the wire type is those 3
            // bits. For example, tag 34 is field 4 with wire type 2.
            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    // Wire type 0 is a varint and 2 is length-delimited; each field is checked
                    // against its type before its value is read.
                    ProtoReader.checkWireType(field, 0, wireType);
                    start = reader.readVarint();
                    continue;
                case 2:
                    ProtoReader.checkWireType(field, 0, wireType);
                    end = reader.readVarint();
                    continue;
                case 3:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        // Fields 3, 5 and 7 are read only to move the reader past them, and their
                        // values are discarded.
                        reader.readVarint();
                        continue;
                    }
                case 4:
                    ProtoReader.checkWireType(field, 2, wireType);
                    first = reader.readString();
                    continue;
                case 5:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 6:
                    ProtoReader.checkWireType(field, 2, wireType);
                    second = reader.readString();
                    continue;
                case 7:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 8:
                    ProtoReader.checkWireType(field, 2, wireType);
                    third = reader.readString();
                    continue;
                default:
                    // Unknown fields are skipped by wire type, so newer senders with extra fields
                    // still decode.
                    reader.skipField(wireType);
                    continue;
            }
        }
    }

    /**
     * Walks a record message field by field and returns a ParsedRecord built from a constant,
     * without any of the values read. Fields 1 and 2 are strings, 3 is a varint, 4 is bytes, and 6
     * is a nested message whose field 1 holds bytes.
     */
    public static ParsedRecord readParsedRecord(ProtoReader reader) throws EOFException {
        fields: while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new ParsedRecord((byte) 1);
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 6) {
                                reader.skipField(wireType);
                                continue;
                            }
                            ProtoReader.checkWireType(field, 2, wireType);
                            // The nested reader covers only field 6's bytes, so its tag 0 marks
                            // the end of that submessage and not of the record.
                            ProtoReader nested = reader.readMessage();
                            while (true) {
                                int nestedTag = nested.readTag();
                                if (nestedTag == 0) {
                                    // The labeled continue leaves the nested loop and resumes
                                    // reading the outer record's next tag.
                                    continue fields;
                                }
                                int nestedField = nestedTag >>> 3;
                                int nestedWireType = nestedTag & 7;
                                if (nestedField != 1) {
                                    nested.skipField(nestedWireType);
                                    continue;
                                }
                                ProtoReader.checkWireType(nestedField, 2, nestedWireType);
                                nested.readByteString();
                            }
                        }
                        ProtoReader.checkWireType(field, 2, wireType);
                        reader.readByteString();
                        continue;
                    }
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                reader.readString();
                continue;
            }
            ProtoReader.checkWireType(field, 2, wireType);
            reader.readString();
        }
    }

    /**
     * Decodes one map entry: field 1 is the integer key and field 2 the SearchResult message. The
     * pair is put into results only after the whole entry is read, so the key may appear before or
     * after the value.
     */
    public static void readSearchResult(ProtoReader reader, HashMap results) throws EOFException {
        SearchResult result = null;
        int key = 0;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            if (field != 1) {
                if (field != 2) {
                    reader.skipField(wireType);
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                // Each field 2 message starts with empty lists and default id and name, so a
                // repeated field 2 replaces the earlier result instead of merging with it.
                ProtoReader entry = reader.readMessage();
                ArrayList timestamped = new ArrayList<>();
                ArrayList firstStrings = new ArrayList<>();
                ArrayList secondStrings = new ArrayList<>();
                ArrayList periods = new ArrayList<>();
                ArrayList records = new ArrayList<>();
                int id = 0;
                String name = "";
                while (true) {
                    int entryTag = entry.readTag();
                    if (entryTag == 0) {
                        break;
                    }
                    int entryField = entryTag >>> 3;
                    int entryWireType = entryTag & 7;
                    switch (entryField) {
                        case 1:
                            ProtoReader.checkWireType(entryField, 0, entryWireType);
                            id = (int) entry.readVarint();
                            break;
                        case 2:
                            ProtoReader.checkWireType(entryField, 2, entryWireType);
                            name = entry.readString();
                            break;
                        case 3:
                            {
                                ProtoReader.checkWireType(entryField, 2, entryWireType);
                                // A pair without a string or a timestamp still produces an entry,
                                // with "" and 0 as the defaults.
                                ProtoReader pair = entry.readMessage();
                                String text = "";
                                long timestamp = 0L;
                                while (true) {
                                    int pairTag = pair.readTag();
                                    if (pairTag == 0) {
                                        break;
                                    }
                                    int pairField = pairTag >>> 3;
                                    int pairWireType = pairTag & 7;
                                    if (pairField != 1) {
                                        if (pairField != 2) {
                                            pair.skipField(pairWireType);
                                        } else {
                                            ProtoReader.checkWireType(pairField, 0, pairWireType);
                                            timestamp = pair.readVarint();
                                        }
                                    } else {
                                        ProtoReader.checkWireType(pairField, 2, pairWireType);
                                        text = pair.readString();
                                    }
                                }
                                timestamped.add(new TimestampedString(timestamp, text));
                                break;
                            }
                        case 4:
                            {
                                ProtoReader.checkWireType(entryField, 2, entryWireType);
                                // Each period is decoded by readDataPeriod from its own bounded
                                // reader, so a malformed period cannot read into the fields that
                                // follow it.
                                periods.add(readDataPeriod(entry.readMessage()));
                                break;
                            }
                        case 5:
                            {
                                ProtoReader.checkWireType(entryField, 2, entryWireType);
                                // Records are decoded by readParsedRecord and kept in arrival
                                // order.
                                records.add(readParsedRecord(entry.readMessage()));
                                break;
                            }
                        case 6:
                            {
                                ProtoReader.checkWireType(entryField, 0, entryWireType);
                                // Fields 6 and 8 are varints that are read and discarded.
                                entry.readVarint();
                                break;
                            }
                        case 7:
                            {
                                ProtoReader.checkWireType(entryField, 2, entryWireType);
                                firstStrings.add(entry.readString());
                                break;
                            }
                        case 8:
                            {
                                ProtoReader.checkWireType(entryField, 0, entryWireType);
                                entry.readVarint();
                                break;
                            }
                        case 9:
                            {
                                ProtoReader.checkWireType(entryField, 2, entryWireType);
                                secondStrings.add(entry.readString());
                                break;
                            }
                        default:
                            entry.skipField(entryWireType);
                            break;
                    }
                }
                result = new SearchResult(id, name, timestamped, firstStrings, secondStrings, periods, records);
                continue;
            }
            ProtoReader.checkWireType(field, 0, wireType);
            // The key is read as a varint and cast to int, so only its low 32 bits are kept.
            key = (int) reader.readVarint();
        }
        // An entry without field 2 adds nothing; an entry without field 1 is stored under key 0.
        if (result != null) {
            results.put(key, result);
        }
    }

    /**
     * Confirms that the field readers stopped exactly at the end position from validateHeader; a
     * position short of it or past it throws ParseException.
     */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            // The capacity counts the 26 characters of "Overread allowed size end=" plus the
            // digits of end.
            String s = Appends.appendInt(end, "Overread allowed size end=", new StringBuilder(capacity));
            throw new SafeParcelReader.ParseException(s, parcel);
        }
    }

    /**
     * Walks from the view up through its parents and returns the first ViewModelStoreOwner stored
     * in a view's view_tree_view_model_store_owner tag, or null after the root.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Throws NullPointerException for a null view, so the loop condition only becomes false by
        // reaching the root.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // A parent that is not a View, such as the root's view parent, ends the walk.
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Asks the node's get-text-layout-result semantics action to fill a list and returns the first
     * element when the action reports success. It returns null when the node has no such action,
     * the action is null, or it returns false.
     */
    public static final SemanticsResult findTextLayout(NodeHolder node) {
        ArrayList list = new ArrayList<>();
        SemanticsKey key = SemanticsActionKeys.getTextLayoutResult;
        Object value = node.config.getOrNull(key);
        AccessibilityActionData actionData = (AccessibilityActionData) value;
        if (actionData != null) {
            Callback1 action = (Callback1) actionData.action;
            // The action fills the list as a side effect, and its Boolean result says whether it
            // did.
            if (action != null && (Boolean) action.invoke(list)) {
                return (SemanticsResult) list.get(0);
            }
        }
        return null;
    }

    /**
     * Formats bytes as decimal megabytes (1,000,000 bytes each) with exactly one fraction digit in
     * the default locale's style. For example, 1,234,567 gives "1.2" in an English locale, and 0
     * gives "0.0".
     */
    public static final String formatMegabytes(long bytes) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberInstance.setMinimumFractionDigits(1);
        numberInstance.setMaximumFractionDigits(1);
        String s = numberInstance.format(bytes / 1E06);
        s.getClass();
        return s;
    }

    /**
     * A boolean is stored as a 4-byte int; any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a strong binder reference. A zero size gives null, and afterwards the position moves
     * to the field's end.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Requires a field size of exactly 4 before reading the int, so a field of another width is
     * rejected instead of misread.
     */
    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt but requires 8 bytes for a long.
     */
    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Reads one scalar value from a protobuf stream, with the case chosen by the ordinal of the
     * field type. The cases follow the order of the WireFormat.FieldType constants, from DOUBLE at
     * 0 to SINT64 at 17, so that order must not change.
     */
    public static Object readPrimitiveField(CodedInputStream reader, WireFormat.FieldType fieldType, int utf8Mode) throws IOException {
        switch (fieldType.ordinal()) {
            case 0:
                return reader.readDouble();
            case 1:
                return reader.readFloat();
            case 2:
                return reader.readInt64();
            case 3:
                return reader.readUInt64();
            case 4:
                return reader.readInt32();
            case 5:
                return reader.readFixed64();
            case 6:
                return reader.readFixed32();
            case 7:
                return reader.readBool();
            case 8:
                // For string fields, utf8Mode 1 requires valid UTF-8, 2 reads a plain string, and
                // any other value returns the raw bytes.
                return utf8Mode != 1 ? utf8Mode != 2 ? reader.readBytes() : reader.readString() : reader.readStringRequireUtf8();
            case 9:
                // Groups, embedded messages and enums need more context than one scalar read, so
                // they are rejected with an illegal-argument error.
                SharedOps.illegalArgument("readPrimitiveField() cannot handle nested groups.");
                return null;
            case 10:
                SharedOps.illegalArgument("readPrimitiveField() cannot handle embedded messages.");
                return null;
            case 11:
                return reader.readBytes();
            case 12:
                return reader.readUInt32();
            case 13:
                SharedOps.illegalArgument("readPrimitiveField() cannot handle enums.");
                return null;
            case 14:
                return reader.readSFixed32();
            case 15:
                return reader.readSFixed64();
            case 16:
                return reader.readSInt32();
            case 17:
                return reader.readSInt64();
            default:
                // Every constant up to 17 has a case, so only an ordinal outside the switch can
                // reach this branch.
                Failures.unreachable("There is no way to get here, but the compiler thinks otherwise.");
                return null;
        }
    }

    // The size sits in the upper 16 bits of the header unless they are all set, then it follows as an int
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080002 gives size 8 with no extra read, while 0xFFFF0002 makes
        // the next int in the parcel the size.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Reads byteCount bytes from the buffer as a string in the given charset and consumes them. It
     * decodes straight from the head segment when possible and otherwise copies the bytes out
     * first.
     */
    public static final String readBufferString(SegmentBuffer buffer, long byteCount, Charset charset) {
        try {
            // The upper bound matches the largest int, because the count is later cast to int for
            // array and String sizes.
            if (byteCount >= 0L && byteCount <= 2147483647L) {
                // Fails before consuming anything when the buffer holds fewer bytes than
                // requested; for example, a count of 10 against a size of 4 throws EOFException.
                if (buffer.size < byteCount) {
                    throw new EOFException(StringJoins.builderWithLong("Buffer contains less bytes then required (byteCount: ",
                            ", size: ", byteCount).append(buffer.size).append(')').toString());
                }
                // A zero count returns an empty string without touching any segment.
                if (byteCount == 0L) {
                    return "";
                }
                if (!buffer.exhausted()) {
                    BufferSegment head = buffer.head;
                    head.getClass();
                    byte[] data = head.data;
                    int pos = head.pos;
                    int read;
                    String result;
                    // Decode straight from the head segment when it holds all the bytes
                    if (head.limit - pos >= byteCount) {
                        // Decoding in place saves copying the bytes into a temporary array.
                        result = new String(data, pos, read = (int) byteCount, charset);
                    } else {
                        read = 0;
                        result = null;
                    }
                    // A read of 0 means the fast path was not taken, so nothing is skipped here
                    // and the slow path below reads the bytes.
                    if (read != 0) {
                        if (read < 0) {
                            SharedOps.illegalState("Returned negative read bytes count");
                            return null;
                        }
                        if (read > head.readableBytes()) {
                            SharedOps.illegalState("Returned too many bytes");
                            return null;
                        }
                        // Skipping after decoding keeps the buffer's position in step with the
                        // bytes that were turned into text.
                        buffer.skip(read);
                    }
                    if (result == null) {
                        // The slow path gathers the bytes across segments into one array before
                        // decoding.
                        return new String(BufferReads.readByteArray(buffer, (int) byteCount), charset);
                    }
                    return result;
                }
                SharedOps.illegalArgument("Buffer is empty");
                return null;
            }
            SharedOps.invalidArgument(Appends.wrapLong("byteCount (", ") is not within the range [0..2147483647)", byteCount));
            return null;
        } catch (Throwable thrown) {
            // Every failure, including the checked EOFException, is rethrown unchanged through
            // rethrowUnchecked, so the caller sees the original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable, checked or not, is
     * thrown as is without being declared; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
