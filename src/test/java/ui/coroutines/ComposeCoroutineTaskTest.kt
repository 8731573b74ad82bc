/*
 * Drives the ComposeCoroutineTask overloads, each wrapping one suspending job that invoke runs on
 * the scope it is given. The jobs run recomposers, scroll into view, tell presses from taps, hold
 * a text input session, bring a selection into view and feed an input session holder. Jobs that
 * stay active are launched, given one yield, then cancelled and joined, so the test can check what
 * cancelling undoes.
 */
package ui.coroutines

import foundation.AnimationState
import foundation.ContentInViewNode
import foundation.PressGestureScope
import foundation.ScrollScope
import foundation.ScrollSpec
import geometry.Rect
import input.PointerInputScope
import input.PointerInputScope.Change
import kotlinx.coroutines.Job
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import orderedsets.OrderedSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import platform.InputSessionScope
import platforminput.InputSessionHolder
import platforminput.TextInputRequest
import relocation.BringIntoViewRequester
import support.SelectionManager
import textfield.TextDelegate
import textfield.TextFieldState
import textfield.TextLayoutResult
import textfield.TextLayoutResultProxy
import textinput.ImeOptions
import textinput.OffsetMapping
import textinput.TextFieldValue
import textinput.TextInputService

/** Runs in Robolectric's sandbox, where kotlinx.coroutines finds a working android.os.Build. */
@RunWith(RobolectricTestRunner::class)
class ComposeCoroutineTaskTest {
    /**
     * Has no members of its own; the first test only checks that this instance reaches the inner
     * block.
     */
    private val clock = object : FrameClock {}

    /**
     * A recomposer counts as running while its info is a key in the links of the shared running
     * set.
     */
    private fun running(r: Recomposer) =
        (Recomposer.runningRecomposers.value as OrderedSet).links.containsKey(r.info)

    @Test
    fun runsRecomposersAndUnregistersThem() = runBlocking {
        val outer = Recomposer()
        val inner = Recomposer()
        var invalidated = 0
        // Counts invalidations of the one registered composition; the block below expects exactly
        // one by the time it runs.
        outer.compositions += Recomposer.ControlledComposition { invalidated++ }
        var seen: FrameClock? = null
        ComposeCoroutineTask(outer, { scope, _ ->
            assertEquals(1, invalidated)
            assertEquals(RecomposerState.Idle, outer.state.value)
            // Nesting the inner task inside the outer's block is what lets both be seen registered
            // at once.
            ComposeCoroutineTask(inner, { _, c -> seen = c; assertTrue(running(outer) && running(inner)) }, clock)
                .invoke(scope)
            assertTrue(running(outer) && !running(inner))
        }, clock).invoke(this)
        assertSame(clock, seen)
        // Once the outer task returns, it must have unregistered, dropped its runner job and gone
        // back to Inactive.
        assertFalse(running(outer))
        assertNull(outer.runnerJob)
        assertEquals(RecomposerState.Inactive, outer.state.value)
    }

    @Test
    fun rejectsClosedShutDownOrRunningRecomposers() = runBlocking {
        val closed = Recomposer().apply { closeCause = IllegalStateException("closed") }
        val shutDown = Recomposer().apply { state.value = RecomposerState.ShuttingDown }
        val busy = Recomposer().apply { runnerJob = Job() }
        for ((r, message) in listOf(closed to "closed", shutDown to "Recomposer shut down",
                busy to "Recomposer already running")) {
            // If the block were reached, fail() would throw with no message and the message check
            // below would not match.
            val error = runCatching { ComposeCoroutineTask(r, { _, _ -> fail() }, clock).invoke(this) }
            assertEquals(message, error.exceptionOrNull()?.message)
            assertFalse(running(r))
        }
    }

    @Test
    fun scrollsContentIntoView() = runBlocking {
        val node = ContentInViewNode(100f, 10f, 50f)
        val animation = AnimationState(0f)
        val spec = ScrollSpec { offset, _, _ -> offset }
        // The scroll scope subtracts each requested amount from the node's offset and reports all
        // of it consumed, so the asserts see only the task's own scrolling.
        ComposeCoroutineTask(animation, node, spec, Job(), 1).invoke(ScrollScope { node.offset -= it; it })
        assertEquals(0f, node.offset, 0f)
        assertEquals(0f, animation.value, 0f)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun pressesOnDownAndTapsOnUp() = runBlocking {
        val presses = mutableListOf<Any?>()
        val taps = mutableListOf<Any?>()
        val onPress: suspend PressGestureScope.(Any?) -> Unit = { presses.add(it) }
        val pointer = PointerInputScope(Change(true, 1), Change(false, 2), Change(true, 3))
        coroutineScope {
            // The cast is needed because, on the JVM, a suspend lambda with a receiver and one
            // argument is a Function3 of receiver, argument and continuation.
            ComposeCoroutineTask(pointer, onPress as Function3<Any?, Any?, Any?, Any?>, { taps.add(it) },
                PressGestureScope()).invoke(this)
        }
        // Pressed changes reach onPress and the released one reaches the tap callback; their
        // second values, given as Int, arrive as Long.
        assertEquals(listOf<Any?>(1L, 3L), presses)
        assertEquals(listOf<Any?>(2L), taps)
    }

    @Test
    fun endsTextInputSessionWhenCollectionStops() = runBlocking {
        val state = TextFieldState(TextDelegate(10f, 1f, null))
        val service = TextInputService()
        val options = ImeOptions()
        val job = launch { ComposeCoroutineTask(state, a1_2(true), service, SelectionManager(), options, 4).invoke(this) }
        // One yield lets the launched task start input before the options are checked.
        yield()
        assertSame(options, service.imeOptions)
        job.cancelAndJoin()
        // Cancelling the job, not a new value, is what ends the session here.
        assertNull(service.imeOptions)
        assertNull(state.inputSession)
    }

    @Test
    fun bringsSelectionEndIntoView() = runBlocking {
        // Builds a fresh requester on each call and returns the rectangle the task asked it to
        // show, or null if it asked for none.
        suspend fun shown(text: String, selection: Long): Rect? {
            val requester = BringIntoViewRequester()
            val layout = TextLayoutResultProxy(TextLayoutResult(text, 5f, 12f))
            ComposeCoroutineTask(requester, TextFieldValue(text, selection),
                TextFieldState(TextDelegate(10f, 2f, null)), layout, OffsetMapping { it }, 5).invoke(null)
            return requester.requested
        }
        assertEquals(Rect(5f, 0f, 10f, 12f), shown("abc", 1L shl 32))
        assertEquals(Rect(10f, 0f, 15f, 12f), shown("abc", 3L))
        // Even empty text with a collapsed selection yields a rectangle rather than null.
        assertEquals(Rect(0f, 0f, 1f, 20f), shown("", 0L))
    }

    @Test
    fun holderExposesInputSessionOnlyWhileItRuns() = runBlocking {
        val holder = InputSessionHolder()
        var started: Any? = null
        val request = object : TextInputRequest {}
        val job = launch {
            ComposeCoroutineTask(InputSessionScope(null), { s: Any? -> started = s }, holder, request, 6).invoke(this)
        }
        yield()
        assertNotNull(started)
        assertSame(started, holder.session)
        job.cancelAndJoin()
        assertNull(holder.session)
    }
}
