package input

import java.util.concurrent.CancellationException

/**
 * Stands for Compose's internal AnchoredDragFinishedSignal: the cancellation with which a
 * restartable anchored drag ends its scope once the drag block has finished, and with which the
 * previous drag is cancelled when new inputs arrive.
 */
class FinishedCancellation : CancellationException()
