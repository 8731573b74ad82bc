package chains

/** Stand-in for Compose's EndOfChain: the marker at both ends of a persistent ordered set's links. */
object EndOfChain
