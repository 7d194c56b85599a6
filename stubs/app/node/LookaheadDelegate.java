package app.node;

/**
 * Stands for Compose's LookaheadDelegate (internal to the library) as app.audio.SwitchLambda kind 5
 * writes it: forAlignment is isPlacingForAlignment.
 */
public final class LookaheadDelegate {
    public boolean forAlignment;
}
