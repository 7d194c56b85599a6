/*
 * Holds eleven static ComposableLambda constants, each built once from a fixed integer key, a
 * content value and false. Eight wrap ActionButtonContent dividers, headers and buttons, and three
 * wrap MenuIcon values.
 */
package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class ButtonTokens {
    public static final lambdas.ComposableLambda hideIconToken;
    public static final lambdas.ComposableLambda lockIconToken;
    public static final lambdas.ComposableLambda tagIconToken;
    public static final lambdas.ComposableLambda albumIconToken;
    public static final lambdas.ComposableLambda artistIconToken;
    public static final lambdas.ComposableLambda yearIconToken;
    public static final lambdas.ComposableLambda genreIconToken;
    public static final lambdas.ComposableLambda trackIconToken;
    public static final lambdas.ComposableLambda discIconToken;
    public static final lambdas.ComposableLambda ratingIconToken;
    public static final lambdas.ComposableLambda moreIconToken;

    static {
        // The second argument decides what a field renders, whatever the field is called. Here
        // hideIconToken carries ActionButtonContent.TopDivider. Only lockIconToken,
        // ratingIconToken and moreIconToken below carry MenuIcon values.
        hideIconToken = new lambdas.ComposableLambda(917140483, ActionButtonContent.TopDivider, false);
        lockIconToken = new lambdas.ComposableLambda(638786438, MenuIcon.lockIcon, false);
        tagIconToken = new lambdas.ComposableLambda(-2033480058, ActionButtonContent.MiddleDivider, false);
        albumIconToken = new lambdas.ComposableLambda(-1585364473, ActionButtonContent.TechnicalSpecsHeader, false);
        artistIconToken = new lambdas.ComposableLambda(-689133303, ActionButtonContent.BottomDivider, false);
        yearIconToken = new lambdas.ComposableLambda(-241017718, ActionButtonContent.PlaybackStatsHeader, false);
        genreIconToken = new lambdas.ComposableLambda(-185222157, ActionButtonContent.ClearHistoryButton, false);
        trackIconToken = new lambdas.ComposableLambda(-40875972, ActionButtonContent.ClearButton, false);
        discIconToken = new lambdas.ComposableLambda(-1826279234, ActionButtonContent.CancelDialogButton, false);
        ratingIconToken = new lambdas.ComposableLambda(1182139011, MenuIcon.ratingIcon, false);
        moreIconToken = new lambdas.ComposableLambda(-1858046268, MenuIcon.moreIcon, false);
    }
}
