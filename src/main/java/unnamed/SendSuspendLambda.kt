/*
 * Holds two suspending extension helpers. One packs log-upload arguments into a LogUploadRequest
 * and returns client.upload's result. The other runs one fling along the host's orientation and
 * writes the resulting velocity into a single axis of a given Velocity.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

// 组装上传请求并交给 client 发送，返回发送结果
internal suspend fun DebugLogUploader.uploadPayload(
    label: String,
    payload: String,
    begin: Long,
    end: Long,
    extra: String,
    items: List<String>,
): Result<*> {
    // The arguments are passed by position, so their order must match the constructor's; swapping
    // same-typed values would not be caught by the compiler.
    val request = LogUploadRequest(label, payload, begin, end, extra, items)
    return client.upload(request)
}

// 沿 orientation 方向对 available 做一次 fling，再把得到的速度写入 result 的对应分量
internal suspend fun FlingHost.flingAlongOrientation(
    target: NestedScrollTarget,
    available: Velocity,
    result: Velocity,
): Velocity {
    val scope = DirectedScrollScope(this, target)
    // adjustDirection is applied to the input here and again to the fling's result, so both sides
    // go through the same adjustment.
    val initial = adjustDirection(
        if (orientation == Orientation.Horizontal) available.x else available.y
    )
    val remaining = adjustDirection(with(flingBehavior) { scope.performFling(initial) })
    // The other axis of result is left as it was: a horizontal host with result (5, 7) and a
    // remaining value of 3 returns (3, 7).
    return if (orientation == Orientation.Horizontal) {
        result.copy(x = remaining)
    } else {
        result.copy(y = remaining)
    }
}
