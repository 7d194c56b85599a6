package input

import java.util.concurrent.CancellationException

/**
 * Stands for compose-ui's internal CancelTimeoutCancellationException: the cause with which a
 * pointer wait's timeout job is cancelled when the wait ends first.
 */
object TimeoutJobCancellation : CancellationException()
