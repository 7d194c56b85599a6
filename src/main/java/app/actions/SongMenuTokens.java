package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class SongMenuTokens {
	/**
	 * Every token passes false as its third argument. Some field names do not match the content
	 * they wrap: addToPlaylistToken wraps ChooseImageButton, albumToken wraps SaveChangesButton
	 * and genreToken wraps CancelButton.
	 */
	public static final lambdas.ComposableLambda shuffleToken;
	public static final lambdas.ComposableLambda playNextToken;
	public static final lambdas.ComposableLambda songInfoToken;
	public static final lambdas.ComposableLambda addToPlaylistToken;
	public static final lambdas.ComposableLambda previewToken;
	public static final lambdas.ComposableLambda deleteToken;
	public static final lambdas.ComposableLambda shareToken;
	public static final lambdas.ComposableLambda renameToken;
	public static final lambdas.ComposableLambda removeToken;
	public static final lambdas.ComposableLambda sortToken;
	public static final lambdas.ComposableLambda moveToken;
	public static final lambdas.ComposableLambda copyToken;
	public static final lambdas.ComposableLambda pinToken;
	public static final lambdas.ComposableLambda hideToken;
	public static final lambdas.ComposableLambda lockToken;
	public static final lambdas.ComposableLambda exportToken;
	public static final lambdas.ComposableLambda importToken;
	public static final lambdas.ComposableLambda tagToken;
	public static final lambdas.ComposableLambda albumToken;
	public static final lambdas.ComposableLambda artistToken;
	public static final lambdas.ComposableLambda genreToken;
	public static final lambdas.ComposableLambda yearToken;
	public static final lambdas.ComposableLambda durationToken;

	static {
		// The first use of any field here runs this whole block once. The block reads MenuIcon and
		// ActionButtonContent fields, so those classes initialize first. All key values are
		// distinct across the shown token classes.
		shuffleToken = new lambdas.ComposableLambda(2077219151, MenuIcon.shuffleGlyph, false);
		playNextToken = new lambdas.ComposableLambda(-976563729, MenuIcon.playNextGlyph, false);
		songInfoToken = new lambdas.ComposableLambda(12271201, MenuIcon.songInfoGlyph, false);
		addToPlaylistToken = new lambdas.ComposableLambda(-1803745043, ActionButtonContent.ChooseImageButton, false);
		previewToken = new lambdas.ComposableLambda(-303907512, ActionButtonContent.RemoveCustomButton, false);
		deleteToken = new lambdas.ComposableLambda(276722161, ActionButtonContent.UndoRemoveButton, false);
		shareToken = new lambdas.ComposableLambda(-1688167376, MenuIcon.shareGlyph, false);
		renameToken = new lambdas.ComposableLambda(-2064884505, MenuIcon.renameGlyph, false);
		removeToken = new lambdas.ComposableLambda(-1888556248, MenuIcon.removeGlyph, false);
		sortToken = new lambdas.ComposableLambda(-1712227991, MenuIcon.sortGlyph, false);
		moveToken = new lambdas.ComposableLambda(-1535899734, MenuIcon.moveGlyph, false);
		copyToken = new lambdas.ComposableLambda(1706847508, MenuIcon.copyGlyph, false);
		pinToken = new lambdas.ComposableLambda(-351697525, MenuIcon.pinGlyph, false);
		hideToken = new lambdas.ComposableLambda(-672948610, MenuIcon.hideGlyph, false);
		lockToken = new lambdas.ComposableLambda(317517621, MenuIcon.lockGlyph, false);
		exportToken = new lambdas.ComposableLambda(-1173721738, MenuIcon.exportGlyph, false);
		importToken = new lambdas.ComposableLambda(1630006199, MenuIcon.importGlyph, false);
		tagToken = new lambdas.ComposableLambda(-1359571477, MenuIcon.tagGlyph, false);
		albumToken = new lambdas.ComposableLambda(-1581999143, ActionButtonContent.SaveChangesButton, false);
		artistToken = new lambdas.ComposableLambda(-514573185, ActionButtonContent.CloseButton, false);
		genreToken = new lambdas.ComposableLambda(2133565942, ActionButtonContent.CancelButton, false);
		yearToken = new lambdas.ComposableLambda(-669472160, MenuIcon.yearGlyph, false);
		durationToken = new lambdas.ComposableLambda(279017569, MenuIcon.durationGlyph, false);
	}
}
