/*
 * Composes one section of the song details sheet per kind: it opens a full-width column, emits the
 * section's rows and closes the column. The two constructors fill different fields. The
 * three-argument one sets only first and second, which kinds 4, 5 and 6 read; the other sets the
 * song, the callbacks and the state that kind 1 uses. Each button's label is rendered by a new
 * kind-6 instance.
 */
package app.settings;

import android.support.v4.media.session.CompositeKeyHashUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.actions.ButtonTokens;
import app.back.MaterialComposables;
import app.back.g9_2;
import app.core.Query;
import app.model.Song;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeHelpersKt;

/**
 * Sections of a song's details sheet, as LazyColumn items, chosen by kind: 1 the details (artist
 * and album rows, each opening its screen and then closing the sheet), 4 the technical specifications
 * under their header (duration and file path), 5 the playback stats (play count, last played) with
 * the clear-history button, which sets the state that shows the clear dialog. Kind 6 is the label
 * of a details button.
 */
public final class ItemInfoLambda implements Function3 {
    public final int kind;
    /**
     * Depends on the kind: the song for 1 and 5, the Query for 4, and the label text for 6 and any
     * other kind.
     */
    public final Object first;
    /**
     * Depends on the kind: the Song for 4 and the dialog-visibility MutableState for 5; the
     * seven-argument constructor leaves it null.
     */
    public final Object second;
    public final Function1 onAlbumClick;
    public final Function0 onDismiss;
    /**
     * Only the seven-argument constructor sets the two click callbacks and onDismiss. Kind 1 calls
     * them directly, so it needs that constructor.
     */
    public final Function1 onArtistClick;
    public final Query query;
    public final MutableState state;

    public ItemInfoLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onAlbumClick = null;
        this.onDismiss = null;
        this.onArtistClick = null;
        this.query = null;
        this.state = null;
    }

    public ItemInfoLambda(Song song, Function1 onAlbumClick, Function0 onDismiss, Function1 onArtistClick, Query query,
            MutableState state, int kind) {
        this.kind = kind;
        this.first = song;
        this.second = null;
        this.onAlbumClick = onAlbumClick;
        this.onDismiss = onDismiss;
        this.onArtistClick = onArtistClick;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kind 6 runs as a TextButton's content and the others as LazyColumn items, so the
        // receiver name checked for null differs.
        if (this.kind == 6) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        } else {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
        }
        // Skips the section when no argument changed and the composer may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                Song song = (Song) this.first;
                startColumn(composer);
                // The navigation callback runs before onDismiss, so the target screen is requested
                // before the sheet closes.
                button(() -> {
                    this.onArtistClick.invoke(song.artist);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }, "Artist: " + song.artist, composer);
                button(() -> {
                    this.onAlbumClick.invoke(song.albumId);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }, "Album: " + song.album, composer);
                // Closes the column opened by startColumn; every case that opens one closes it
                // before its break.
                composer.endNode();
                break;
            }
            case 4: {
                Query details = (Query) this.first;
                Song song = (Song) this.second;
                startColumn(composer);
                text("Duration: " + formatDuration(song.duration), composer);
                text("File: " + details.filePath, composer);
                composer.endNode();
                break;
            }
            case 5: {
                Song song = (Song) this.first;
                MutableState showClearDialog = (MutableState) this.second;
                startColumn(composer);
                text("Play count: " + song.playCount, composer);
                // A lastPlayed of zero or less reads as Never. A positive value is taken as epoch
                // milliseconds and formatted in the default locale's date and time style.
                text("Last played: " + (song.lastPlayed > 0
                        ? DateFormat.getDateTimeInstance().format(new Date(song.lastPlayed)) : "Never"), composer);
                MaterialComposables.OutlinedButton(() -> {
                    showClearDialog.setValue(true);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, ButtonTokens.genreIconToken, composer, 0, 254);
                composer.endNode();
                break;
            }
            default:
                // Kind 6, and any kind not listed, shows first as text with no column around it.
                text((String) this.first, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        g9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Function0 onClick, String label, Composer composer) {
        // The label's hashCode is the content's key and a kind-6 instance renders the label, so
        // each button gets its own content lambda, built on every call.
        MaterialComposables.TextButton(onClick, null, false, null, null, null,
                new lambdas.ComposableLambda(label.hashCode(), new ItemInfoLambda(6, label, null), true), composer, 0, 510);
    }

    private static String formatDuration(long millis) {
        // Integer division drops the sub-second part, and minutes are not wrapped into hours. For
        // example, 125000 ms gives 125 s and so "2:05"; 59999 ms gives "0:59"; 3725000 ms gives
        // "62:05".
        long seconds = millis / 1000;
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    /** Opens a full-width column node; the caller closes it with endNode. */
    private static void startColumn(Composer composer) {
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = f1.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // Creates the node on first composition and reuses it on recomposition. The key hash is
        // rewritten only when inserting or when it has changed.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeHelpersKt.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
    }
}
