package app.subscription;

/**
 * Stands for one registration that app.audio.SwitchLambda kind 9 adds to a holder's list (a
 * listener of the library's). Nothing in the app creates one.
 */
public interface Subscription {
}
