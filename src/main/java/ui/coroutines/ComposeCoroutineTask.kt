/*
 * Runs one of seven coroutine bodies chosen by an integer kind: a recomposer run loop, a scroll
 * animation that brings content into view, tap gesture handling, an update download on the IO
 * dispatcher, a snapshot flow feeding a text input session, bringing a text selection into view,
 * and starting a platform input session. Each constructor packs its arguments into five untyped
 * slots, and each branch of invoke casts those slots back. A slot's contents must therefore match
 * what the chosen branch casts, or invoke fails with a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package ui.coroutines

import android.content.Context
import app.update.UpdateDownloadTask
import app.update.UpdateInfo
import chains.EndOfChain
import collectors.InputSessionCollector
import effects.HandwritingTask
import effects.StateReader
import flags.HandwritingFlags
import flows.SafeFlow
import foundation.AnimationState
import foundation.ContentInViewNode
import foundation.Gestures
import foundation.PressGestureScope
import foundation.ScrollScope
import foundation.ScrollSpec
import foundation.TapGestureTask
import geometry.Rect
import input.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import observers.ObserverHandle
import orderedsets.Links
import orderedsets.OrderedSet
import platform.InputSessionScope
import platforminput.InputMethodManagerImpl
import platforminput.InputSession
import platforminput.InputSessionHolder
import platforminput.RequestAdapter
import platforminput.TextInputRequest
import relocation.BringIntoViewRequester
import snapshots.SnapshotCallbacks
import snapshots.Snapshots
import support.BeforeFrameCallback
import support.BlockRunner
import support.SelectionManager
import symbols.NullSurrogate
import textfield.TextFieldSessions
import textfield.TextFieldState
import textfield.TextLayoutResultProxy
import textfield.TextSizes
import textinput.ImeOptions
import textinput.OffsetMapping
import textinput.TextFieldValue
import textinput.TextInputService
import textlayout.TextRanges

/**
 * Coroutine body shared by several composition, update and text input tasks; [kind] selects which one runs.
 */
