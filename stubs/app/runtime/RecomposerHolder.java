package app.runtime;

import eb.f1_2;

/**
 * Stands for Compose's Recomposer as its runner's completion handler (ResultCallback kind 6) sees
 * it: the lock that guards its state, the cause it was closed with, and the flow of its
 * Recomposer.State. The real fields are private to the Recomposer, so they are plain fields here.
 */
public final class RecomposerHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public f1_2 stateFlow;
}
