package app.lyrics;

/**
 * Wrappers used by the lyrics screen, each set once at class initialization. Several wrap
 * SearchDialogContent labels, and the rest wrap LyricsComposables content.
 */
public abstract class ScreenLambdas {
    public static final lambdas.ComposableLambda DISCARD_DIALOG_LAMBDA;
    public static final lambdas.ComposableLambda CANCEL_LABEL_LAMBDA;
    public static final lambdas.ComposableLambda OVERWRITE_TITLE_LAMBDA;
    public static final lambdas.ComposableLambda OVERWRITE_MESSAGE_LAMBDA;
    public static final lambdas.ComposableLambda RETRY_BUTTON_LAMBDA;
    public static final lambdas.ComposableLambda SYNC_LYRICS_TITLE_LAMBDA;
    public static final lambdas.ComposableLambda SEARCH_LABEL_LAMBDA;
    public static final lambdas.ComposableLambda IMPORT_LYRICS_TITLE_LAMBDA;
    public static final lambdas.ComposableLambda COPY_DIALOG_TITLE_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_PASTE_ICON_LAMBDA;
    public static final lambdas.ComposableLambda ACCESS_TIME_ICON_0_LAMBDA;
    public static final lambdas.ComposableLambda ACCESS_TIME_ICON_1_LAMBDA;
    public static final lambdas.ComposableLambda ACCESS_TIME_ICON_LAMBDA;
    public static final lambdas.ComposableLambda EMPTY_ICON_LAMBDA;
    public static final lambdas.ComposableLambda MINUS_LABEL_LAMBDA;
    public static final lambdas.ComposableLambda PLUS_LAMBDA;
    public static final lambdas.ComposableLambda ACCESS_TIME_ICON_2_LAMBDA;
    public static final lambdas.ComposableLambda REMOVE_LABEL_LAMBDA;
    public static final lambdas.ComposableLambda CANCEL_CAPS_LABEL_LAMBDA;
    public static final lambdas.ComposableLambda OK_LABEL_LAMBDA;

    static {
        SearchDialogContent discardDialog = SearchDialogContent.DISCARD_LABEL;
        // Despite its name, this wraps only the Discard label (index 1), drawn in the color
        // scheme's w field.
        DISCARD_DIALOG_LAMBDA = new lambdas.ComposableLambda(1646668389, discardDialog, false);
        SearchDialogContent cancelLabel = SearchDialogContent.CANCEL_LABEL;
        // Index 6 draws the same "Cancel" as SOURCE_CANCEL_LABEL in ButtonLambdas. They are
        // distinct objects under distinct keys, so changing one leaves the other.
        CANCEL_LABEL_LAMBDA = new lambdas.ComposableLambda(1991496551, cancelLabel, false);
        LyricsComposables overwriteTitle = LyricsComposables.DiscardChangesText;
        OVERWRITE_TITLE_LAMBDA = new lambdas.ComposableLambda(335390316, overwriteTitle, false);
        LyricsComposables overwriteMessage = LyricsComposables.DiscardUnsavedText;
        OVERWRITE_MESSAGE_LAMBDA = new lambdas.ComposableLambda(507804397, overwriteMessage, false);
        SearchDialogContent retryButton = SearchDialogContent.RETRY_LABEL;
        // This wraps index 8, plain "Retry", not index 0 ("Retry Search"), which DialogLambdas
        // wraps.
        RETRY_BUTTON_LAMBDA = new lambdas.ComposableLambda(596276411, retryButton, false);
        LyricsComposables syncLyricsTitle = LyricsComposables.EmbeddedLyricsText;
        SYNC_LYRICS_TITLE_LAMBDA = new lambdas.ComposableLambda(625740178, syncLyricsTitle, false);
        SearchDialogContent searchLabel = SearchDialogContent.SEARCH_LABEL;
        SEARCH_LABEL_LAMBDA = new lambdas.ComposableLambda(-865062442, searchLabel, false);
        LyricsComposables importLyricsTitle = LyricsComposables.ImportButton;
        IMPORT_LYRICS_TITLE_LAMBDA = new lambdas.ComposableLambda(665873315, importLyricsTitle, false);
        LyricsComposables copyDialogTitle = LyricsComposables.CopyAllButton;
        COPY_DIALOG_TITLE_LAMBDA = new lambdas.ComposableLambda(-940315572, copyDialogTitle, false);
        LyricsComposables contentPasteIcon = LyricsComposables.ContentPasteIcon;
        CONTENT_PASTE_ICON_LAMBDA = new lambdas.ComposableLambda(-1599381653, contentPasteIcon, false);
        LyricsComposables accessTimeIcon0 = LyricsComposables.RewindButton;
        ACCESS_TIME_ICON_0_LAMBDA = new lambdas.ComposableLambda(-2109883715, accessTimeIcon0, false);
        LyricsComposables accessTimeIcon1 = LyricsComposables.FastForwardButton;
        ACCESS_TIME_ICON_1_LAMBDA = new lambdas.ComposableLambda(-877752420, accessTimeIcon1, false);
        LyricsComposables accessTimeIcon = LyricsComposables.SetTimeButton;
        ACCESS_TIME_ICON_LAMBDA = new lambdas.ComposableLambda(-1011206956, accessTimeIcon, false);
        LyricsComposables emptyIcon = LyricsComposables.EmptyContent;
        EMPTY_ICON_LAMBDA = new lambdas.ComposableLambda(1819874948, emptyIcon, false);
        SearchDialogContent minusLabel = SearchDialogContent.MINUS_LABEL;
        // Minus and plus share the color and style, and differ only in text.
        MINUS_LABEL_LAMBDA = new lambdas.ComposableLambda(-1810924653, minusLabel, false);
        SearchDialogContent plus = SearchDialogContent.PLUS_LABEL;
        // The field drops the LABEL suffix but still wraps PLUS_LABEL, index 3.
        PLUS_LAMBDA = new lambdas.ComposableLambda(577151228, plus, false);
        LyricsComposables accessTimeIcon2 = LyricsComposables.TextLabel;
        ACCESS_TIME_ICON_2_LAMBDA = new lambdas.ComposableLambda(-79959985, accessTimeIcon2, false);
        SearchDialogContent removeLabel = SearchDialogContent.REMOVE_LABEL;
        REMOVE_LABEL_LAMBDA = new lambdas.ComposableLambda(1797701201, removeLabel, false);
        SearchDialogContent cancelCapsLabel = SearchDialogContent.CANCEL_CAPS_LABEL;
        // Unlike CANCEL_LABEL, this label passes a weight, as REMOVE and OK do.
        CANCEL_CAPS_LABEL_LAMBDA = new lambdas.ComposableLambda(-610477267, cancelCapsLabel, false);
        SearchDialogContent okLabel = SearchDialogContent.OK_LABEL;
        OK_LABEL_LAMBDA = new lambdas.ComposableLambda(869763414, okLabel, false);
    }
}
