/*
 * Immutable state of a load: a loading flag, a value or failure, refresh and staleness flags and a
 * fetch time, plus six claim-screen fields that only the second constructor fills. The claim
 * constructor derives the load fields from its LoadState, so both shapes read alike through
 * loading, value and failure. copy and copy$default always return the plain shape, and toString
 * prints only the load fields while equals and hashCode cover the claim fields too.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState {
    public final boolean loading;
    /**
     * Always the same object as data, since every constructor assigns both.
     */
    public final Object value;
    public final ApiException failure;
    public final boolean refreshing;
    /**
     * In the claim shape this holds infoText.
     */
    public final String fetchedAt;
    public final boolean stale;
    // The rewards claim screen's state (AppUiHelpers2.showRewardsScreen reads it, BatchProcessor keeps it): the
    // page's load, how the last claim ended or failed, the card being claimed ("claim_all" for all), when the
    // page was loaded and the balance after the last claim. Null in the other loads.
    public final LoadState loadState;
    public final ClaimResult claimResult;
    public final RequestError claimError;
    public final String claimingId;
    public final String infoText;
    public final Money balance;
    /** value under the name ReceiverActionFunction 13 reads. */
    public final Object data;

    // Each set bit of mask replaces the matching argument with its default value
    public LoadedState(boolean loading, Object value, ApiException failure, String fetchedAt, boolean stale, int mask) {
        // Bits 1, 2, 4, 0x10 and 0x20 default loading to true, value and failure to null,
        // fetchedAt to null and stale to false; refreshing is always false. For example, mask 3
        // gives a loading state with no value whatever loading and value were passed.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : failure, false,
                (mask & 0x10) != 0 ? null : fetchedAt, (mask & 0x20) != 0 ? false : stale);
    }

    public LoadedState(boolean loading, Object value, ApiException failure, boolean refreshing, String fetchedAt, boolean stale) {
        this.loading = loading;
        this.value = value;
        this.data = value;
        this.failure = failure;
        this.refreshing = refreshing;
        this.fetchedAt = fetchedAt;
        this.stale = stale;
        this.loadState = null;
        this.claimResult = null;
        this.claimError = null;
        this.claimingId = null;
        this.infoText = null;
        this.balance = null;
    }

    /** The rewards claim screen's state; loading, value, failure and refreshing follow loadState. */
    public LoadedState(LoadState loadState, ClaimResult claimResult, RequestError claimError, String claimingId, String infoText,
            Money balance) {
        // loadState must not be null, since its fields are read right away.
        this.loading = loadState.loading;
        this.value = loadState.data;
        this.data = loadState.data;
        // failure comes from loadState.error.exception, or is null when there is no error.
        this.failure = loadState.error == null ? null : loadState.error.exception;
        this.refreshing = loadState.refreshing;
        this.fetchedAt = infoText;
        // stale is always false in the claim shape.
        this.stale = false;
        this.loadState = loadState;
        this.claimResult = claimResult;
        this.claimError = claimError;
        this.claimingId = claimingId;
        this.infoText = infoText;
        this.balance = balance;
    }

    // Each set bit of mask keeps the matching value of loadedState instead of the argument
    public static LoadedState copy$default(
            LoadedState loadedState,
            boolean loading,
            Object value,
            boolean refreshing,
            String fetchedAt,
            boolean stale,
            int mask) {
        boolean newLoading = (mask & 1) != 0 ? loadedState.loading : loading;
        Object newValue = (mask & 2) != 0 ? loadedState.value : value;
        // failure has no argument and is always carried over from loadedState; bit 4 is not read.
        ApiException failure = loadedState.failure;
        boolean newRefreshing = (mask & 8) != 0 ? loadedState.refreshing : refreshing;
        String newFetchedAt = (mask & 0x10) != 0 ? loadedState.fetchedAt : fetchedAt;
        boolean newStale = (mask & 0x20) != 0 ? loadedState.stale : stale;
        // The six-argument constructor leaves every claim field null, so copying a claim-screen
        // state drops them.
        return new LoadedState(newLoading, newValue, failure, newRefreshing, newFetchedAt, newStale);
    }

    /** copy$default under the name BackgroundTaskLambda.kt calls it by. */
    public static LoadedState copy(
            LoadedState loadedState, boolean loading, Object value, boolean refreshing, String fetchedAt, boolean stale, int mask) {
        return copy$default(loadedState, loading, value, refreshing, fetchedAt, stale, mask);
    }

    @Override
    public final String toString() {
        // The claim fields and data are left out of the text, so two unequal states can print
        // alike.
        return "Loaded(loading=" + loading + ", value=" + value + ", failure=" + failure
                + ", refreshing=" + refreshing + ", fetchedAt=" + fetchedAt
                + ", stale=" + stale + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = HashMixer.withBoolean((result + (failure == null ? 0 : failure.hashCode())) * 31, 31, refreshing);
        result = (result + (fetchedAt != null ? fetchedAt.hashCode() : 0)) * 31;
        // The six claim fields are hashed together with Objects.hash; in the plain shape all six
        // are null, which gives 31^6 = 887503681 before the multiply by 31.
        result = result + java.util.Objects.hash(loadState, claimResult, claimError, claimingId, infoText, balance) * 31;
        return Boolean.hashCode(stale) + result;
    }

    @Override
    public final boolean equals(Object oVal) {
        if (this == oVal) return true;
        if (!(oVal instanceof LoadedState)) return false;
        LoadedState that = (LoadedState) oVal;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(failure, that.failure)) return false;
        if (refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(fetchedAt, that.fetchedAt)) return false;
        // data is not compared, since it always equals value.
        if (!Intrinsics.areEqual(loadState, that.loadState) || !Intrinsics.areEqual(claimResult, that.claimResult)
                || !Intrinsics.areEqual(claimError, that.claimError) || !Intrinsics.areEqual(claimingId, that.claimingId)
                || !Intrinsics.areEqual(infoText, that.infoText) || !Intrinsics.areEqual(balance, that.balance)) return false;
        return stale == that.stale;
    }
}
