/*
 * Bridges a back-gesture instance's channel to a suspend consumer as a flow, skipping all work
 * while the callback is disabled and checking a completion flag after the consumer returns.
 */
package app.progress

import androidx.activity.OnBackPressedCallback
import app.action.ProgressBlock
import androidx.activity.compose.OnBackInstance
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

// Hands the upstream consumer a flow over the source's channel and fails if that flow was never collected.
class ProgressFlowCollector(
    private val owner: OnBackPressedCallback,
    private val upstream: suspend (Flow<Any?>) -> Unit,
    private val source: OnBackInstance,
) {

    suspend fun collect() {
        if (!owner.isEnabled) {
            return
        }

        // Starts false and goes to ProgressBlock, which is set as the flow's completion action; if
        // it is still false once upstream returns, collect throws.
        val progressSink = Ref.BooleanRef()

        val sharedState = source.channel as Channel<Any?>
        // consumeAsFlow can be collected only once and cancels the channel when collection ends.
        val flow = sharedState.consumeAsFlow()
        val block = ProgressBlock(progressSink, null, 1)
        val collector = flow.onCompletion(block as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

        upstream(collector)

        if (!progressSink.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
