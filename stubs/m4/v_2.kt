package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for kotlinx.coroutines' minified launch; hands on to kotlinx.coroutines. */
object v_2 {
    @JvmStatic
    fun p(scope: u_2, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { run(block, u_2.of(coroutineContext)) }

    /** Runs a minified block (a c4.e_2 of scope and completion) or a Kotlin suspend function of one argument. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, scope: u_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        if (block is c4.e_2) {
            block.f(scope, Completion(continuation))
        } else {
            (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(scope, continuation)
        }
    }

    private class Completion(private val delegate: Continuation<Any?>) : u3.d_2 {
        override val context: CoroutineContext get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
