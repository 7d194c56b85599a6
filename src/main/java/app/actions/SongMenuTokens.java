/*
 * Holds thirty-seven static ComposableLambda constants for song menu entries and tag editor text.
 * Twenty-three wrap existing MenuIcon or ActionButtonContent values. The last fourteen wrap label
 * lambdas created here around fixed strings.
 */
package app.actions;

// Each entry wraps a menu lambda under its composition key.
public abstract class SongMenuTokens {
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
	public static final lambdas.ComposableLambda titleContent;
	public static final lambdas.ComposableLambda saveContent;
	public static final lambdas.ComposableLambda titleLabel;
	public static final lambdas.ComposableLambda yearLabel;
	public static final lambdas.ComposableLambda discLabel;
	public static final lambdas.ComposableLambda isrcLabel;
	public static final lambdas.ComposableLambda publisherLabel;
	public static final lambdas.ComposableLambda trackLabel;
	public static final lambdas.ComposableLambda trackTotalLabel;
	public static final lambdas.ComposableLambda lyricsLabel;
	public static final lambdas.ComposableLambda composerLabel;
	public static final lambdas.ComposableLambda lyricistLabel;
	public static final lambdas.ComposableLambda commentLabel;
	public static final lambdas.ComposableLambda encodingLabel;

	static {
		// Java runs these assignments top to bottom on the first access to SongMenuTokens. Each
		// read of a MenuIcon or ActionButtonContent field initializes that class first if needed.
		shuffleToken = new lambdas.ComposableLambda(2077219151, MenuIcon.shuffleGlyph, false);
		playNextToken = new lambdas.ComposableLambda(-976563729, MenuIcon.playNextGlyph, false);
		songInfoToken = new lambdas.ComposableLambda(12271201, MenuIcon.songInfoGlyph, false);
		// addToPlaylistToken, previewToken and deleteToken carry
		// ActionButtonContent.ChooseImageButton, RemoveCustomButton and UndoRemoveButton. What a
		// token renders follows its second argument, not its name.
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
		// albumToken, artistToken and genreToken likewise carry the SaveChangesButton, CloseButton
		// and CancelButton contents.
		albumToken = new lambdas.ComposableLambda(-1581999143, ActionButtonContent.SaveChangesButton, false);
		artistToken = new lambdas.ComposableLambda(-514573185, ActionButtonContent.CloseButton, false);
		genreToken = new lambdas.ComposableLambda(2133565942, ActionButtonContent.CancelButton, false);
		yearToken = new lambdas.ComposableLambda(-669472160, MenuIcon.yearGlyph, false);
		durationToken = new lambdas.ComposableLambda(279017569, MenuIcon.durationGlyph, false);
		// The tag editor's top bar title and Save button, and its text field labels.
		titleContent = new lambdas.ComposableLambda(-1432700000, new app.settings.LabelTextLambda("Edit Tags", 0), false);
		// saveContent is the only entry built with LabelContent.InScope. Every other text entry
		// uses LabelTextLambda, each with 0 as its second argument.
		saveContent = new lambdas.ComposableLambda(-1432699999, new app.settings.LabelContent.InScope("Save", 0), false);
		// Label keys step down by 7919 from titleContent's -1432700000: -1432707919 here,
		// -1432715838 for yearLabel, and so on to -1432795028 for encodingLabel after eleven more
		// steps. saveContent's key sits one above titleContent's, so every key in this class stays
		// distinct. Each lambda here is created once and shared by every use of its static final
		// field.
		titleLabel = new lambdas.ComposableLambda(-1432707919, new app.settings.LabelTextLambda("Title", 0), false);
		yearLabel = new lambdas.ComposableLambda(-1432715838, new app.settings.LabelTextLambda("Year", 0), false);
		discLabel = new lambdas.ComposableLambda(-1432723757, new app.settings.LabelTextLambda("Disc", 0), false);
		isrcLabel = new lambdas.ComposableLambda(-1432731676, new app.settings.LabelTextLambda("ISRC", 0), false);
		publisherLabel = new lambdas.ComposableLambda(-1432739595, new app.settings.LabelTextLambda("Publisher", 0), false);
		trackLabel = new lambdas.ComposableLambda(-1432747514, new app.settings.LabelTextLambda("Track", 0), false);
		trackTotalLabel = new lambdas.ComposableLambda(-1432755433, new app.settings.LabelTextLambda("Track Total", 0), false);
		lyricsLabel = new lambdas.ComposableLambda(-1432763352, new app.settings.LabelTextLambda("Lyrics", 0), false);
		composerLabel = new lambdas.ComposableLambda(-1432771271, new app.settings.LabelTextLambda("Composer", 0), false);
		lyricistLabel = new lambdas.ComposableLambda(-1432779190, new app.settings.LabelTextLambda("Lyricist", 0), false);
		commentLabel = new lambdas.ComposableLambda(-1432787109, new app.settings.LabelTextLambda("Comment", 0), false);
		encodingLabel = new lambdas.ComposableLambda(-1432795028, new app.settings.LabelTextLambda("Encoding", 0), false);
	}
}
