package support

import foundation.ContentInViewNode
import foundation.ScrollScope
import kotlin.math.abs
import kotlinx.coroutines.Job

/** Stand-in for ContentInViewNode's minified before-frame lambda: scrolls by the delta, cancels [job] if not all was taken. */
class BeforeFrameCallback(
    val node: ContentInViewNode,
    val job: Job,
    val scrollScope: ScrollScope,
    val kind: Int,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scrollScope.scrollBy(delta)
        if (abs(delta - consumed) > 0.5f) {
            job.cancel()
        }
    }
}
