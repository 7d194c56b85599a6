package s;

/**
 * Stands for the foundation gesture event (internal to the library) that BrowseLambda kind 7 sends
 * into an s.b_2's channel. Nothing in the app creates one.
 */
public final class i_2 {
}
