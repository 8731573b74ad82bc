package foundation

import kotlin.math.abs
import kotlinx.coroutines.yield

/** Stand-in for Compose's UpdatableAnimationState: a value that is animated down to zero. */
class AnimationState(var value: Float) {
    /**
     * Each frame takes half of [value] (all of it once below one), hands that delta to
     * [beforeFrame] and then calls [afterFrame], which may update [value].
     */
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (value != 0f) {
            yield()
            val delta = if (abs(value) < 1f) value else value / 2
            value -= delta
            beforeFrame(delta)
            afterFrame()
        }
    }
}
