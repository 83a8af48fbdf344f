/*
 * One two-argument function whose behaviour is chosen by the tag byte set at construction. Each
 * case casts its arguments to the types it expects, then calls a helper, packs fields into a list,
 * or builds a value. A wrong argument type for the tag throws ClassCastException. Several tags
 * render a composable and return Unit. Others build a retry delay, close a channel, compare
 * values, or write navigation controller state into a Bundle.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction2 implements Function2 {

    /**
     * The marker is ignored, and the tag is fixed to 11, the retry-delay case.
     */
    public SwitchFunction2(Marker marker) {
        tag = 11;
    }

    public SwitchFunction2(byte tag) {
        this.tag = tag;
    }

    /**
     * The int argument is ignored.
     */
    public SwitchFunction2(int unused, byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte t = this.tag;
        Bundle saved = null;
        Object result = null;
        Unit u = Unit.INSTANCE;

        // Any tag without its own case, including values above 28, falls through to the default
        // SectionUi.Section rendering.
        switch (t) {
            case 0:
                return ((Continuation3) p0).combine((ContextElement) p1);
            case 1:
                return ((Continuation3) p0).combine((ContextElement) p1);
            case 2: {
                // p1 is only null-checked. The composable gets p0 as its Composer and
                // updateChangedFlags(1) as its changed flags, and the same pattern recurs in the
                // other rendering tags.
                p1.getClass();
                ScopeUi.SectionSpacer(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 3: {
                ScopeHolder holder = (ScopeHolder) p0;
                Throwable error = (Throwable) p1;
                holder.getClass();
                // A null error becomes a CancellationException, so the channel is always closed
                // with a cause.
                holder.channel.close(error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error);
                return u;
            }
            case 4: {
                RequestState state = (RequestState) p1;
                // Packs five values in this order: key, snapshot payload, range start, range end
                // and label.
                Object[] items = new Object[]{state.key(), ((Snapshot) state.snapshotState.getValue()).payload, state.range.start, state.range.end, state.label()};

                List list = CollectionsKt.listOf(items);
                return list;
            }
            case 5: {
                // The offset is clamped to the range -0.5 to 0.5 before it is packed between width
                // and height.
                Object[] items = new Object[]{((SizeMetrics) p1).width(), ImageLayout.clamp(((SizeMetrics) p1).offset(), -0.5F, 0.5F), ((SizeMetrics) p1).height()};

                List list = CollectionsKt.listOf(items);
                return list;
            }
            case 6: {
                ((Registry) p0).getClass();
                ((Handler) p1).getClass();
                return u;
            }
            case 7:
                // Null-safe equality: two nulls are equal.
                return Intrinsics.areEqual(p0, p1);
            case 8: {
                Object scope = p0;
                Triple triple = (Triple) p1;
                scope.getClass();
                // A null triple gives DefaultPriority.DEFAULT. Otherwise the result is its three
                // components in order.
                if (triple != null) {
                    return CollectionsKt.listOf(triple.getFirst(), triple.getSecond(), triple.getThird());
                } else {
                    return DefaultPriority.DEFAULT;
                }
            }
            case 9: {
                p1.getClass();
                ImageUtils.Image(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 10: {
                ((Relay) p0).getClass();
                ((RequestBuilder) p1).getClass();
                return u;
            }
            case 11: {
                p0.getClass();
                int attempt = (Integer) p1;
                // exponential backoff capped at one minute, plus up to one second of jitter
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // nextLong(1000) adds 0 to 999 ms, so the result never exceeds 60999 ms.
                return Random.Default.nextLong(1000L) + delay;
            }
            case 12: {
                p1.getClass();
                BitUtils.BrandLogo(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 13: {
                p1.getClass();
                // The result is Delay(1) whatever the arguments are.
                return new Delay(1L);
            }
            case 14: {
                Integer[] items = new Integer[]{((RangeRepository) p1).settings.minValue.get(), ((RangeRepository) p1).settings.maxValue.get()};

                List list = CollectionsKt.listOf(items);
                return list;
            }
            case 15: {
                Integer[] items = new Integer[]{((Counter) p1).min(), ((Counter) p1).max()};

                List list = CollectionsKt.listOf(items);

                return list;
            }
            case 16: {
                Map map = ((AttrSource) p1).attributes();
                // An empty attribute map gives null instead of the map.
                if (!map.isEmpty()) {
                    result = map;
                }
                return result;
            }
            case 17: {
                p1.getClass();
                // p0 must be a Long, and p1 a non-null String.
                return new StoppedEvent(((Long) p0).longValue(), (String) p1);
            }
            case 18: {
                p1.getClass();
                StateBinder.bind(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 19: {
                // Writes the navigation state into a Bundle that is created only when something
                // needs saving, and returns null when nothing does. It saves navigator states by
                // name, the back stack entries, the destination-id to back-stack-id map, the saved
                // back stacks, and the deep-link flag.
                NavControllerState state = (NavControllerState) p1;
                NavStack stack = state.stack;
                LinkedHashMap backStackStates = stack.backStackStates;
                BackStack backStack = stack.backQueue;
                LinkedHashMap backStackIds = stack.backStackMap;
                ArrayList savedStates = new ArrayList();
                Bundle stateBundle = CallScriptUi.bundleOf(new EventField[0]);

                Bundle navigatorState = stack.navigatorStateToRestore;
                // Only names that are listed and present in the restored bundle are carried over.
                // A listed name with a null bundle goes to throwNoSavedState.
                if (navigatorState != null && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        UiTraceUtils.throwNoSavedState("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String name : (List<String>) names) {
                        name.getClass();
                        if (navigatorState.containsKey(name)) {
                            Bundle navigatorBundle = navigatorState.getBundle(name);
                            if (navigatorBundle == null) {
                                UiTraceUtils.throwNoSavedState(name);
                                throw null;
                            }
                            savedStates.add(name);
                            stateBundle.putBundle(name, navigatorBundle);
                        }
                    }
                }

                // Each navigator is only cast and null-checked here, and nothing from it is saved.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(stack.registry.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }

                if (!savedStates.isEmpty()) {
                    saved = CallScriptUi.bundleOf(new EventField[0]);
                    result = saved;
                    BundleUtils.putStringList(stateBundle, "android-support-nav:controller:navigatorState:names", savedStates);
                    saved.putBundle("android-support-nav:controller:navigatorState", stateBundle);
                }

                if (!backStack.isEmpty()) {
                    if (result == null) {
                        saved = CallScriptUi.bundleOf(new EventField[0]);
                        result = saved;
                    }

                    ArrayList entryBundles = new ArrayList();
                    // Each entry is stored with its id, its destination id, its args or an empty
                    // bundle, and the state written by its saver.
                    for (Holder entry : (Iterable<Holder>) backStack) {
                        entry.getClass();
                        int destinationId = entry.node.destination.id;
                        String entryId = entry.entryId;
                        Bundle args = entry.args();
                        Bundle entryStateBundle = CallScriptUi.bundleOf(new EventField[0]);
                        entry.saver.save(entryStateBundle);
                        Bundle fullState = CallScriptUi.bundleOf(new EventField[0]);
                        fullState.putString("nav-entry-state:id", entryId);
                        fullState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = CallScriptUi.bundleOf(new EventField[0]);
                        }
                        fullState.putBundle("nav-entry-state:args", args);
                        fullState.putBundle("nav-entry-state:saved-state", entryStateBundle);

                        entryBundles.add(fullState);
                    }

                    saved.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                } else if (stack.backStackArray != null) {
                    if (result == null) {
                        saved = CallScriptUi.bundleOf(new EventField[0]);
                        result = saved;
                    }

                    Bundle[] array = stack.backStackArray;

                    array.getClass();
                    List arrayList = ArraysKt.asList(array);
                    // putParcelableArrayList needs an ArrayList, so the asList view is copied
                    // unless it already is one.
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", (!(arrayList instanceof ArrayList) ? new ArrayList(arrayList) : (ArrayList) arrayList));
                }

                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        saved = CallScriptUi.bundleOf(new EventField[0]);
                        result = saved;
                    }

                    int[] items = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    // items and ids are filled in the same order, so entry i's key sits at
                    // items[i] and its value at ids[i]. A null value is stored as "".
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int current = index;
                        index = current + 1;
                        items[current] = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        ids.add(value == null ? "" : value);
                    }

                    saved.putIntArray("android-support-nav:controller:backStackDestIds", items);
                    BundleUtils.putStringList(saved, "android-support-nav:controller:backStackIds", ids);
                }

                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        saved = CallScriptUi.bundleOf(new EventField[0]);
                        result = saved;
                    }

                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) stateEntry.getKey();
                        AbstractList states = (BackStack) stateEntry.getValue();
                        stateKeys.add(key);
                        ArrayList entryBundles = new ArrayList();
                        for (StackEntry stackEntry : (AbstractList<StackEntry>) states) {
                            EntryState entryState = stackEntry.state;
                            Bundle entryBundle = CallScriptUi.bundleOf(new EventField[0]);
                            entryBundle.putString("nav-entry-state:id", (String) entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            if (args == null) {
                                args = CallScriptUi.bundleOf(new EventField[0]);
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            entryBundles.add(entryBundle);
                        }
                        // Each saved back stack goes under the base key plus its name. The list of
                        // names, stored after the loop, lets these keys be found again.
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, entryBundles);
                    }

                    BundleUtils.putStringList(saved, "android-support-nav:controller:backStackStates", stateKeys);
                }

                if (state.deepLinkHandled) {
                    if (result == null) {
                        saved = CallScriptUi.bundleOf(new EventField[0]);
                        result = saved;
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled);
                }

                return result;
            }
            case 20: {
                p1.getClass();
                InboxUi.Placeholder(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 21: {
                p1.getClass();
                InboxUi.Backdrop(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 22:
                // Tags 22 to 25 each pass the int to a different one of IntMapper's four mappings.
                return ((IntMapper) p0).mapFirst((Integer) p1);
            case 23:
                return ((IntMapper) p0).mapSecond((Integer) p1);
            case 24:
                return ((IntMapper) p0).mapThird((Integer) p1);
            case 25:
                return ((IntMapper) p0).mapFourth((Integer) p1);
            case 26: {
                p1.getClass();
                AppUiHelpers.renderSpacer(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            case 27:
                // The measured state's current value is returned as a Float.
                return (Float) ((MeasureState) p1).state.value();
            case 28: {
                p1.getClass();
                ImageUtils.ImageFrame(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
            default: {
                p1.getClass();
                SectionUi.Section(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p0);
                return u;
            }
        }
    }

    /**
     * Fixed at construction. It alone decides which case invoke runs.
     */
    public final byte tag;
}
