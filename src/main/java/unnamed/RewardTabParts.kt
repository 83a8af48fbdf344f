package unnamed

import androidx.compose.runtime.mutableStateOf

/** A reward of the list SuspendAction 12 picks the rewards tab from: its name ("starter" for the starter reward). */
class RewardItem(@JvmField val name: String)

/** The rewards screen's tabs (SuspendAction 12). */
enum class RewardTab { All, Rewards, Other }

/** The rewards tab chosen (SuspendAction 12 sets it from the rewards there are). */
object RewardTabState {
    @JvmField
    val selectedTab = mutableStateOf(RewardTab.All)
}
