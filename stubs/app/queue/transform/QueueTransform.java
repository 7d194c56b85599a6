package app.queue.transform;

import lazylayout.IntervalContentHolder;

/**
 * Stands for foundation's LazyListIntervalContent as app.audio.SwitchLambda kind 22 (the lazy list's
 * item provider lambda) reads it: a lazy layout's interval content. Nothing in the app creates one.
 */
public abstract class QueueTransform extends IntervalContentHolder {
}
