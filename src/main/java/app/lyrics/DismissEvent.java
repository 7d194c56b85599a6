/*
 * One shared NavigationEvent instance; with no equals override, comparison is by identity.
 */
package app.lyrics;

public final class DismissEvent implements NavigationEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
