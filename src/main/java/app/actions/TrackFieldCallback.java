/*
 * Acts as the change handler for the track editor. Each instance is bound to one
 * `TrackEditorViewModel` and a kind, and `invoke` writes its argument into the MutableState that
 * the kind selects, then returns Unit. Kind 0 instead checks an activity result and, on success,
 * passes a `LoadSongTagsAction` for the view model to `bb.c0_2.r` with the view model's scope.
 * Kind 1 ignores a null Uri. Kinds 6 and 14 both write `composerState`, 12 writes `languageState`,
 * and 13 writes `durationState` with a `TextFieldValue`.
 */
package app.actions;

import android.net.Uri;

/**
 * Writes one TrackEditorViewModel field chosen by kind. 0 handles an activity result, 1 the
 * artwork URI and 13 the lyrics value. 2–12 and 14–16 are text fields, in the tag editor's order:
 * 2 title, 3 artist, 4 album, 5 year, 6 composer, 7 genre, 8 disc, 9 ISRC, 10 publisher, 11 track,
 * 12 track total, 14 composer, 15 lyricist, 16 comment. Any other kind, including
 * negative or 17 and above, writes encoding.
 */
public final class TrackFieldCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TrackEditorViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TrackEditorViewModel trackEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                // A null result throws here, before the result code is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK
                if (result.getResultCode() == -1) {
                    // Any other result code, for example 0 for a cancelled activity, leaves every
                    // field as it is.
                    bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(trackEditorViewModel), null, null, new LoadSongTagsAction(trackEditorViewModel, 1), 3);
                }
                break;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves the current artwork in place.
                if (uri != null) {
                    trackEditorViewModel.artworkUriState.setValue(uri);
                    break;
                }
                break;
            // Each text branch rejects a null value with an exception before writing, so no text
            // state receives null from this callback, and a non-String argument fails the cast
            // first.
            case 2:
                String title = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "it");
                trackEditorViewModel.titleState.setValue(title);
                break;
            case 3:
                String artist = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "it");
                trackEditorViewModel.artistState.setValue(artist);
                break;
            case 4:
                String album = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "it");
                trackEditorViewModel.albumState.setValue(album);
                break;
            case 5:
                String year = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(year, "it");
                trackEditorViewModel.yearState.setValue(year);
                break;
            // Kind 6 and kind 14 write the same `composerState`, so either callback updates that
            // one field.
            case 6:
                String composer6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer6, "it");
                trackEditorViewModel.composerState.setValue(composer6);
                break;
            case 7:
                String genre = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genre, "it");
                trackEditorViewModel.genreState.setValue(genre);
                break;
            case 8:
                String disc = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disc, "it");
                trackEditorViewModel.discState.setValue(disc);
                break;
            case 9:
                String isrc9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isrc9, "it");
                trackEditorViewModel.isrcState.setValue(isrc9);
                break;
            case 10:
                String publisher = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publisher, "it");
                trackEditorViewModel.publisherState.setValue(publisher);
                break;
            case 11:
                String track = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "it");
                trackEditorViewModel.trackState.setValue(track);
                break;
            case 12:
                String language = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "it");
                trackEditorViewModel.languageState.setValue(language);
                break;
            case 13:
                // Kind 13 takes a androidx.compose.ui.text.input.TextFieldValue rather than a String. TagCheckAction compares text held
                // in this value against the loaded lyrics, so this setter feeds that
                // unsaved-changes check.
                androidx.compose.ui.text.input.TextFieldValue duration = (androidx.compose.ui.text.input.TextFieldValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duration, "it");
                trackEditorViewModel.durationState.setValue(duration);
                break;
            case 14:
                String composer = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "it");
                trackEditorViewModel.composerState.setValue(composer);
                break;
            case 15:
                String lyricist = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lyricist, "it");
                trackEditorViewModel.lyricistState.setValue(lyricist);
                break;
            case 16:
                String comment = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "it");
                trackEditorViewModel.commentState.setValue(comment);
                break;
            // Reached by any kind not listed above.
            default:
                String encoding = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoding, "it");
                trackEditorViewModel.encodingState.setValue(encoding);
                break;
        }
        // Each branch that does not throw ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind comes last in the argument list, although it is stored first.
     */
    public TrackFieldCallback(TrackEditorViewModel trackEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = trackEditorViewModel;
    }
}
