/*
 * Builds twelve lambdas.ComposableLambda constants once, at class initialization, each pairing a
 * fixed int with one LyricsComposables or SearchDialogContent constant and false. Eleven field
 * names carry the int they pass, with M in place of a minus sign, so CONTENT_M156566557_LAMBDA
 * passes -156566557. RETRY_SEARCH_LAMBDA passes 1929290264 instead and wraps the index 0
 * SearchDialogContent variant. The fields are static and final, so all callers share one instance
 * per field.
 */
package app.lyrics;

public abstract class DialogLambdas {
    public static final lambdas.ComposableLambda CONTENT_2036101740_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M156566557_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_1912784707_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_1553239096_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M1151978538_LAMBDA;
    public static final lambdas.ComposableLambda RETRY_SEARCH_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M1153957001_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M980010182_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M777694944_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_M1118526429_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_1913268479_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_1572436994_LAMBDA;

    static {
        LyricsComposables content2036101740 = LyricsComposables.CloseButton;
        // The local only gives the constant a name; the wrapped constant decides what the lambda
        // holds, not the local or field name.
        CONTENT_2036101740_LAMBDA = new lambdas.ComposableLambda(2036101740, content2036101740, false);
        LyricsComposables contentM156566557 = LyricsComposables.PaddedIcon;
        CONTENT_M156566557_LAMBDA = new lambdas.ComposableLambda(-156566557, contentM156566557, false);
        LyricsComposables content1912784707 = LyricsComposables.InstrumentalText;
        CONTENT_1912784707_LAMBDA = new lambdas.ComposableLambda(1912784707, content1912784707, false);
        LyricsComposables content1553239096 = LyricsComposables.AudioFileIcon;
        CONTENT_1553239096_LAMBDA = new lambdas.ComposableLambda(1553239096, content1553239096, false);
        LyricsComposables contentM1151978538 = LyricsComposables.SearchHintText;
        CONTENT_M1151978538_LAMBDA = new lambdas.ComposableLambda(-1151978538, contentM1151978538, false);
        SearchDialogContent retrySearchLabel = SearchDialogContent.RETRY_SEARCH_LABEL;
        // Unlike the other fields here, this one wraps a SearchDialogContent variant, the one
        // whose invoke passes the string "Retry Search".
        RETRY_SEARCH_LAMBDA = new lambdas.ComposableLambda(1929290264, retrySearchLabel, false);
        LyricsComposables contentM1153957001 = LyricsComposables.SearchButton;
        // Field names here describe the int, not the content, so look at the wrapped constant to
        // know what a field holds: this one wraps LyricsComposables.SearchButton.
        CONTENT_M1153957001_LAMBDA = new lambdas.ComposableLambda(-1153957001, contentM1153957001, false);
        LyricsComposables contentM980010182 = LyricsComposables.SyncedOnlyText;
        CONTENT_M980010182_LAMBDA = new lambdas.ComposableLambda(-980010182, contentM980010182, false);
        LyricsComposables contentM777694944 = LyricsComposables.LyricsIcon;
        CONTENT_M777694944_LAMBDA = new lambdas.ComposableLambda(-777694944, contentM777694944, false);
        LyricsComposables contentM1118526429 = LyricsComposables.SyncedText;
        CONTENT_M1118526429_LAMBDA = new lambdas.ComposableLambda(-1118526429, contentM1118526429, false);
        LyricsComposables content1913268479 = LyricsComposables.TimeIcon;
        CONTENT_1913268479_LAMBDA = new lambdas.ComposableLambda(1913268479, content1913268479, false);
        LyricsComposables content1572436994 = LyricsComposables.PlainText;
        CONTENT_1572436994_LAMBDA = new lambdas.ComposableLambda(1572436994, content1572436994, false);
    }
}
