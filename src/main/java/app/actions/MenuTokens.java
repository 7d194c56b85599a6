/*
 * Holds thirteen static ComposableLambda constants for song menu entries. Nine wrap MenuIcon
 * values and four wrap ActionButtonContent buttons. Every key is a fixed integer and every third
 * argument is false.
 */
package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class MenuTokens {
	public static final lambdas.ComposableLambda songInfoIconToken;
	public static final lambdas.ComposableLambda playlistIconToken;
	public static final lambdas.ComposableLambda previewIconToken;
	public static final lambdas.ComposableLambda deleteIconToken;
	public static final lambdas.ComposableLambda shareIconToken;
	public static final lambdas.ComposableLambda queueIconToken;
	public static final lambdas.ComposableLambda playNextIconToken;
	public static final lambdas.ComposableLambda shuffleIconToken;
	public static final lambdas.ComposableLambda repeatIconToken;
	public static final lambdas.ComposableLambda favoriteIconToken;
	public static final lambdas.ComposableLambda removeIconToken;
	public static final lambdas.ComposableLambda editIconToken;
	public static final lambdas.ComposableLambda infoIconToken;

	static {
		// Java runs these assignments top to bottom on the first use of MenuTokens. Each read of a
		// MenuIcon or ActionButtonContent field initializes that class first if it is not yet
		// loaded. The fields are final, so each one holds a single ComposableLambda from then on.
		songInfoIconToken = new lambdas.ComposableLambda(850487166, MenuIcon.songInfoIcon, false);
		playlistIconToken = new lambdas.ComposableLambda(-1281382105, MenuIcon.playlistIcon, false);
		previewIconToken = new lambdas.ComposableLambda(289852678, MenuIcon.previewIcon, false);
		deleteIconToken = new lambdas.ComposableLambda(1861087461, MenuIcon.deleteIcon, false);
		shareIconToken = new lambdas.ComposableLambda(-862645052, MenuIcon.shareIcon, false);
		queueIconToken = new lambdas.ComposableLambda(708589731, MenuIcon.queueIcon, false);
		// playNextIconToken carries ActionButtonContent.GrantPermissionButton, so it renders
		// whatever that field holds. favoriteIconToken, removeIconToken and infoIconToken below
		// likewise carry ActionButtonContent values rather than icons.
		playNextIconToken = new lambdas.ComposableLambda(918861017, ActionButtonContent.GrantPermissionButton, false);
		shuffleIconToken = new lambdas.ComposableLambda(-565182638, MenuIcon.shuffleIcon, false);
		repeatIconToken = new lambdas.ComposableLambda(1249528013, MenuIcon.repeatIcon, false);
		favoriteIconToken = new lambdas.ComposableLambda(1805470154, ActionButtonContent.DeleteButton, false);
		removeIconToken = new lambdas.ComposableLambda(-669991845, ActionButtonContent.CancelFooterButton, false);
		editIconToken = new lambdas.ComposableLambda(-1898306762, MenuIcon.editIcon, false);
		infoIconToken = new lambdas.ComposableLambda(1581143819, ActionButtonContent.CloseFooterButton, false);
	}
}
