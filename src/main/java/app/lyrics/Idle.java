/*
 * Single shared Idle SearchState value, reached through its static instance field.
 */
package app.lyrics;

public final class Idle implements SearchState {
    public static final Idle instance = new Idle();
}
