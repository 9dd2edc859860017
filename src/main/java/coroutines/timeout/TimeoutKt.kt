package coroutines.timeout

import coroutines.timeout.intrinsics.startUndispatchedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * For example, 500 reads "Timed out waiting for 500 ms".
 */
fun timeoutException(timeoutMillis: Long, coroutine: Job): TimeoutCancellationException = TimeoutCancellationException("Timed out waiting for $timeoutMillis ms", coroutine)


suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T?): T? {
    // A non-positive limit returns null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<*, *>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn<T?> { cont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, cont)
            // Kept so the catch can tell this call's timeout from an outer one.
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream
        if (e.coroutine === coroutine) {
            return null
        }
        throw e
    }
}

fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    // Cancel the coroutine once its time is up, and drop the timer when it completes first
    coroutine.disposeOnCompletion(
        coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    )
    // Returns the block's result or the suspension marker suspendCoroutineUninterceptedOrReturn
    // expects.
    return coroutine.startUndispatchedOrReturn(coroutine, block)
}
