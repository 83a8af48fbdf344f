package unnamed;

/** The rewards page's loaded data as ScreenContentFunction kind 10 types it (the build's RewardsUiState is one). */
public interface RewardsData {
}
