package app.lyrics2;

/**
 * Holds shared content objects, each created once when the class loads and reused by every caller.
 * Each entry pairs its content with a fixed integer key, and the third argument is false for every
 * entry.
 */
public abstract class ComposableSingletons {
    /**
     * Keys are literal constants. Editing one gives the same content a different key, so keep each
     * key distinct from the others.
     */
    public static final b1.e_2 Lambda1 = new b1.e_2(-2027231896, ButtonContentFactory.DELETE_PERMANENTLY, false);
    public static final b1.e_2 Lambda2 = new b1.e_2(1546815978, ButtonContentFactory.CANCEL_TEXT, false);
    public static final b1.e_2 Lambda3 = new b1.e_2(813248943, PlayerActions.deleteSongDialog, false);
    public static final b1.e_2 Lambda4 = new b1.e_2(-1488989491, PlayerActions.goBack, false);
    public static final b1.e_2 Lambda5 = new b1.e_2(281930102, PlayerActions.playbackQueue, false);
    public static final b1.e_2 Lambda6 = new b1.e_2(-1833673494, PlayerActions.lyrics, false);
    public static final b1.e_2 Lambda7 = new b1.e_2(1357573263, PlayerActions.addToPlaylist, false);
    public static final b1.e_2 Lambda8 = new b1.e_2(-776837488, PlayerActions.songInfo, false);
    public static final b1.e_2 Lambda9 = new b1.e_2(1383719057, PlayerActions.moreOptions, false);
    public static final b1.e_2 Lambda10 = new b1.e_2(-888413254, PlayerActions.skipPrevious, false);
    public static final b1.e_2 Lambda11 = new b1.e_2(-692270891, PlayerActions.rewind, false);
    /**
     * This is the only entry whose content is PlayPauseIconContent. It switches between Play and
     * Pause from a Boolean.
     */
    public static final b1.e_2 Lambda12 = new b1.e_2(1895939444, PlayPauseIconContent.INSTANCE, false);
    public static final b1.e_2 Lambda13 = new b1.e_2(694294028, PlayerActions.forward, false);
    public static final b1.e_2 Lambda14 = new b1.e_2(139752370, PlayerActions.skipNext, false);
    public static final b1.e_2 Lambda15 = new b1.e_2(1971568882, PlayerActions.formatLyrics, false);
    public static final b1.e_2 Lambda16 = new b1.e_2(-694781655, PlayerActions.copyLyrics, false);
    public static final b1.e_2 Lambda17 = new b1.e_2(1517634282, PlayerActions.importLrc, false);
    public static final b1.e_2 Lambda18 = new b1.e_2(-60554348, ButtonContentFactory.SPACER_100_A, false);
    public static final b1.e_2 Lambda19 = new b1.e_2(-1084162741, ButtonContentFactory.SPACER_100_B, false);
    public static final b1.e_2 Lambda20 = new b1.e_2(-960613295, ButtonContentFactory.DONE_TEXT, false);
    public static final b1.e_2 Lambda21 = new b1.e_2(1282720874, PlayerActions.lyricsFormattingDialog, false);
    public static final b1.e_2 Lambda22 = new b1.e_2(-1220165832, ButtonContentFactory.WITHOUT_TIMESTAMP, false);
    public static final b1.e_2 Lambda23 = new b1.e_2(-1552891395, ButtonContentFactory.WITH_TIMESTAMP, false);
    public static final b1.e_2 Lambda24 = new b1.e_2(1221977547, ButtonContentFactory.CANCEL_BUTTON, false);
    public static final b1.e_2 Lambda25 = new b1.e_2(881920730, PlayerActions.copyLyricsDialog, false);
    public static final b1.e_2 Lambda26 = new b1.e_2(-927982855, PlayerActions.selectFormatDialog, false);
    public static final b1.e_2 Lambda27 = new b1.e_2(412341575, ButtonContentFactory.DONE_BUTTON, false);
    /**
     * From here to the end, the entries cover the settings and sleep-timer dialogs and their Turn
     * Off and Dismiss buttons.
     */
    public static final b1.e_2 Lambda28 = new b1.e_2(-943695392, PlayerActions.playerSettingsDialog, false);
    public static final b1.e_2 Lambda29 = new b1.e_2(-1157858486, ButtonContentFactory.TURN_OFF_TIMER, false);
    public static final b1.e_2 Lambda30 = new b1.e_2(-1314528271, ButtonContentFactory.DISMISS, false);
    public static final b1.e_2 Lambda31 = new b1.e_2(-346802698, PlayerActions.sleepTimerDialog, false);
}
