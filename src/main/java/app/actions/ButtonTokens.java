package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class ButtonTokens {
    /**
     * All entries pass false as the third argument. Several names do not match the wrapped
     * content: hideIconToken wraps TopDivider, albumIconToken wraps TechnicalSpecsHeader and
     * discIconToken wraps CancelDialogButton.
     */
    public static final b1.e_2 hideIconToken;
    public static final b1.e_2 lockIconToken;
    public static final b1.e_2 tagIconToken;
    public static final b1.e_2 albumIconToken;
    public static final b1.e_2 artistIconToken;
    public static final b1.e_2 yearIconToken;
    public static final b1.e_2 genreIconToken;
    public static final b1.e_2 trackIconToken;
    public static final b1.e_2 discIconToken;
    public static final b1.e_2 ratingIconToken;
    public static final b1.e_2 moreIconToken;

    static {
        // Fields are assigned in one block on first use of the class. No entry refers to another,
        // so their order here is free.
        hideIconToken = new b1.e_2(917140483, ActionButtonContent.TopDivider, false);
        lockIconToken = new b1.e_2(638786438, MenuIcon.lockIcon, false);
        tagIconToken = new b1.e_2(-2033480058, ActionButtonContent.MiddleDivider, false);
        albumIconToken = new b1.e_2(-1585364473, ActionButtonContent.TechnicalSpecsHeader, false);
        artistIconToken = new b1.e_2(-689133303, ActionButtonContent.BottomDivider, false);
        yearIconToken = new b1.e_2(-241017718, ActionButtonContent.PlaybackStatsHeader, false);
        genreIconToken = new b1.e_2(-185222157, ActionButtonContent.ClearHistoryButton, false);
        trackIconToken = new b1.e_2(-40875972, ActionButtonContent.ClearButton, false);
        discIconToken = new b1.e_2(-1826279234, ActionButtonContent.CancelDialogButton, false);
        ratingIconToken = new b1.e_2(1182139011, MenuIcon.ratingIcon, false);
        moreIconToken = new b1.e_2(-1858046268, MenuIcon.moreIcon, false);
    }
}
