/*
 * Emits column content for one song inside a sheet whose ColumnScope receiver must be non-null. It
 * builds a full-width column holding a header row, a call to o0.z_2.h, and a final m0.e_2.i call
 * whose content is a remembered MusicLibraryListBuilder. The header row places the album artwork
 * beside a weighted column with the title and two icon-labelled lines for artist and album. The
 * callbacks and the title, artist, album, dismiss and save states are only passed on to the
 * builder. The nodes nest strictly: outer column, header row, text column, then the artist and
 * album rows inside it.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.back.g9_2;
import o0.x2_2;

/**
 * Function3 of (ColumnScope, Composer, changed flags). Only the composer and the flags decide
 * whether anything is emitted.
 */
public final class TrackInfoSheet implements kotlin.jvm.functions.Function3 {
    /**
     * The song shown in the header. It is also part of the builder's change check.
     */
    public final app.model.Song track;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onAddToQueue;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final SongListViewModel viewModel;
    /**
     * Together with the album state below, these are only handed to the builder. They are not in
     * its change check, so a new state object alone does not rebuild it.
     */
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState artistState;
    public final androidx.compose.runtime.MutableState albumState;
    /**
     * The dismiss and save states likewise go straight into the builder.
     */
    public final androidx.compose.runtime.MutableState onDismiss;
    public final androidx.compose.runtime.MutableState onSave;

    public TrackInfoSheet(Context context, SongListViewModel viewModel, app.model.Song song, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onAddToQueue, kotlin.jvm.functions.Function1 onEdit, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState artistState, androidx.compose.runtime.MutableState albumState, androidx.compose.runtime.MutableState onDismiss, androidx.compose.runtime.MutableState onSave) {
        this.track = song;
        this.context = context;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only bits 0 and 4 of these flags are inspected below.
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skipping needs bit 0 clear and bit 4 set, and also requires composer.getSkipping(). For example,
        // flags 16 gives 16 & 17 = 16 and may skip, while flags 17 or 0 always emit the whole
        // sheet.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modCompanion, 1.0F),
                0.0F, 0.0F, 0.0F, 32, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical col = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal hAlign = androidx.compose.ui.Alignment.Companion.getStart();
            // Top arrangement and start alignment, computed once and shared by the outer column
            // and the text column.
            androidx.compose.ui.layout.MeasurePolicy colPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(col, hAlign, composer, 0);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod = f1.a_2.c(baseModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node below repeats this order: d0, create or reuse depending on composer.getInserting(),
            // then measure policy, composition, key hash and modifier. Each d0 must be closed by a
            // later composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters are fetched once here and reused by every nested node below.
            kotlin.jvm.functions.Function2 SetMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(colPolicy, SetMeasure, composer);
            kotlin.jvm.functions.Function2 SetComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(comp, SetComposition, composer);
            kotlin.jvm.functions.Function2 SetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, SetKeyHash);
            }
            kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(mod, SetModifier, composer);

