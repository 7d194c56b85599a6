package app.gesture;

import android.view.KeyEvent;

/**
 * Stands for the key-event handler that app.audio.SwitchLambda kind 6 hands a KeyEvent:
 * handleKey(agent, event) is whether the agent consumed it. Nothing in the app creates one.
 */
public interface Agent {
    boolean onKeyEvent(KeyEvent event);

    static Boolean handleKey(Agent agent, KeyEvent event) {
        return agent.onKeyEvent(event);
    }
}
