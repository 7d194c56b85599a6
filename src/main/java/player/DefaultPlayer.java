/*
 * A PlayerBase of kind 0, so its storage is a new ArrayList.
 */
package player;

public final class DefaultPlayer extends PlayerBase {
    public DefaultPlayer(Object obj) {
        super(0);
    }
}
