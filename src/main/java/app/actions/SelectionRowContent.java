/*
 * Draws the album artwork box used as a content slot in the song grid (mode 0) and song list
 * (other modes) cells. When the song is selected, it adds a centred overlay node with a playing
 * indicator. Both branches emit UI nodes by hand in a fixed order: start a reusable node, create
 * or reuse it, then set the measure policy, composition locals, composite key hash and modifier.
 * After that they emit the children and end the node. Nothing is emitted when the view preferences
 * hide artwork.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import app.ui.library.EditIcons;
import app.ui.library.LibraryComposablesKt;
import app.model.Song;

import androidx.compose.runtime.State;

/**
 * A Function2 taking the composer and a change bitmask, the two arguments Compose passes to
 * content lambdas.
 */
public final class SelectionRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 gives the grid version; any other value gives the list version.
     */
    public final int mode;
    /**
     * viewPreferences.showArtwork gates the whole body, while the state's own showArtwork field is
     * passed to AlbumArtwork; these are two distinct fields.
     */
    public final androidx.compose.runtime.MutableState uiState;
    public final Song item;
    /**
     * Final, so it cannot follow selection changes; ItemListContent creates a new instance with
     * the current flag on each pass.
     */
    public final boolean selected;
    /**
     * Read only when the selected overlay is drawn, and its value is cast to Boolean for
     * playingIndicator.
     */
    public final State checkedState;

    public SelectionRowContent(androidx.compose.runtime.MutableState uiState, Song item, boolean selected, State checkedState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.item = item;
        this.selected = selected;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // A masked value of 2 means no change was reported; only then, and only if the
                // composer is skipping, is the previous output kept. For example, 2 & 3 = 2 may
                // skip, while 3 & 3 = 3 always runs the body.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When artwork is hidden, the lambda emits no node at all.
                    if (((SelectionState) this.uiState.getValue()).viewPreferences.showArtwork) {
                        // Box with the artwork; the selected item gets a dimmed overlay with the indicator.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // The key hash read here is compared below with the remembered value to
                        // decide whether the node's stored hash must be rewritten.
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = f1.a_2.c(fillMaxSize, composer);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // This d0() is matched by the p(true) at the end of the block. Both sides
                        // of the composer.getInserting() branch must run before the setters below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // createNode runs only when the node is first inserted; on later
                            // passes useNode reuses the existing node, and the setters below
                            // update it in place.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(locals, setLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs for a new node or when the remembered hash differs;
                        // otherwise that write is skipped.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(boxModifier, setModifier, composer);
                        long artworkId = this.item.albumId;
                        long artworkKey = this.item.id;
                        // The radius is 12 here and 8 in the list branch; the same value clips
                        // both the artwork and the selected overlay, so their corners match.
                        float cornerRadius = 12;
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, c0.e_2.a(cornerRadius));
                        long surfaceColor = ((o0.c1_2) composer.consume(o0.d1_2.a)).r;
                        androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                        LibraryComposablesKt.AlbumArtwork(artworkId, androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), ((SelectionState) this.uiState.getValue()).showArtwork, artworkKey, false, 0, false, composer, 0, 112);
                        // The overlay sits in its own replace group, so toggling selected inserts
                        // or removes only that group without shifting the slots that follow.
                        composer.startReplaceGroup(-1584088753);
                        if (this.selected) {
                            // Built from the same base modifier and radius as the artwork, so the
                            // overlay covers the same clipped area.
                            androidx.compose.ui.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, c0.e_2.a(cornerRadius)), m1.q_2.b(0.4F, m1.q_2.b), rectangle);
                            // Centre alignment puts the indicator in the middle of the overlay,
                            // unlike the top-start outer box.
                            androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int overlayKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                            androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier overlayModifier = f1.a_2.c(overlay, composer);
                            // The overlay repeats the outer node sequence and reuses its
                            // constructor and setter functions, which come from
                            // ComposeUiNode.Companion rather than from any one node.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpersKt.set(overlayPolicy, setMeasurePolicy, composer);
                            runtime.ComposeHelpersKt.set(overlayLocals, setLocals, composer);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                android.support.v4.media.session.CompositeKeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            runtime.ComposeHelpersKt.set(overlayModifier, setModifier, composer);
                            // The indicator gets 32 in the grid version and 24 in the list
                            // version.
                            EditIcons.playingIndicator((Boolean) this.checkedState.getValue(), androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 32), composer, 48);
                            // Closes the overlay node inside the replace group; the outer box node
                            // is closed only after endReplaceGroup, which keeps the nesting order.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The list version has the same structure as mode 0, but its outer box starts from
                // a modifier built with 56, its radius is 8 and its indicator is 24.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (((SelectionState) this.uiState.getValue()).viewPreferences.showArtwork) {
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        // Unlike mode 0, fillMaxSize2 is not the outer box's base; it is used only
                        // for the artwork and overlay inside it.
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.l(emptyModifier, 56);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                        androidx.compose.runtime.CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier2 = f1.a_2.c(sized, composer2);
                        kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(boxPolicy2, setMeasurePolicy2, composer2);
                        kotlin.jvm.functions.Function2 setLocals2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(locals2, setLocals2, composer2);
                        kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(boxModifier2, setModifier2, composer2);
                        long artworkId2 = this.item.albumId;
                        long artworkKey2 = this.item.id;
                        Modifier fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        float cornerRadius2 = 8;
                        androidx.compose.ui.Modifier clipped2 = androidx.compose.ui.draw.ClipKt.clip(fillMaxSize2, c0.e_2.a(cornerRadius2));
                        long surfaceColor2 = ((o0.c1_2) composer2.consume(o0.d1_2.a)).r;
                        androidx.compose.ui.graphics.Shape rectangle2 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                        LibraryComposablesKt.AlbumArtwork(artworkId2, androidx.compose.foundation.a_2.b(clipped2, surfaceColor2, rectangle2), ((SelectionState) this.uiState.getValue()).showArtwork, artworkKey2, false, 0, false, composer2, 0, 112);
                        composer2.startReplaceGroup(-1583959198);
                        if (this.selected) {
                            androidx.compose.ui.Modifier overlay2 = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fillMaxSize2, c0.e_2.a(cornerRadius2)), m1.q_2.b(0.4F, m1.q_2.b), rectangle2);
                            androidx.compose.ui.layout.MeasurePolicy overlayPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int overlayKeyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                            androidx.compose.runtime.CompositionLocalMap overlayLocals2 = composer2.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier overlayModifier2 = f1.a_2.c(overlay2, composer2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposeHelpersKt.set(overlayPolicy2, setMeasurePolicy2, composer2);
                            runtime.ComposeHelpersKt.set(overlayLocals2, setLocals2, composer2);
                            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), overlayKeyHash2)) {
                                android.support.v4.media.session.CompositeKeyHashUpdater.update(overlayKeyHash2, composer2, overlayKeyHash2, setKeyHash2);
                            }
                            runtime.ComposeHelpersKt.set(overlayModifier2, setModifier2, composer2);
                            // The same helper and base modifier used for the 56 box are used here
                            // with 24.
                            EditIcons.playingIndicator((Boolean) this.checkedState.getValue(), androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), composer2, 48);
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                        // Closes the outer box last, matching the startReusableNode that preceded
                        // the artwork.
                        composer2.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
