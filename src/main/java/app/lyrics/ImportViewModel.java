package app.lyrics;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.data.media.SearchField;
import app.data.media.SuspendingLoader;
import app.model.Song;
import app.lyrics.fetch.PlaybackManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lyrics editor for one song, chosen by the "songId" saved-state argument. rawText holds the
 * lyrics of the simple mode (mode 0) and parsedLines the timed lines of the synced mode (mode 1);
 * modeState says which one is being edited. On start the lyrics are loaded by LyricsLoader.
 */
public final class ImportViewModel extends ViewModel {
    /** One or more leading "[mm:ss.xx]" tags; the fraction may have one to three digits. */
    private static final Pattern TIME_TAG = Pattern.compile("^\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    public final MusicRepository repository;
    public final PlaybackManager playbackManager;
    /** The settings store, which keeps the LRCLIB search field. */
    public final QueueRepository settingsKeys;
    /** Runs the LRCLIB searches. */
    public final SuspendingLoader loader;
    public final Context context;
    public final long songId;
    /** The song being edited, null until it is found. */
    public final eb.f1_2 currentSong;
    /** The editor's UiEvent: loading, loaded or ErrorEvent. */
    public final eb.f1_2 loadState;
    public final eb.f1_2 rawText;
    /** A List of LrcLine; a line without a time has timestamp -1. */
    public final eb.f1_2 parsedLines;
    public final eb.f1_2 modeState;
    public final kotlinx.coroutines.flow.StateFlow selectedTab;
    public final kotlinx.coroutines.flow.StateFlow playingState;
    public final kotlinx.coroutines.flow.StateFlow position;
    public final kotlinx.coroutines.flow.StateFlow duration;
    /** The pending debounced seek of the slider, null before the first drag. */
    public kotlinx.coroutines.Job seekJob;
    /** The SearchField the LRCLIB search goes by. */
    public final eb.f1_2 settings;
    /** The LRCLIB search query, first the song's value of the search field. */
    public final eb.f1_2 songInfo;
    /** The SearchState of the LRCLIB search: Idle, Loading, SearchSuccess or SearchError. */
    public final eb.f1_2 lyricsState;
    /** NavigationEvents for the screen: ShowToast, LaunchIntentSender, DismissEvent. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events;

    public ImportViewModel(MusicRepository repository, PlaybackManager playbackManager, QueueRepository settingsKeys, SuspendingLoader loader, Context context, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackManager, "playbackManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.playbackManager = playbackManager;
        this.settingsKeys = settingsKeys;
        this.loader = loader;
        this.context = context;
        Object songIdValue = savedStateHandle.get("songId");
        if (songIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.songId = ((Number) songIdValue).longValue();
        this.currentSong = eb.v0_2.c(null);
        this.loadState = eb.v0_2.c(null);
        this.rawText = eb.v0_2.c("");
        this.parsedLines = eb.v0_2.c(EmptyList.INSTANCE);
        this.modeState = eb.v0_2.c(0);
        this.selectedTab = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.modeState);
        this.playingState = playbackManager.isPlayingState;
        this.position = playbackManager.currentPositionState;
        this.duration = playbackManager.durationState;
        this.settings = eb.v0_2.c(SearchField.TRACK_NAME);
        this.songInfo = eb.v0_2.c("");
        this.lyricsState = eb.v0_2.c(Idle.instance);
        this.events = eb.v0_2.b(0, 7, null);
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new LyricsLoader(this, null, 0), 3);
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new LyricsLoader(this, null, 2), 3);
    }

    /**
     * Saves the text of the current mode to the sidecar .lrc file and the embedded tag through
     * ResumableTask 9 (the spinner shows meanwhile). From API 30 the user is asked for write access
     * first; PlaybackCallback saves once it is granted.
     */
    public final void save() {
        String text = ((Number) modeState.getValue()).intValue() == 0 ? (String) rawText.getValue() : joinLines((List) parsedLines.getValue());
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new app.mitalix.tasks.ResumableTask(this,
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId), text, 9), 3);
    }

    /** Keeps the app's own copy, custom_lyrics/<songId>.lrc under getFilesDir(). */
    public final void saveLyrics(String lyrics) throws IOException {
        File folder = new File(context.getFilesDir(), "custom_lyrics");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, songId + ".lrc"))) {
            out.write(lyrics.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The "_data" path of the media store audio row with this id, or null. */
    public final String getAudioFilePath(long id) {
        Cursor query = context.getContentResolver().query(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), new String[]{"_data"}, null, null, null);
        if (query == null) {
            return null;
        }
        try {
            if (query.moveToFirst()) {
                int columnIndex = query.getColumnIndex("_data");
                if (columnIndex != -1) {
                    return query.getString(columnIndex);
                }
            }
            return null;
        } finally {
            query.close();
        }
    }

    /** The lines as LRC text, one line each; a line without a time is written as plain text. */
    public final String joinLines(List lines) {
        StringBuilder text = new StringBuilder();
        for (Object item : lines) {
            LrcLine line = (LrcLine) item;
            if (text.length() > 0) {
                text.append('\n');
            }
            if (line.timestamp >= 0) {
                text.append(formatTimestamp(line.timestamp, true));
            }
            text.append(line.text);
        }
        return text.toString();
    }

    /**
     * The lines of an LRC text. A line with several time tags gives one LrcLine per tag; a line
     * without a tag gives one with timestamp -1. Blank lines are skipped.
     */
    public static ArrayList parseLines(String text) {
        ArrayList lines = new ArrayList();
        for (String row : text.replace("\r", "").split("\n")) {
            String rest = row.trim();
            ArrayList times = new ArrayList();
            Matcher tag = TIME_TAG.matcher(rest);
            while (tag.find()) {
                long millis = (Long.parseLong(tag.group(1)) * 60 + Long.parseLong(tag.group(2))) * 1000;
                String fraction = tag.group(3);
                if (fraction != null) {
                    // ".5" is 500 ms, ".05" 50 ms and ".005" 5 ms.
                    StringBuilder ms = new StringBuilder(fraction);
                    while (ms.length() < 3) ms.append('0');
                    millis += Long.parseLong(ms.toString());
                }
                times.add(millis);
                rest = rest.substring(tag.end()).trim();
                tag = TIME_TAG.matcher(rest);
            }
            if (times.isEmpty()) {
                if (!rest.isEmpty()) {
                    lines.add(new LrcLine(-1L, rest));
                }
            } else {
                for (Object time : times) {
                    lines.add(new LrcLine((Long) time, rest));
                }
            }
        }
        return lines;
    }

    /** The song's value of the search field, the first LRCLIB query; a missing value gives "". */
    public static String buildSongInfo(Object field, Song song) {
        String value;
        if (field == SearchField.ARTIST_NAME) {
            value = song.artist;
        } else if (field == SearchField.ALBUM_NAME) {
            value = song.album;
        } else {
            value = song.title;
        }
        return value != null ? value : "";
    }

    /**
     * "mm:ss.xx" for a time in milliseconds; when bracketed, the LRC tag and the space before the
     * text, "[mm:ss.xx] ", as FunctionRouter writes lyrics lines.
     */
    public static String formatTimestamp(long millis, boolean bracketed) {
        long time = Math.max(millis, 0L);
        String text = String.format(Locale.US, "%02d:%02d.%02d", time / 60000, (time / 1000) % 60, (time % 1000) / 10);
        return bracketed ? "[" + text + "] " : text;
    }
}
