/*
 * Renders the artwork cell of one song row as composable content. It emits a Box node with centred
 * content and shows the song's album artwork inside it. When the row is selected, it adds a second
 * Box on top with a 40% black background and the playing indicator. The two kinds run the same
 * steps and differ only in the key passed to `startReplaceGroup`, so each kind keeps its own group
 * in the composition.
 */
package app.player;


import app.ui.library.EditIcons;
import app.ui.library.LibraryComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.layout.MeasurePolicy;

import app.media.MediaComposeUtils;

import app.model.Song;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.State;


/**
 * Implements Function2 so an instance can be passed wherever a composable `(Composer, Int) ->
 * Unit` lambda is expected; `invoke` casts its two arguments to those types.
 */
public final class ListItemContent implements Function2 {
    /**
     * 0 takes the first branch; every other value takes the second.
     */
    public final int kind;
    public final Song item;
    /**
     * Compose State whose value is read during composition and passed to AlbumArtwork as its
     * boolean, so a change makes this content recompose.
     */
    public final State isPlaying;
    /**
     * A plain final boolean rather than State, so a change in selection reaches this content only
     * through a new instance.
     */
    public final boolean selected;
    /**
     * State whose value is read only when `selected` is true, and then handed to the playing
     * indicator.
     */
    public final State isFavorite;

    /**
     * Only stores the captured values; nothing is read until `invoke` runs.
     */
    public ListItemContent(Song item, boolean selected, State isPlaying, State isFavorite, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        switch (kind) {
            case 0:
                {
                    composer = (Composer) composerObj;
                    // If the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the previous output is kept unchanged; otherwise the whole cell is
                    // emitted again.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float boxSize = 48;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, boxSize);
                        Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        // Centre alignment with `false` as the second argument (minimum
                        // constraints not propagated); the same `center` is reused for the overlay
                        // Box.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position in the tree.
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = a_2.c(sized, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the outer node; it must be closed by the `endNode` at the end of
                        // this branch, and everything emitted between lands inside it.
                        composer.startReusableNode();
                        // On first composition the node is created with the constructor; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpersKt.set(measurePolicy, setMeasurePolicy, composer);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpersKt.set(locals, setLocals, composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, which skips the update when nothing has
                        // moved.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpersKt.set(materialized, setModifier, composer);
                        Song song = item;
                        // The song's `albumId` is the first argument to AlbumArtwork and its `id`
                        // the fourth.
                        long artworkId = song.albumId;
                        long artworkKey = song.id;
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.c;
                        float radius = 8;
                        LibraryComposablesKt.AlbumArtwork(artworkId, MediaComposeUtils.withColorFilter(fill, c0.e_2.a(radius)), (Boolean) isPlaying.getValue(), artworkKey, false, 0, false, composer, 0, 112);
                        // The replace group wraps the optional overlay, so showing or hiding it
                        // does not shift the slots of content that follows; it must end in both
                        // cases.
                        composer.startReplaceGroup(1688931492);
                        if (selected) {
                            // Dark overlay with an indicator on top of the artwork
                            Modifier overlay = androidx.compose.foundation.a_2.b(MediaComposeUtils.withColorFilter(fill, c0.e_2.a(radius)), ColorKt.withAlpha(0.4F, ColorKt.black),
                                    RectangleShapeKt.getRectangleShape());
                            // The overlay node is built with the same steps and the same setter
                            // functions as the outer node, fetched once above.
                            MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int overlayKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = a_2.c(overlay, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(overlayPolicy, setMeasurePolicy, composer);
                            ComposeHelpersKt.set(overlayLocals, setLocals, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                android.support.v4.media.session.CompositeKeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.set(overlayMaterialized, setModifier, composer);
                            // Drawn inside the overlay, so it appears only for a selected row and
                            // sits on top of the artwork.
                            EditIcons.playingIndicator((Boolean) this.isFavorite.getValue(), androidx.compose.foundation.layout.c_2.l(modifier, 24), composer,
                                    48);
                            // Closes the overlay node before the replace group ends, keeping node
                            // and group nesting balanced.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the outer Box node opened with `startReusableNode`.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Same node sequence as kind 0; only the `startReplaceGroup` key differs.
            default:
                {
                    composer = (Composer) composerObj;
                    // Same skip rule as the first branch: low two bits equal to 2 plus a skipping
                    // composer keeps the previous output.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float boxSize = 48;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, boxSize);
                        Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = a_2.c(sized, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpersKt.set(measurePolicy, setMeasurePolicy, composer);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpersKt.set(locals, setLocals, composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpersKt.set(materialized, setModifier, composer);
                        Song song = item;
                        long artworkId = song.albumId;
                        long artworkKey = song.id;
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.c;
                        float radius = 8;
                        LibraryComposablesKt.AlbumArtwork(artworkId, MediaComposeUtils.withColorFilter(fill, c0.e_2.a(radius)), (Boolean) isPlaying.getValue(), artworkKey, false, 0, false, composer, 0, 112);
                        // A group key distinct from the first branch, so each kind keeps its own
                        // identity for the optional overlay.
                        composer.startReplaceGroup(-1234623493);
                        if (selected) {
                            // Dark overlay with an indicator on top of the artwork
                            Modifier overlay = androidx.compose.foundation.a_2.b(MediaComposeUtils.withColorFilter(fill, c0.e_2.a(radius)), ColorKt.withAlpha(0.4F, ColorKt.black),
                                    RectangleShapeKt.getRectangleShape());
                            MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int overlayKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = a_2.c(overlay, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(overlayPolicy, setMeasurePolicy, composer);
                            ComposeHelpersKt.set(overlayLocals, setLocals, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                android.support.v4.media.session.CompositeKeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.set(overlayMaterialized, setModifier, composer);
                            EditIcons.playingIndicator((Boolean) this.isFavorite.getValue(), androidx.compose.foundation.layout.c_2.l(modifier, 24), composer,
                                    48);
                            // Closes the overlay node inside the replace group, as in the first
                            // branch.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the outer node opened at the start of this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
