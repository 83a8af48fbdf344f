package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

/**
 * The bottom bar's own tabs: each tab screen's route class with its Tab. TabRegistry.allTabs adds
 * the sub-routes on top of extraTabs; ModuleBinder reads tabs while it builds the graph. Built here,
 * not read from TabRegistry, so that either class can be loaded first.
 */
public final class ExtraTabsHolder {
    public static final Map extraTabs = MapsKt.mapOf(
            new Pair(Reflection.getOrCreateKotlinClass(HomeScreen.class), Tab.Home),
            new Pair(Reflection.getOrCreateKotlinClass(CallScreen.class), Tab.Call),
            new Pair(Reflection.getOrCreateKotlinClass(RewardsScreen.class), Tab.Rewards),
            new Pair(Reflection.getOrCreateKotlinClass(TeamScreen.class), Tab.Team),
            new Pair(Reflection.getOrCreateKotlinClass(MeScreen.class), Tab.Me));
    public static final Map tabs = extraTabs;

    private ExtraTabsHolder() {
    }
}
