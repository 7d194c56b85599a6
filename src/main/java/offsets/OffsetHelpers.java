package offsets;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.actions.ComposeSheetLambda;
import app.back.MaterialComposables;
import app.back.g9_2;
import app.core.Query;
import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The song details sheet of the songs list.
 */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    /**
     * A bottom sheet with the song's details (ComposeSheetLambda's fields sheet): its file, its
     * artist and album (a click hands them to onNavigateToArtist / onNavigateToAlbum and closes the
     * sheet), the edit-tags button (the song id to onNavigateToEditTags), the file name (the song
     * id to onScrollTo) and its play stats, whose "clear history" asks first and then hands the
     * song id to onSongAction.
     */
    public static final void songDetailsSheet(Song song, Function1 onNavigateToAlbum, Function1 onNavigateToArtist, Function1 onScrollTo, Function1 onNavigateToEditTags,
            Function1 onSongAction, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1925047617);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState loading = rememberState(Boolean.FALSE, composer);
        MutableState details = rememberState(null, composer);
        MutableState lineState = rememberState(null, composer);
        MutableState showClearDialog = rememberState(Boolean.FALSE, composer);
        // The file's path is looked up again when the song changes.
        boolean songChanged = composer.changed(song);
        Object loaded = composer.rememberedValue();
        if (songChanged || loaded == Composer.Companion.getEmpty()) {
            String path = filePath(context, song.id);
            details.setValue(new Query("", "", "", "", "", "", "", "", "", "", "", "", "", 0.0, "", "", "", "", "", "", "", path == null ? "" : path));
            composer.updateRememberedValue(song);
        }
        material.BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.remember(-1925047618, new ComposeSheetLambda(song, onScrollTo, onDismiss, onNavigateToEditTags, onNavigateToAlbum, onNavigateToArtist,
                        loading, details, lineState, showClearDialog), composer), composer, 0, 8190);
        if ((Boolean) showClearDialog.getValue()) {
            composer.startReplaceGroup(-1925047619);
            Function0 close = () -> {
                showClearDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function0 clear = () -> {
                onSongAction.invoke(song.id);
                showClearDialog.setValue(false);
                return Unit.INSTANCE;
            };
            MaterialComposables.AlertDialog(close, textButton(-1925047620, "Clear", clear, composer), null, textButton(-1925047621, "Cancel", close, composer),
                    text(-1925047622, "Clear play history?", composer), text(-1925047623, "The play count and last played time of this song are reset.", composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1925047624);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                songDetailsSheet(song, onNavigateToAlbum, onNavigateToArtist, onScrollTo, onNavigateToEditTags, onSongAction, onDismiss, modifier,
                        (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The "_data" path of the media store audio row with this id, or null. */
    private static String filePath(Context context, long id) {
        Cursor cursor = context.getContentResolver().query(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), new String[]{"_data"}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int column = cursor.getColumnIndex("_data");
            return cursor.moveToFirst() && column != -1 ? cursor.getString(column) : null;
        } finally {
            cursor.close();
        }
    }

    private static MutableState rememberState(Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = ComposeHelpersKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    private static Function2 textButton(int key, String label, Function0 onClick, Composer composer) {
        return ComposableLambdas.remember(key, (Function2) (buttonComposer, buttonChanged) -> {
            MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableLambdas.remember(key + 1000, (Function3) (rowScope, textComposer, textChanged) -> {
                g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
                return Unit.INSTANCE;
            }, (Composer) buttonComposer), (Composer) buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function2 text(int key, String value, Composer composer) {
        return ComposableLambdas.remember(key, (Function2) (textComposer, textChanged) -> {
            g9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, composer);
    }
}
