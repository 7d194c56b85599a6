package app.scroll;

/**
 * Stands for the scroll state that owns the page-size lambda app.audio.SwitchLambda kind 20 is (one
 * third of the viewport's height); the lambda reads nothing from it. Nothing in the app creates one.
 */
public interface Scroller {
}
