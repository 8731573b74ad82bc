package ui.coroutines

import foundation.AnimationState
import foundation.ContentInViewNode
import foundation.ScrollSpec

/** Stand-in for the minified after-frame lambda of Compose's ContentInViewNode: takes up the delta still left. */
class ScrollFrameCallback(
    val node: ContentInViewNode,
    val animationState: AnimationState,
    val spec: ScrollSpec,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        animationState.value = ContentInViewNode.calculateScrollDelta(node, spec)
    }
}
