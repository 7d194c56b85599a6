package app.runtime;

/**
 * Stands for the animated value that ResultCallback kind 5 snaps at once to the value it receives
 * before handing the same value to its optional listener. Nothing in the app builds that kind, so
 * this only names the one member it calls.
 */
public interface Animatable {
    void snapTo(Object value);
}
