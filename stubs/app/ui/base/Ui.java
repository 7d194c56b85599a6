package app.ui.base;

/**
 * Stands for the traverse key of the nodes that app.audio.SwitchLambda kind 19 looks for among a
 * node's ancestors (a key object of the library's, compared by identity).
 */
public final class Ui {
    public static final Object KEY = new Object();

    private Ui() {
    }
}
