/*
 * Keeps thirty-one ComposableLambda wrappers as static constants, each built once when the class
 * is first initialized and then shared by every reader. Each wrapper pairs a distinct int key with
 * one content object taken from ButtonContentFactory, PlayerActions or PlayPauseIconContent, and
 * every one passes false as its third argument. Callers read the fields directly; nothing here
 * holds changing state, so there is no call order to keep.
 */
package app.lyrics2;

/**
 * Declared abstract so it cannot be instantiated; only its static fields are used, and their
 * initializers run in declaration order when the class is first initialized.
 */
public abstract class ComposableSingletons {
    /**
     * Each key in this list differs from the others; a new entry added here keeps that pattern
     * with its own value.
     */
    public static final lambdas.ComposableLambda Lambda1 = new lambdas.ComposableLambda(-2027231896, ButtonContentFactory.DELETE_PERMANENTLY, false);
    public static final lambdas.ComposableLambda Lambda2 = new lambdas.ComposableLambda(1546815978, ButtonContentFactory.CANCEL_TEXT, false);
    public static final lambdas.ComposableLambda Lambda3 = new lambdas.ComposableLambda(813248943, PlayerActions.deleteSongDialog, false);
    public static final lambdas.ComposableLambda Lambda4 = new lambdas.ComposableLambda(-1488989491, PlayerActions.goBack, false);
    public static final lambdas.ComposableLambda Lambda5 = new lambdas.ComposableLambda(281930102, PlayerActions.playbackQueue, false);
    public static final lambdas.ComposableLambda Lambda6 = new lambdas.ComposableLambda(-1833673494, PlayerActions.lyrics, false);
    public static final lambdas.ComposableLambda Lambda7 = new lambdas.ComposableLambda(1357573263, PlayerActions.addToPlaylist, false);
    public static final lambdas.ComposableLambda Lambda8 = new lambdas.ComposableLambda(-776837488, PlayerActions.songInfo, false);
    public static final lambdas.ComposableLambda Lambda9 = new lambdas.ComposableLambda(1383719057, PlayerActions.moreOptions, false);
    public static final lambdas.ComposableLambda Lambda10 = new lambdas.ComposableLambda(-888413254, PlayerActions.skipPrevious, false);
    public static final lambdas.ComposableLambda Lambda11 = new lambdas.ComposableLambda(-692270891, PlayerActions.rewind, false);
    /**
     * Lambda12 is the one entry wrapping a type shown here: PlayPauseIconContent.INSTANCE, whose
     * content takes an AnimatedContentScope and a Boolean and draws a pause or play icon from it.
     */
    public static final lambdas.ComposableLambda Lambda12 = new lambdas.ComposableLambda(1895939444, PlayPauseIconContent.INSTANCE, false);
    public static final lambdas.ComposableLambda Lambda13 = new lambdas.ComposableLambda(694294028, PlayerActions.forward, false);
    public static final lambdas.ComposableLambda Lambda14 = new lambdas.ComposableLambda(139752370, PlayerActions.skipNext, false);
    public static final lambdas.ComposableLambda Lambda15 = new lambdas.ComposableLambda(1971568882, PlayerActions.formatLyrics, false);
    public static final lambdas.ComposableLambda Lambda16 = new lambdas.ComposableLambda(-694781655, PlayerActions.copyLyrics, false);
    public static final lambdas.ComposableLambda Lambda17 = new lambdas.ComposableLambda(1517634282, PlayerActions.importLrc, false);
    /**
     * Lambda18 and Lambda19 wrap two distinct ButtonContentFactory constants, SPACER_100_A and
     * SPACER_100_B, so they are separate wrappers even if their contents look alike.
     */
    public static final lambdas.ComposableLambda Lambda18 = new lambdas.ComposableLambda(-60554348, ButtonContentFactory.SPACER_100_A, false);
    public static final lambdas.ComposableLambda Lambda19 = new lambdas.ComposableLambda(-1084162741, ButtonContentFactory.SPACER_100_B, false);
    public static final lambdas.ComposableLambda Lambda20 = new lambdas.ComposableLambda(-960613295, ButtonContentFactory.DONE_TEXT, false);
    public static final lambdas.ComposableLambda Lambda21 = new lambdas.ComposableLambda(1282720874, PlayerActions.lyricsFormattingDialog, false);
    public static final lambdas.ComposableLambda Lambda22 = new lambdas.ComposableLambda(-1220165832, ButtonContentFactory.WITHOUT_TIMESTAMP, false);
    public static final lambdas.ComposableLambda Lambda23 = new lambdas.ComposableLambda(-1552891395, ButtonContentFactory.WITH_TIMESTAMP, false);
    public static final lambdas.ComposableLambda Lambda24 = new lambdas.ComposableLambda(1221977547, ButtonContentFactory.CANCEL_BUTTON, false);
    public static final lambdas.ComposableLambda Lambda25 = new lambdas.ComposableLambda(881920730, PlayerActions.copyLyricsDialog, false);
    public static final lambdas.ComposableLambda Lambda26 = new lambdas.ComposableLambda(-927982855, PlayerActions.selectFormatDialog, false);
    public static final lambdas.ComposableLambda Lambda27 = new lambdas.ComposableLambda(412341575, ButtonContentFactory.DONE_BUTTON, false);
    public static final lambdas.ComposableLambda Lambda28 = new lambdas.ComposableLambda(-943695392, PlayerActions.playerSettingsDialog, false);
    public static final lambdas.ComposableLambda Lambda29 = new lambdas.ComposableLambda(-1157858486, ButtonContentFactory.TURN_OFF_TIMER, false);
    public static final lambdas.ComposableLambda Lambda30 = new lambdas.ComposableLambda(-1314528271, ButtonContentFactory.DISMISS, false);
    /**
     * Lambda31, wrapping PlayerActions.sleepTimerDialog, is the last field here;
     * ComposableSingletons2 holds one more wrapper of this kind.
     */
    public static final lambdas.ComposableLambda Lambda31 = new lambdas.ComposableLambda(-346802698, PlayerActions.sleepTimerDialog, false);
}
