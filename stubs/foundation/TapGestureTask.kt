package foundation

import input.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for the minified gesture of Compose's detectTapAndPress: a press on the first down, a tap on the up. */
class TapGestureTask(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>,
    val pressScope: PressGestureScope,
    val completion: Continuation<Any?>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerInputScope) {
        var down = pointer.nextChange() ?: return
        while (!down.pressed) down = pointer.nextChange() ?: return
        val press = onPress as suspend (PressGestureScope, Any?) -> Unit
        scope.launch { press(pressScope, down.position) }
        var up = pointer.nextChange() ?: return
        while (up.pressed) up = pointer.nextChange() ?: return
        onTap(up.position)
    }
}
