package m4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines' minified CoroutineScope. */
interface u_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): u_2 = object : u_2 {
            override val coroutineContext = context
        }
    }
}
