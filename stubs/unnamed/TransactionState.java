// Stands in for media3's ShuffleOrder (DefaultShuffleOrder) under the name the code's copy of MediaSourceList uses: the playlist plays in order, so it holds no permutation.
package unnamed;

public final class TransactionState {
}
