/*
 * One coroutine body class that stands for 29 distinct actions, chosen by the kind byte, each
 * working on the object held in target. invoke makes a fresh copy through create, with the same
 * kind and target and the given completion, and runs its invokeSuspend with Unit. create casts
 * target to the type its kind expects, so a wrong target fails there with ClassCastException.
 * invokeSuspend first rethrows any failure passed in as its result, then runs the branch for its
 * kind. No branch hands this continuation to another call, so each branch returns straight away.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import io.github.centrifugal.centrifuge.Client;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.okcall.app.ui.MainActivity;
import com.okcall.app.widget.TodayWidget;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the action; create maps any value outside 0 to 27 to 28, which invokeSuspend handles
     * in its default branch.
     */
    public final byte kind;
    /**
     * Receiver of the action. Its runtime type depends on kind, ranging from an app component to a
     * List of reward items or a locale tag String.
     */
    public final Object target;

    public SuspendAction(Object target, Continuation continuation, byte kind) {
        // Arity 2 matches the two arguments invoke takes: the scope (or Unit for kind 21) and the
        // completion.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 yields the channel String found in the package file, or null.
                return ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 16:
                // Kind 16 yields the text classifier that the body also stores on its target.
                return ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 17:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendAction) create((Unit) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new SuspendAction((AppContextHolder) target, continuation, (byte) 0);
            case 1:
                return new SuspendAction((UpdateManager) target, continuation, (byte) 1);
            case 2:
                return new SuspendAction((ProblemReporter) target, continuation, (byte) 2);
            case 3:
                return new SuspendAction((FlushTarget) target, continuation, (byte) 3);
            case 4:
                return new SuspendAction((VerificationViewModel) target, continuation, (byte) 4);
            case 5:
                return new SuspendAction((ReceiverCallback) target, continuation, (byte) 5);
            case 6:
                return new SuspendAction((ServiceContext) target, continuation, (byte) 6);
            case 7:
                return new SuspendAction((ContentViewModel) target, continuation, (byte) 7);
            case 8:
                return new SuspendAction((DiskJournal) target, continuation, (byte) 8);
            case 9:
                return new SuspendAction((PeriodicRunner) target, continuation, (byte) 9);
            case 10:
                return new SuspendAction((ProblemReportUploader) target, continuation, (byte) 10);
            case 11:
                return new SuspendAction((MemberListViewModel) target, continuation, (byte) 11);
            case 12:
                return new SuspendAction((List) target, continuation, (byte) 12);
            case 13:
                return new SuspendAction((String) target, continuation, (byte) 13);
            case 14:
                return new SuspendAction((MainActivity) target, continuation, (byte) 14);
            case 15:
                return new SuspendAction((ClearableHolder) target, continuation, (byte) 15);
            case 16:
                return new SuspendAction((TextSelectionHelper) target, continuation, (byte) 16);
            case 17:
                return new SuspendAction((Syncer) target, continuation, (byte) 17);
            case 18:
                return new SuspendAction((SyncMarker) target, continuation, (byte) 18);
            case 19:
                return new SuspendAction((EntryDelegate) target, continuation, (byte) 19);
            case 20:
                return new SuspendAction((Client) target, continuation, (byte) 20);
            case 21:
                return new SuspendAction((BoolFlag) target, continuation, (byte) 21);
            case 22:
                return new SuspendAction((SearchViewModel) target, continuation, (byte) 22);
            case 23:
                return new SuspendAction((RequestWrapper) target, continuation, (byte) 23);
            case 24:
                return new SuspendAction((ScopedViewModel) target, continuation, (byte) 24);
            case 25:
                return new SuspendAction((ViolationAppealViewModel) target, continuation, (byte) 25);
            case 26:
                return new SuspendAction((ProducerFlow) target, continuation, (byte) 26);
            case 27:
                return new SuspendAction((StartableStateHolder) target, continuation, (byte) 27);
            default:
                // Any kind outside 0 to 27, negatives included, is rebuilt as 28.
                return new SuspendAction((RequestManager) target, continuation, (byte) 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked I/O exceptions propagate unchanged through the catch below.
        try {
            // Shared result slots: channel is set only by kind 0, and compactNeeded only by kind
            // 8.
            String channel = null;
            boolean compactNeeded = false;
            switch (this.kind) {
                case 0: {
                    // throwOnFailure rethrows a failure passed in as result. Every branch starts
                    // with it, before touching target.
                    ResultKt.throwOnFailure(result);
                    byte[] signatureMagic = ApkSigningBlockFinder.APK_SIG_BLOCK_MAGIC;
                    // The installed package file path comes from the application's ApplicationInfo
                    // and is opened read-only below.
                    File file = new File(((AppContextHolder) this.target).context.getApplicationInfo().sourceDir);
                    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                    try {
                        // With a null payload the branch returns null without parsing.
                        byte[] payload = ApkSigningBlockFinder.findSigningBlock(randomAccessFile);
                        if (payload != null) {
                            JsonPrimitive channelValue;
                            try {
                                // Payload bytes are decoded as UTF-8 and parsed as JSON; a
                                // non-object top level or a missing "channel" member leaves
                                // channelValue null.
                                JsonElement jsonElement = ChooseDialog.sharedJson.parse(new String(payload, Charsets.UTF_8));
                                JsonObject jsonElemental = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                                JsonElement channelElement = jsonElemental != null ? (JsonElement) jsonElemental.get("channel") : null;
                                channelValue = channelElement instanceof JsonPrimitive ? (JsonPrimitive) channelElement : null;
                            } catch (InvalidJsonException e) {
                                // Malformed JSON is not an error for this branch; it simply yields
                                // no channel.
                                channelValue = null;
                            }
                            if (channelValue != null) {
                                // Only a JSON string counts; a number, boolean or JSON null
                                // channel is discarded.
                                if (!channelValue.isString()) {
                                    channelValue = null;
                                }
                                if (channelValue != null) {
                                    String content = channelValue.getContent();
                                    // Accepted length is 1 to 1024 characters, so "" and a
                                    // 1025-character value both leave the result null.
                                    if (content != null && content.length() > 0 && content.length() <= 1024) {
                                        channel = content;
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure the file is passed to closeSuppressed together with the
                        // throwable, and then that throwable propagates. The close below runs only
                        // on the normal path.
                        try {
                            throw th;
                        } finally {
                            AppUiHelpers.closeSuppressed(randomAccessFile, th);
                        }
                    }
                    // Normal path: the file is closed before the found channel, possibly null, is
                    // returned.
                    randomAccessFile.close();
                    return channel;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // listFiles returns null when the path is not a readable directory, and in
                    // that case nothing is deleted.
                    File[] listFiles = ((File) ((UpdateManager) this.target).downloadManager.directory).listFiles();
                    if (listFiles != null) {
                        ArrayList staleFiles = new ArrayList();
                        for (File candidate : listFiles) {
                            String name = candidate.getName();
                            // The version is the text before the first '-', or the whole name when
                            // there is none, and a non-numeric prefix counts as 0. "37-a.apk"
                            // gives 37 and is removed, "40-a.apk" gives 40 and is kept, and
                            // "readme" gives 0 and is removed.
                            Integer version = StringsKt.toIntOrNull(StringsKt.substringBefore(name, '-', name));
                            if ((version != null ? version.intValue() : 0) <= 38) {
                                staleFiles.add(candidate);
                            }
                        }
                        // Files are collected first and deleted in a second pass.
                        Iterator it = staleFiles.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ProblemReporter problemReporter = (ProblemReporter) this.target;
                    // A null reporter makes this branch a no-op.
                    if (problemReporter != null) {
                        FileStateValue fileStateValue = (FileStateValue) problemReporter.fileState.getValue();
                        // Reset runs whenever the stored file content differs from the config key.
                        // A missing file state counts as null content, so with a non-null key it
                        // also triggers a reset.
                        if (!Intrinsics.areEqual(fileStateValue != null ? fileStateValue.content : null, problemReporter.config.getKey())) {
                            problemReporter.reset();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    ((FlushTarget) this.target).flush();
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    ((VerificationViewModel) this.target).beginPrimaryLoading();
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((ReceiverCallback) this.target).onClaimOutcome(true);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((ServiceContext) this.target).owner.manager.refresh();
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(result);
                    ((ContentViewModel) this.target).start();
                    return Unit.INSTANCE;
                case 8: {
                    ResultKt.throwOnFailure(result);
                    DiskJournal diskJournal = (DiskJournal) this.target;
                    // All journal work runs under the journal's lock, and a journal that was never
                    // opened or is already closed is left alone.
                    synchronized (diskJournal.lock) {
                        if (!diskJournal.opened || diskJournal.closed) {
                            // Returning from inside the synchronized block still releases the
                            // lock.
                            return Unit.INSTANCE;
                        }
                        try {
                            // readJournal() may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            diskJournal.readJournal();
                        } catch (IOException e) {
                            // A failed read is recorded but does not skip the compaction step
                            // below.
                            diskJournal.readFailed = true;
                        }
                        try {
                            // compact() may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // Compaction starts at 2000 entries: 1999 leaves the journal as is,
                            // and 2000 compacts it.
                            if (diskJournal.entryCount >= 2000) {
                                compactNeeded = true;
                            }
                            if (compactNeeded) {
                                diskJournal.compact();
                            }
                        } catch (IOException e) {
                            // After a failed compaction the flag is set, and later writes go
                            // through a writer over a new NullSink instead of the previous one.
                            diskJournal.writeFailed = true;
                            diskJournal.writer = new JournalWriter(new NullSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((PeriodicRunner) this.target).run();
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(result);
                    ((ProblemReportUploader) this.target).start();
                    return Unit.INSTANCE;
                case 11: {
                    ResultKt.throwOnFailure(result);
                    MemberListViewModel memberListViewModel = (MemberListViewModel) this.target;
                    // The flag is already false by the time reload() runs.
                    memberListViewModel.loaded = false;
                    memberListViewModel.reload();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    Iterable rewardItems = (List) this.target;
                    // Names are gathered from every RewardItem and de-duplicated; an element that
                    // is not a RewardItem throws ClassCastException.
                    ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(rewardItems, 10));
                    Iterator it = rewardItems.iterator();
                    while (it.hasNext()) {
                        names.add(((RewardItem) it.next()).name);
                    }
                    Set set = CollectionsKt.toSet(names);
                    // Three distinct names select All. Otherwise a "starter" name selects Other,
                    // and anything else, including an empty list, selects Rewards. For example,
                    // names {"starter", "daily"} give Other.
                    RewardTab rewardTab = set.size() == 3 ? RewardTab.All : set.contains("starter") ? RewardTab.Other : RewardTab.Rewards;
                    // The chosen tab is written to a shared static state holder, not to the
                    // target.
                    RewardTabState.selectedTab.setValue(rewardTab);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    // Underscores become hyphens first, so "pt_BR" is passed as the tag "pt-BR".
                    LocaleListCompat localeListCompat = LocaleListCompat.forLanguageTags(StringsKt.replace((String) this.target, '_', '-', false));
                    // AppCompatDelegate hands the tags to the platform on API 33 and above and
                    // applies them to its activities on older releases.
                    AppCompatDelegate.setApplicationLocales(localeListCompat);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    List widgetProviders = TodayWidget.widgetProviders;
                    // The widgets are refreshed with the application context, not the activity
                    // itself.
                    Context applicationContext = ((MainActivity) this.target).getApplicationContext();
                    RewardsUi.updateTodayWidgets(applicationContext);
                    return Unit.INSTANCE;
                }
                case 15:
                    ResultKt.throwOnFailure(result);
                    ((ClearableHolder) this.target).clear();
                    return Unit.INSTANCE;
                case 16: {
                    ResultKt.throwOnFailure(result);
                    TextSelectionHelper textSelectionHelper = (TextSelectionHelper) this.target;
                    // The value of the assignment, the new classifier, is returned as this run's
                    // result.
                    return textSelectionHelper.classifier = CompatApi.createTextClassifier(textSelectionHelper.context, textSelectionHelper.settings);
                }
                case 17:
                    ResultKt.throwOnFailure(result);
                    ((Syncer) this.target).sync(true);
                    return Unit.INSTANCE;
                case 18:
                    ResultKt.throwOnFailure(result);
                    ((SyncMarker) this.target).getClass();
                    return Unit.INSTANCE;
                case 19: {
                    ResultKt.throwOnFailure(result);
                    EntryDelegate delegate = (EntryDelegate) this.target;
                    // Store and entry are read from the delegate once and passed to
                    // EntryIteratorBlock with a null third argument.
                    EntryStore store = delegate.store;
                    CacheEntry entry = delegate.entry;
                    // Every entry the iterator yields is written back to the same store, with
                    // false as the second argument.
                    Iterator entries = AppUiUtils.createState(new EntryIteratorBlock(store, entry, null));
                    while (entries.hasNext()) {
                        store.write((CacheEntry) entries.next(), false);
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    ResultKt.throwOnFailure(result);
                    ((Client) this.target).disconnect();
                    return Unit.INSTANCE;
                case 21:
                    ResultKt.throwOnFailure(result);
                    ((BoolFlag) this.target).enabled = false;
                    return Unit.INSTANCE;
                case 22:
                    ResultKt.throwOnFailure(result);
                    ((SearchViewModel) this.target).refreshIfIdle();
                    return Unit.INSTANCE;
                case 23:
                    ResultKt.throwOnFailure(result);
                    ((RequestWrapper) this.target).cancel();
                    return Unit.INSTANCE;
                case 24: {
                    ResultKt.throwOnFailure(result);
                    ScopedViewModel scopedViewModel = (ScopedViewModel) this.target;
                    // The SuspendTask of kind 11 is handed the same view model and launched in
                    // that view model's scope.
                    CoroutineHelpers.launch$default(CoroutineHelpers.getViewModelScope(scopedViewModel), null, null, new SuspendTask(scopedViewModel, null, (byte) 11), 3);
                    return Unit.INSTANCE;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    ViolationAppealViewModel violationAppealViewModel = (ViolationAppealViewModel) this.target;
                    MutableStateFlow state = violationAppealViewModel.state;
                    Object value;
                    // Retry until the state update is applied atomically.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ViolationAppealState.copy$default((ViolationAppealState) value, null, false, null, 3)));
                    // The state change is applied before the appeal task is launched.
                    CoroutineHelpers.launch$default(CoroutineHelpers.getViewModelScope(violationAppealViewModel), null, null, new ViolationAppealTask(violationAppealViewModel, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                }
                case 26:
                    ResultKt.throwOnFailure(result);
                    ((ProducerFlow) this.target).cancel();
                    return Unit.INSTANCE;
                case 27: {
                    ResultKt.throwOnFailure(result);
                    // The cast goes to StartableStateHolder, but the flag and start() are used
                    // through the StartableBase type.
                    StartableBase startable = (StartableStateHolder) this.target;
                    // A holder that already reports itself started is left untouched.
                    if (!startable.started) {
                        startable.start();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    RequestManager requestHolder = (RequestManager) this.target;
                    // The request is read once into a local, so the later null assignment does not
                    // affect the cleanup below.
                    RequestDisposable requestDisposable = requestHolder.currentRequest;
                    if (requestDisposable != null) {
                        Lifecycle lifecycle = requestDisposable.lifecycle;
                        // The pending job is cancelled first, then the target observer and the
                        // request itself are removed from the lifecycle. Without a lifecycle only
                        // the cancellation happens.
                        requestDisposable.deferredJob.cancel(null);
                        TargetObserver targetObserver = requestDisposable.target;
                        if (targetObserver != null && lifecycle != null) {
                            lifecycle.removeObserver(targetObserver);
                        }
                        if (lifecycle != null) {
                            // The disposable is removed as an observer even when it has no target
                            // observer.
                            lifecycle.removeObserver(requestDisposable);
                        }
                    }
                    // currentRequest is cleared even when it was already null.
                    requestHolder.currentRequest = null;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged. The throw keyword here only satisfies
            // Java's definite-return rules, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
