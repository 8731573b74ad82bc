package orderedsets

/** Stand-in for Compose's Links: the elements before and after one element of an [OrderedSet]. */
class Links(val previous: Any?, val next: Any?)
