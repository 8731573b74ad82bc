package foundation

/** Stand-in for Compose's ContentInViewNode: where the content to show lies in its container. */
class ContentInViewNode(var offset: Float, val size: Float, val containerSize: Float) {
    companion object {
        fun calculateScrollDelta(node: ContentInViewNode, spec: ScrollSpec): Float =
            spec.calculateScrollDistance(node.offset, node.size, node.containerSize)
    }
}