class ComposeCoroutineTask private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val extra: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 layout: context in extra, update in first, progress in second, result in third, with
     * captured left null.
     */
    constructor(context: Context, update: UpdateInfo, progress: a1_2, result: a1_2) :
        this(3, null, context, update, progress, result)

    /**
     * Kind 0 layout: recomposer in first, block in second, frame clock in third; captured and
     * extra stay null.
     */
    constructor(recomposer: Recomposer, block: RecomposeBlock, frameClock: FrameClock) :
        this(0, null, null, recomposer, block, frameClock)

    /**
     * Kind 2 layout: pointer scope in captured, press callback in first, tap callback in second,
     * press scope in third.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressGestureScope,
    ) : this(2, pointerScope, null, onPress, onTap, pressScope)

    /**
     * The kind comes last here and is moved to the front, so the slot order seen by invoke is the
     * same as in the private constructor.
     */
    constructor(captured: Any?, extra: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, captured, extra, first, second, third)

    /**
     * Leaves extra null. This suits kind 1 and the fallback branch, which never read extra. Kinds
     * 3, 4 and 5 cast extra, so they need the six-argument form.
     */
    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, captured, null, first, second, third)

    /**
     * Kinds 0, 2 and the fallback cast the argument to CoroutineScope and kind 1 casts it to
     * ScrollScope; kinds 3, 4 and 5 ignore it.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            // This job is stored as the runner job, so the finally block below clears the field
            // only while it still holds this job.
            val job = (argument as CoroutineScope).coroutineContext.job
            val recomposer = first as Recomposer
            // The close check, the state check and the assignment all run under one lock, so two
            // concurrent callers cannot both see runnerJob as null.
            synchronized(recomposer.lock) {
                val cause = recomposer.closeCause
                if (cause != null) {
                    throw cause
                }
                // This relies on the ordering of the states: any state at or below ShuttingDown is
                // rejected.
                if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                recomposer.updateStateLocked()
            }

            // Register the recomposer as an apply observer of the global snapshot
            val applyObserver = RecomposerCallback(1, recomposer)
            Snapshots.advanceGlobalSnapshot(SnapshotCallbacks.noOp)
            synchronized(Snapshots.lock) {
                // The observer list is replaced by a new list with the observer added, not mutated
                // in place, and the swap is done under the snapshot lock.
                Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
            }
            val handle = ObserverHandle(applyObserver)

            // Append this recomposer's info to the shared ordered set of running recomposers
            val info = recomposer.info
            val running = Recomposer.runningRecomposers
            var current: Any?
            var updated: OrderedSet
            // This is a compare-and-set retry loop: read the set, build a new one, and retry if
            // another thread changed the value in between. For example, adding B to a set whose
            // first and last are both A gives first A and last B. A's next link becomes B, and B
            // links back to A with EndOfChain as its next.
            do {
                current = running.value
                updated = current as OrderedSet
                val end = EndOfChain
                val links = updated.links
                if (!links.containsKey(info)) {
                    // In an empty set, info becomes both first and last, with EndOfChain on both
                    // sides.
                    if (updated.isEmpty()) {
                        updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                    } else {
                        val last = updated.last
                        val lastLinks = links.get(last)!! as Links
                        updated = OrderedSet(
                            updated.first,
                            info,
                            links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                        )
                    }
                }
                // If info is already in the set, updated is the same instance, so the loop ends
                // without writing anything.
                if (current === updated) {
                    break
                }
                // A null current value is passed to updateState as NullSurrogate.NULL.
                if (current == null) {
                    current = NullSurrogate.NULL
                }
            } while (!running.updateState(current, updated))

            try {
                val compositions = synchronized(recomposer.lock) {
                    recomposer.knownCompositions()
                }
                // Each composition known at this point is invalidated before the block starts
                // running.
                for (index in 0 until compositions.size) {
                    compositions[index].invalidateAll()
                }
                // coroutineScope suspends until the block and all of its children finish. The
                // finally block runs after normal completion, cancellation or failure.
                coroutineScope(BlockRunner(second as RecomposeBlock, third as FrameClock, null, 3))
            } finally {
                handle.dispose()
                synchronized(recomposer.lock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateStateLocked()
                }
                // The running-set entry is removed outside the recomposer lock, after the runner
                // job has been cleared.
                RecomposerInfo.removeRunning(recomposer.info)
            }
            Unit
        }
        1 -> {
            val spec = second as ScrollSpec
            val node = first as ContentInViewNode
            val animationState = captured as AnimationState
            val scrollScope = argument as ScrollScope
            // The animation starts from the delta that calculateScrollDelta computes for the node
            // and spec, then animates that value down to zero. The two callbacks receive the node,
            // the job, the scroll scope and the spec.
            animationState.value = ContentInViewNode.calculateScrollDelta(node, spec)
            animationState.animateToZero(
                BeforeFrameCallback(node, third as Job, scrollScope, 3),
                ScrollFrameCallback(node, animationState, spec, 1)
            )
            Unit
        }
        2 -> {
            val scope = argument as CoroutineScope
            val pointerScope = captured as PointerInputScope
            val gestureTask = TapGestureTask(
                scope,
                first as Function3<Any?, Any?, Any?, Any?>,
                second as Function1<Any?, Any?>,
                third as PressGestureScope,
                null
            )
            Gestures.awaitEachGesture(pointerScope, gestureTask)
            Unit
        }
        3 -> {
            val progress = second as a1_2
            val result = third as a1_2
            // The download body runs on the IO dispatcher, and its result is cast to String. A
            // non-String result throws here before either value is written.
            val text = withContext(
                Dispatchers.IO,
                UpdateDownloadTask(extra as Context, first as UpdateInfo, progress, null)
            ) as String
            // The result is stored first and progress is cleared afterwards.
            result.value = text
            progress.value = null
            Unit
        }
        4 -> {
            val state = captured as TextFieldState
            try {
                val reader = StateReader(extra as a1_2, 1)
                val flow = SafeFlow(SnapshotFlowTask(reader, null))
                val collector = InputSessionCollector(
                    state,
                    first as TextInputService,
                    second as SelectionManager,
                    third as ImeOptions,
                    2
                )
                flow.collect(collector)
            } finally {
                // The input session is ended whether collection completes, throws or is cancelled.
                TextFieldSessions.endInputSession(state)
            }
            Unit
        }
        5 -> {
            val requester = captured as BringIntoViewRequester
            val value = extra as TextFieldValue
            val textDelegate = (first as TextFieldState).textDelegate
            val layoutResult = (second as TextLayoutResultProxy).value
            val offsetMapping = third as OffsetMapping
            // The larger end of the selection is mapped into transformed-text offsets before it is
            // compared with the laid-out text length.
            val selectionEnd = offsetMapping.originalToTransformed(TextRanges.max(value.selection))
            // Example: with laid-out text of length 5, offset 3 boxes character 3 and offset 5
            // boxes character 4. Offset 0 on empty text falls through to a rectangle of width 1
            // whose height comes from the default text size.
            val bounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
                layoutResult.getBoundingBox(selectionEnd)
            } else if (selectionEnd != 0) {
                layoutResult.getBoundingBox(selectionEnd - 1)
            } else {
                val defaultSize = TextSizes.computeDefaultSize(
                    textDelegate.style,
                    textDelegate.density,
                    textDelegate.fontFamilyResolver
                )
                // The height is packed into the low 32 bits of the size
                Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
            }
            requester.bringIntoView(bounds)
            Unit
        }
        else -> {
            val holder = second as InputSessionHolder
            val sessionScope = captured as InputSessionScope
            val scope = argument as CoroutineScope
            val view = sessionScope.view
            val inputMethodManager = InputMethodManagerImpl(view)
            val session = InputSession(
                sessionScope.view,
                RequestAdapter(third as TextInputRequest),
                inputMethodManager
            )
            // The handwriting task is launched as a child of the scope only when the flag is on.
            if (HandwritingFlags.enabled) {
                scope.launch(block = HandwritingTask(holder, inputMethodManager, null, 19))
            }
            val onSessionStarted = first as Function1<Any?, Any?>?
            onSessionStarted?.invoke(session)
            holder.session = session
            // The value returned by startInputMethod is the result of this branch. The holder's
            // session is cleared whether that call returns or throws.
            try {
                sessionScope.startInputMethod(session)
            } finally {
                holder.session = null
            }
        }
    }
}
