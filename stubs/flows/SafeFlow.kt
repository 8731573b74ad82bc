package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for kotlinx.coroutines' minified SafeFlow; hands on to kotlinx.coroutines.flow.flow. */
class SafeFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow(block)
