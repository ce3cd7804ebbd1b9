/*
 * Adapts subclasses with a suspend run(scope) to the raw function shape launch calls, and
 * launchBlock casts such an object and launches it.
 */
package app.core.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A coroutine body the Java code hands to launch as a (scope, continuation) function. */
abstract class SuspendBlock : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchBlock(block: Any): Job = launch(block = block as suspend CoroutineScope.() -> Unit)
