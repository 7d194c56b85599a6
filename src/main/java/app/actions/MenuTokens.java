package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class MenuTokens {
	/**
	 * Each token passes false as its third argument. Some names do not match their content:
	 * playNextIconToken wraps GrantPermissionButton, favoriteIconToken wraps DeleteButton and
	 * infoIconToken wraps CloseFooterButton.
	 */
	public static final b1.e_2 songInfoIconToken;
	public static final b1.e_2 playlistIconToken;
	public static final b1.e_2 previewIconToken;
	public static final b1.e_2 deleteIconToken;
	public static final b1.e_2 shareIconToken;
	public static final b1.e_2 queueIconToken;
	public static final b1.e_2 playNextIconToken;
	public static final b1.e_2 shuffleIconToken;
	public static final b1.e_2 repeatIconToken;
	public static final b1.e_2 favoriteIconToken;
	public static final b1.e_2 removeIconToken;
	public static final b1.e_2 editIconToken;
	public static final b1.e_2 infoIconToken;

	static {
		// This block runs once, on first use of the class, and needs MenuIcon and
		// ActionButtonContent initialized first. Their fields are read as they stand at that
		// moment.
		songInfoIconToken = new b1.e_2(850487166, MenuIcon.songInfoIcon, false);
		playlistIconToken = new b1.e_2(-1281382105, MenuIcon.playlistIcon, false);
		previewIconToken = new b1.e_2(289852678, MenuIcon.previewIcon, false);
		deleteIconToken = new b1.e_2(1861087461, MenuIcon.deleteIcon, false);
		shareIconToken = new b1.e_2(-862645052, MenuIcon.shareIcon, false);
		queueIconToken = new b1.e_2(708589731, MenuIcon.queueIcon, false);
		playNextIconToken = new b1.e_2(918861017, ActionButtonContent.GrantPermissionButton, false);
		shuffleIconToken = new b1.e_2(-565182638, MenuIcon.shuffleIcon, false);
		repeatIconToken = new b1.e_2(1249528013, MenuIcon.repeatIcon, false);
		favoriteIconToken = new b1.e_2(1805470154, ActionButtonContent.DeleteButton, false);
		removeIconToken = new b1.e_2(-669991845, ActionButtonContent.CancelFooterButton, false);
		editIconToken = new b1.e_2(-1898306762, MenuIcon.editIcon, false);
		infoIconToken = new b1.e_2(1581143819, ActionButtonContent.CloseFooterButton, false);
	}
}
