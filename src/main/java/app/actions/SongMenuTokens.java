package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class SongMenuTokens {
	/**
	 * Every token passes false as its third argument. Some field names do not match the content
	 * they wrap: addToPlaylistToken wraps ChooseImageButton, albumToken wraps SaveChangesButton
	 * and genreToken wraps CancelButton.
	 */
	public static final b1.e_2 shuffleToken;
	public static final b1.e_2 playNextToken;
	public static final b1.e_2 songInfoToken;
	public static final b1.e_2 addToPlaylistToken;
	public static final b1.e_2 previewToken;
	public static final b1.e_2 deleteToken;
	public static final b1.e_2 shareToken;
	public static final b1.e_2 renameToken;
	public static final b1.e_2 removeToken;
	public static final b1.e_2 sortToken;
	public static final b1.e_2 moveToken;
	public static final b1.e_2 copyToken;
	public static final b1.e_2 pinToken;
	public static final b1.e_2 hideToken;
	public static final b1.e_2 lockToken;
	public static final b1.e_2 exportToken;
	public static final b1.e_2 importToken;
	public static final b1.e_2 tagToken;
	public static final b1.e_2 albumToken;
	public static final b1.e_2 artistToken;
	public static final b1.e_2 genreToken;
	public static final b1.e_2 yearToken;
	public static final b1.e_2 durationToken;

	static {
		// The first use of any field here runs this whole block once. The block reads MenuIcon and
		// ActionButtonContent fields, so those classes initialize first. All key values are
		// distinct across the shown token classes.
		shuffleToken = new b1.e_2(2077219151, MenuIcon.shuffleGlyph, false);
		playNextToken = new b1.e_2(-976563729, MenuIcon.playNextGlyph, false);
		songInfoToken = new b1.e_2(12271201, MenuIcon.songInfoGlyph, false);
		addToPlaylistToken = new b1.e_2(-1803745043, ActionButtonContent.ChooseImageButton, false);
		previewToken = new b1.e_2(-303907512, ActionButtonContent.RemoveCustomButton, false);
		deleteToken = new b1.e_2(276722161, ActionButtonContent.UndoRemoveButton, false);
		shareToken = new b1.e_2(-1688167376, MenuIcon.shareGlyph, false);
		renameToken = new b1.e_2(-2064884505, MenuIcon.renameGlyph, false);
		removeToken = new b1.e_2(-1888556248, MenuIcon.removeGlyph, false);
		sortToken = new b1.e_2(-1712227991, MenuIcon.sortGlyph, false);
		moveToken = new b1.e_2(-1535899734, MenuIcon.moveGlyph, false);
		copyToken = new b1.e_2(1706847508, MenuIcon.copyGlyph, false);
		pinToken = new b1.e_2(-351697525, MenuIcon.pinGlyph, false);
		hideToken = new b1.e_2(-672948610, MenuIcon.hideGlyph, false);
		lockToken = new b1.e_2(317517621, MenuIcon.lockGlyph, false);
		exportToken = new b1.e_2(-1173721738, MenuIcon.exportGlyph, false);
		importToken = new b1.e_2(1630006199, MenuIcon.importGlyph, false);
		tagToken = new b1.e_2(-1359571477, MenuIcon.tagGlyph, false);
		albumToken = new b1.e_2(-1581999143, ActionButtonContent.SaveChangesButton, false);
		artistToken = new b1.e_2(-514573185, ActionButtonContent.CloseButton, false);
		genreToken = new b1.e_2(2133565942, ActionButtonContent.CancelButton, false);
		yearToken = new b1.e_2(-669472160, MenuIcon.yearGlyph, false);
		durationToken = new b1.e_2(279017569, MenuIcon.durationGlyph, false);
	}
}
