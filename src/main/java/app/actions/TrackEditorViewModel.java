package app.actions;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.audio.ArtworkLoadLambda;
import app.data.media.MusicRepository;
import app.model.Song;
import app.lyrics.fetch.PlaybackManager;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TrackEditorViewModel extends ViewModel {
    public final MusicRepository repository;
    public final Context context;
    public final long songId;
    public Uri artworkUri;
    public boolean hasChanges;
    public final androidx.compose.runtime.MutableState coverState;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final kotlinx.coroutines.flow.SharedFlow eventsFlow;
    public final eb.f1_2 mutableArtistOptions;
    public final kotlinx.coroutines.flow.StateFlow artistOptions;
    public final eb.f1_2 mutableAlbumOptions;
    public final kotlinx.coroutines.flow.StateFlow albumOptions;
    public final eb.f1_2 mutableGenreOptions;
    public final kotlinx.coroutines.flow.StateFlow genreOptions;
    public final eb.f1_2 mutableComposerOptions;
    public final kotlinx.coroutines.flow.StateFlow composerOptions;
    public final kotlinx.coroutines.flow.StateFlow currentSong;
    public final kotlinx.coroutines.flow.StateFlow playingState;
    public final androidx.compose.runtime.MutableState songState;
    public final androidx.compose.runtime.MutableState songSource;
    public final androidx.compose.runtime.MutableState artworkUriState;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState savingState;
    /**
     * One string per editable tag, each matching a *State field below; all start as empty strings.
     */
    public String originalTitle;
    public String originalArtist;
    public String originalAlbum;
    public String originalGenre;
    public String originalYear;
    public String originalTrack;
    public String originalDisc;
    public String originalComposer;
    public String originalLyricist;
    public String originalComment;
    public String originalEncoding;
    public String originalCopyright;
    public String originalPublisher;
    public String originalIsrc;
    public String originalLanguage;
    public String originalDuration;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState artistState;
    public final androidx.compose.runtime.MutableState albumState;
    public final androidx.compose.runtime.MutableState genreState;
    public final androidx.compose.runtime.MutableState yearState;
    public final androidx.compose.runtime.MutableState trackState;
    public final androidx.compose.runtime.MutableState discState;
    public final androidx.compose.runtime.MutableState composerState;
    public final androidx.compose.runtime.MutableState lyricistState;
    public final androidx.compose.runtime.MutableState commentState;
    public final androidx.compose.runtime.MutableState encodingState;
    public final androidx.compose.runtime.MutableState copyrightState;
    public final androidx.compose.runtime.MutableState publisherState;
    public final androidx.compose.runtime.MutableState isrcState;
    public final androidx.compose.runtime.MutableState languageState;
    public final androidx.compose.runtime.MutableState durationState;

    public TrackEditorViewModel(MusicRepository repository, PlaybackManager playbackConnection, Context context, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.context = context;
        // The id must be present: a missing key throws IllegalStateException before any state is
        // built, and a value that is not a Number fails the cast.
        Object songIdValue = savedStateHandle.get("songId");
        if (songIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.songId = ((Number) songIdValue).longValue();
        this.coverState = runtime.ComposeHelpersKt.mutableStateOf(EmptyAction.INSTANCE);
        this.events = eb.v0_2.b(0, 7, null);
        this.eventsFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        EmptyList emptyList = EmptyList.INSTANCE;
        // All four option lists start empty, and collectors see only the read-only StateFlow
        // views.
        this.mutableArtistOptions = eb.v0_2.c(emptyList);
        this.artistOptions = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableArtistOptions);
        this.mutableAlbumOptions = eb.v0_2.c(emptyList);
        this.albumOptions = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableAlbumOptions);
        this.mutableGenreOptions = eb.v0_2.c(emptyList);
        this.genreOptions = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableGenreOptions);
        this.mutableComposerOptions = eb.v0_2.c(emptyList);
        this.composerOptions = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableComposerOptions);
        // These come from PlaybackManager, so they describe the song being played, which may
        // differ from the song being edited in songState.
        this.currentSong = playbackConnection.songState;
        this.playingState = playbackConnection.isPlayingState;
        // songState, songSource and artworkUriState start null; loadArtwork returns early for as
        // long as songState is null.
        this.songState = runtime.ComposeHelpersKt.mutableStateOf(null);
        this.songSource = runtime.ComposeHelpersKt.mutableStateOf(null);
        this.artworkUriState = runtime.ComposeHelpersKt.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        // Both flags start false.
        this.isLoading = runtime.ComposeHelpersKt.mutableStateOf(bool);
        this.savingState = runtime.ComposeHelpersKt.mutableStateOf(bool);
        this.originalTitle = "";
        this.originalArtist = "";
        this.originalAlbum = "";
        this.originalGenre = "";
        this.originalYear = "";
        this.originalTrack = "";
        this.originalDisc = "";
        this.originalComposer = "";
        this.originalLyricist = "";
        this.originalComment = "";
        this.originalEncoding = "";
        this.originalCopyright = "";
        this.originalPublisher = "";
        this.originalIsrc = "";
        this.originalLanguage = "";
        this.originalDuration = "";
        this.titleState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.artistState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.albumState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.genreState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.yearState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.trackState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.discState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.composerState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.lyricistState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.commentState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.encodingState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.copyrightState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.publisherState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.isrcState = runtime.ComposeHelpersKt.mutableStateOf("");
        this.languageState = runtime.ComposeHelpersKt.mutableStateOf("");
        // Unlike the other tag states, duration holds a androidx.compose.ui.text.input.TextFieldValue rather than a plain String.
        this.durationState = runtime.ComposeHelpersKt.mutableStateOf(t2.TextFieldValues.of("", 0L, 6));
        // The tag loader is launched first, but the two coroutines then run concurrently, so
        // neither one can count on the other having finished.
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadSongTagsAction(this, 0), 3);
        // Artwork loading runs on kotlinx.coroutines.Dispatchers.getIO(), while the tag loader above runs on the scope's own
        // context.
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null, new ArtworkLoadLambda(9, null, this), 2);
    }

    /**
     * Looks up the song's MediaStore audio row by id and reads its _data column. Returns null when
     * the resolver gives no cursor, the row is missing or the column is absent.
     */
    public static final String queryTrackPath(TrackEditorViewModel trackEditorViewModel, Context context, long j) throws IOException {
        // Only _data is projected, because that is the one column read below.
        Cursor query = context.getContentResolver().query(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, j), new String[]{"_data"}, null, null, null);
        if (query == null) {
            return null;
        }
        try {
            if (query.moveToFirst()) {
                int columnIndex = query.getColumnIndex("_data");
                // getColumnIndex gives -1 for a missing column, and that case returns null rather
                // than throwing.
                if (columnIndex != -1) {
                    return query.getString(columnIndex);
                }
            }
            return null;
        } finally {
            // Runs on every path that got a cursor, including both returns inside the try, so the
            // cursor is always closed.
            query.close();
        }
    }

    public static final void writeCopyright(TrackEditorViewModel trackEditorViewModel, org.jaudiotagger.tag.Tag tag, String str) {
        trackEditorViewModel.getClass();
        try {
            if (kotlin.text.StringsKt.isBlank(str)) {
                tag.deleteField("COPYRIGHT");
                tag.deleteField("TCOP");
                tag.deleteField("cprt");
            } else if (tag instanceof org.jaudiotagger.tag.id3.AbstractID3v2Tag) {
                org.jaudiotagger.tag.id3.AbstractID3v2Tag id3Tag = (org.jaudiotagger.tag.id3.AbstractID3v2Tag) tag;
                // A new TCOP frame is built and its text is set before setFrame stores it in the
                // tag.
                org.jaudiotagger.tag.id3.AbstractID3v2Frame frame = id3Tag.createFrame("TCOP");
                // If the frame body is not a text frame body, the frame is added back without new text.
                org.jaudiotagger.tag.id3.AbstractTagFrameBody body = frame.getBody();
                org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyTextInfo textBody = body instanceof org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyTextInfo ? (org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyTextInfo) body : null;
                if (textBody != null) {
                    textBody.setObjectValue("Text", str);
                }
                id3Tag.setFrame(frame);
            } else if (tag instanceof org.jaudiotagger.tag.flac.FlacTag) {
                ((org.jaudiotagger.tag.flac.FlacTag) tag).setField(new org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField("COPYRIGHT", str));
            } else if (tag instanceof org.jaudiotagger.tag.mp4.Mp4Tag) {
                ((org.jaudiotagger.tag.mp4.Mp4Tag) tag).setField(((org.jaudiotagger.tag.mp4.Mp4Tag) tag).createField(org.jaudiotagger.tag.mp4.Mp4FieldKey.COPYRIGHT, str));
            } else {
                // Other tag formats only get the generic field removed
                try {
                    tag.deleteField("COPYRIGHT");
                } catch (Exception e) {
                    // A failed delete is only printed, the same outcome the outer catch would
                    // give.
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public final boolean getSavingState() {
        // Reads the Compose state, so a composable calling this getter recomposes when the flag
        // changes; the other getters below work the same way for their fields.
        return ((Boolean) this.savingState.getValue()).booleanValue();
    }

    public final String getTitleState() {
        return (String) this.titleState.getValue();
    }

    public final Uri getArtworkUriState() {
        // Null until artworkUriState is set, so callers must handle null.
        return (Uri) this.artworkUriState.getValue();
    }

    public final String getIsrcState() {
        return (String) this.isrcState.getValue();
    }

    public final String getAlbumState() {
        return (String) this.albumState.getValue();
    }

    public final String getArtistState() {
        return (String) this.artistState.getValue();
    }

    public final String getCopyrightState() {
        return (String) this.copyrightState.getValue();
    }

    /**
     * Does nothing until songState holds a song. Otherwise it builds the song's MediaStore audio
     * URI from its id, for example EXTERNAL_CONTENT_URI with /42 appended for id 42. It then
     * launches ArtworkLoadLambda with class id 10 on the view model scope's own context, unlike
     * the IO launch in the constructor.
     */
    public final void loadArtwork() {
        Song song = (Song) this.songState.getValue();
        if (song == null) {
            return;
        }
        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id);
        Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new ArtworkLoadLambda(this, uri, null, 10), 3);
    }
}
