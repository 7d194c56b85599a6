package app.scrollbar;

import lazylayout.IntervalContentHolder;

/**
 * Stands for foundation's LazyGridIntervalContent as app.audio.SwitchLambda kind 24 (the lazy grid's
 * item provider lambda) reads it: a lazy layout's interval content. Nothing in the app creates one.
 */
public abstract class ScrollInput extends IntervalContentHolder {
}
