/*
 * Single shared Loading SearchState value, reached through its static instance field.
 */
package app.lyrics;

public final class Loading implements SearchState {
    public static final Loading instance = new Loading();
}
