package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The float animation spec a pager scroll runs with (ScrollToPageLambda). */
typealias AnimationConfig = AnimationSpec<Float>