            // Header row: artwork next to the title / artist / album column
            androidx.compose.ui.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modCompanion, 1.0F);
            float pad16 = 16;
            // The header row is full width, with 16 passed through a_2.k. The same pad16 value is
            // reused for the gap after the artwork and for both icon modifiers.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowFill, pad16);
            androidx.compose.ui.Alignment.Vertical rowVAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Start arrangement with vertical centring. The artist and album rows reuse these same
            // two values.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowVAlign, composer, 48);
            int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod2 = f1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(comp2, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(mod2, SetModifier, composer);

            // Every id and text in the header comes from this captured song, read once per
            // composition.
            app.model.Song song = track;
            long albumId = song.albumId;
            long trackId = song.id;

            // Artwork keyed by album id and song id, sized through c_2.l with 64, and clipped to a
            // shape read from the composer.
            app.ui.library.LibraryComposablesKt.AlbumArtwork(
                albumId,
                androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(
                        androidx.compose.foundation.layout.c_2.l(modCompanion, 64),
                        o0.z_2.x(composer).c),
                    o0.z_2.v(composer).r, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                false, trackId, false, 0, false, composer, 0, 116);

            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modCompanion, pad16), composer);

            // With the constant weight 1.0, this check passes and the Float.MAX_VALUE clamp leaves
            // 1.0, so the element has weight 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weighting the text column makes it take the row width left over after the artwork
            // and the gap.
            LayoutWeightElement element = new LayoutWeightElement(
                !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.MeasurePolicy textColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(col, hAlign, composer, 0);
            int keyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp3 = composer.getCurrentCompositionLocalMap();
            // The weight element is the column's whole modifier, with nothing chained onto it.
            androidx.compose.ui.Modifier mod3 = f1.a_2.c(element, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(textColPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(comp3, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(mod3, SetModifier, composer);

            String title = song.title;
            androidx.compose.ui.text.TextStyle titleStyle = o0.z_2.y(composer).h;
            // The title is semi-bold. Its 2 and 1 appear at the same positions in the artist and
            // album calls, so the three text lines share those settings.
            g9_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);

            // Artist line
            androidx.compose.ui.Modifier artistRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modCompanion, 1.0F);
            // Each line is its own full-width row inside the text column, using the header row's
            // arrangement and alignment.
            androidx.compose.ui.layout.MeasurePolicy artistRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowVAlign, composer, 48);
            int keyHash4 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod4 = f1.a_2.c(artistRowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(artistRowPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(comp4, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(mod4, SetModifier, composer);

            androidx.compose.ui.graphics.vector.ImageVector vector = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long textColor = o0.z_2.v(composer).s;
            // Content description "Artist", sized through c_2.l with pad16. The tint is read from
            // the same colour slot as the artist text, so the icon and text match.
            x2_2.b(vector, "Artist", androidx.compose.foundation.layout.c_2.l(modCompanion, pad16), textColor, composer, 432, 0);
            float gap8 = 8;
            // Gap of 8 between the icon and the text, half the 16 used after the artwork.
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modCompanion, gap8), composer);
            String artist = song.artist;
            androidx.compose.ui.text.TextStyle textStyle = o0.z_2.y(composer).k;
            g9_2.b(artist, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            // Closes the artist row before the album row opens, so the two lines are siblings in
            // the text column.
            composer.endNode();

            // The call with 4 sits between the two rows, inside the text column.
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modCompanion, 4), composer);

            // Album line
            androidx.compose.ui.Modifier albumRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy albumRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowVAlign, composer, 48);
            int keyHash5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod5 = f1.a_2.c(albumRowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(albumRowPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(comp5, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash5, composer, keyHash5, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(mod5, SetModifier, composer);

            androidx.compose.ui.graphics.vector.ImageVector vector2 = androidx.compose.material.icons.filled.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long color2 = o0.z_2.v(composer).s;
            // Same icon setup as the artist line, with content description "Album" and the same
            // colour slot.
            x2_2.b(vector2, "Album", androidx.compose.foundation.layout.c_2.l(modCompanion, pad16), color2, composer, 432, 0);
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modCompanion, gap8), composer);
            String album = song.album;
            androidx.compose.ui.text.TextStyle textStyle2 = o0.z_2.y(composer).k;
            // Uses the same settings as the artist text, applied to the song's album.
            g9_2.b(album, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            // Closes the album row.
            composer.endNode();
            // Closes the text column.
            composer.endNode();
            // Closes the header row. The outer column stays open for the rest of the sheet.
            composer.endNode();

            // Called between the header row and the list call, with its first three arguments
            // passed as null, 0.0F and 0L.
            o0.z_2.h(null, 0.0F, 0L, composer, 0, 7);

            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modCompanion, 1.0F);

            // The list content is rebuilt only when one of its captured inputs changes
            composer.startReplaceGroup(1643363878);
            // Every change check must run on every composition to keep slot positions stable,
            // which is why the non-short-circuit | is used.
            boolean trackChanged = composer.changed(song);
            Context context = this.context;
            // The context and view model use changedInstance (identity), while the song and the
            // three callbacks use changed (equality).
            boolean changed = trackChanged | composer.changedInstance(context);
            kotlin.jvm.functions.Function1 onPlay = this.onPlay;
            changed = changed | composer.changed(onPlay);
            kotlin.jvm.functions.Function1 onAddToQueue = this.onAddToQueue;
            changed = changed | composer.changed(onAddToQueue);
            kotlin.jvm.functions.Function1 onEdit = this.onEdit;
            changed = changed | composer.changed(onEdit);
            SongListViewModel viewModel = this.viewModel;
            changed = changed | composer.changedInstance(viewModel);

            Object value = composer.rememberedValue();
            // androidx.compose.runtime.Composer.Companion.getEmpty() marks an empty slot on first composition. The builder is then created once
            // and stored with k0.
            if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The five MutableState fields go into the builder without taking part in the
                // change check above.
                value = new MusicLibraryListBuilder(context, viewModel, song, onPlay, onAddToQueue, onEdit, titleState, artistState, albumState, this.onDismiss, this.onSave);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) value;

            // Closes the replace group right after the remember block, so the group covers only
            // the cached builder and not the list call.
            composer.endReplaceGroup();
            // Passes a full-width modifier and the remembered builder as the content function.
            m0.e_2.i(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);

            // Closes the outer column started before the header row.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
