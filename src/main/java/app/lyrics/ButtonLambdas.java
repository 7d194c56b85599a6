/*
 * Holds five lambdas.ComposableLambda constants, each built once in the static initializer from a
 * LyricsComposables or SearchDialogContent constant, so every read of a field returns the same
 * object. Field names do not always match what they wrap: SETTINGS_LAMBDA wraps
 * LyricsComposables.SearchLyricsText, so go by the wrapped constant.
 */
package app.lyrics;

public abstract class ButtonLambdas {
    public static final lambdas.ComposableLambda NEW_FOLDER_LAMBDA;
    public static final lambdas.ComposableLambda SOURCE_CANCEL_LAMBDA;
    public static final lambdas.ComposableLambda SETTINGS_LAMBDA;
    public static final lambdas.ComposableLambda GOOGLE_SEARCH_CARD_LAMBDA;
    public static final lambdas.ComposableLambda LRCLIB_SEARCH_CARD_LAMBDA;

    static {
        LyricsComposables newFolder = LyricsComposables.EmptyBlock;
        // Every lambda here gets false as its third argument; only the int and the wrapped
        // constant differ from field to field.
        NEW_FOLDER_LAMBDA = new lambdas.ComposableLambda(261519255, newFolder, false);
        SearchDialogContent sourceCancelLabel = SearchDialogContent.SOURCE_CANCEL_LABEL;
        SOURCE_CANCEL_LAMBDA = new lambdas.ComposableLambda(2016430456, sourceCancelLabel, false);
        LyricsComposables settings = LyricsComposables.SearchLyricsText;
        SETTINGS_LAMBDA = new lambdas.ComposableLambda(-1584815597, settings, false);
        SearchDialogContent googleSearchCard = SearchDialogContent.GOOGLE_SEARCH_CARD;
        GOOGLE_SEARCH_CARD_LAMBDA = new lambdas.ComposableLambda(1444274122, googleSearchCard, false);
        SearchDialogContent lrclibSearchCard = SearchDialogContent.LRCLIB_SEARCH_CARD;
        LRCLIB_SEARCH_CARD_LAMBDA = new lambdas.ComposableLambda(-1734485197, lrclibSearchCard, false);
    }
}
