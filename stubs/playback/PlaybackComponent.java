package playback;

/**
 * Stands for the Media3 object that DatabaseHelper keeps in its kind-3 role. The app reads none of
 * its members, so which Media3 class it is can't be told from the uses; it is held and nothing
 * more.
 */
public final class PlaybackComponent {
}
