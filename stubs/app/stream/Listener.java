package app.stream;

/**
 * Stands for the receiver that app.audio.SwitchLambda kind 14 hands a value: send delivers it.
 * Nothing in the app creates one.
 */
public interface Listener {
    void send(Object value);
}
