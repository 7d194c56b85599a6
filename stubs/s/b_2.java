package s;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands for the foundation gesture holder (internal to the library) whose handler BrowseLambda
 * kind 7 is: a is its channel of gesture events, and the handler sends its event (an s.i_2) into
 * it. Nothing in the app creates one.
 */
public final class b_2 {
    public final SendChannel a;

    public b_2(SendChannel a) {
        this.a = a;
    }
}
