/*
 * Serves one pointer-input handler of a PointerInputNode as both its Density and its Continuation.
 * Unit conversions forward to the node, and the handler's final result resumes an outer
 * continuation. awaitPointerEvent stores its continuation and requested pass in shared fields.
 * awaitWithTimeout launches a job on the node's scope that fails that stored continuation with a
 * timeout exception once the delay ends. When the handler finishes, resumeWith unregisters this
 * object from the node's handlers before passing the result on.
 */
package input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.input.PointerInputNode
import androidx.compose.ui.platform.ViewConfiguration

class DelegatingDensity(
    val owner: PointerInputNode,
    private val outerContinuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    private val delegate = owner
    /**
     * Pass requested by the most recent awaitPointerEvent; starts as Main.
     */
    var pointerType = PointerEventPass.Main
    /**
     * Pending wait from awaitPointerEvent, which the timeout paths fail; nothing here clears it
     * after it resumes.
     */
    var continuation: CancellableContinuation<PointerEvent>? = null
    override val context: CoroutineContext = EmptyCoroutineContext

    override val fontScale: Float get() = delegate.fontScale
    override val density: Float get() = delegate.density

    /**
     * The handler is removed while holding owner.lock, and the outer continuation is resumed only
     * after the lock is released.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun <T> awaitWithTimeout(timeoutMillis: Long, block: suspend DelegatingDensity.() -> T): T {
        // A non-positive timeout fails any pending wait immediately, and the delayed job below is
        // still launched.
        if (timeoutMillis <= 0) {
            continuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
        }
        val timeoutJob = owner.coroutineScope().launch {
            delay(timeoutMillis)
            continuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
        }
        try {
            return block()
        } finally {
            // The finally cancels the timer whether block returns or throws, so it cannot fire
            // after block has ended.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }
    override fun TextUnit.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }
    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }
    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }
    override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }
    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }
    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }
    override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    /**
     * Float.toDp and Dp.toPx work from density directly. For example, density 2.0 turns 48 px into
     * 24 dp and 24 dp back into 48 px.
     */
    override fun Float.toDp(): Dp = Dp(this / density)
    override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }
    override fun Dp.toPx(): Float = value * density

    fun getTouchSettings(): ViewConfiguration = owner.viewConfiguration

    /**
     * Half of the amount by which the minimum touch target exceeds the owner's size, per axis.
     */
    fun getCenterOffset(): Size {
        val owner = this.owner
        val touchTargetSize = with(owner) {
            owner.viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val ownerSize = owner.size
        // Example: a 48x48 px minimum target and a 40x60 px owner give (4, 0), because the
        // negative height difference is clamped to zero.
        return Size(
            ((max(0.0f, touchTargetSize.width - ownerSize.width) / 2.0f)),
            ((max(0.0f, touchTargetSize.height - ownerSize.height) / 2.0f))
        )
    }

    suspend fun <T> awaitWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend DelegatingDensity.() -> T
    ): T? {
        // Only the timeout exception becomes null; any other failure or cancellation still
        // propagates.
        return try {
            awaitWithTimeout(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        // Suspends until whoever holds the stored continuation resumes it; cancelling the caller
        // cancels it as well.
        return suspendCancellableCoroutine { cont ->
            pointerType = pass
            continuation = cont
        }
    }
}
