package app.actions;

import androidx.compose.ui.Modifier;

import app.components.IndicatorKt;
import app.components.ThumbnailKt;
import app.model.Song;

import androidx.compose.runtime.State;

/**
 * Artwork cell for one song, with a dimmed overlay and check indicator when the row is selected.
 * Mode 0 fills its parent and uses radius 12 with a 32 indicator. Any other mode uses a box sized
 * 56, radius 8 and a 24 indicator.
 */
public final class SelectionRowContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState uiState;
    public final Song item;
    public final boolean selected;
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
        // Only 0 is special here; every other mode value takes the default branch.
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // Only the else branch emits anything. When the low two bits of changedValue are 2
                // and D() holds, only U() runs.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With showArtwork off nothing is emitted, not even the selection indicator.
                    if (((SelectionState) this.uiState.getValue()).displayOptions.showArtwork) {
                        // Box with the artwork; the selected item gets a dimmed overlay with the indicator.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b2.q0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.h, false);
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        f1.r_2 boxModifier = f1.a_2.c(fillMaxSize, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // This d0() is matched by the p(true) at the end of the block. Both sides
                        // of the composer.getInserting() branch must run before the setters below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        runtime.ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        runtime.ComposeHelpersKt.set(locals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written on the S path, or when the value from O()
                        // differs from keyHash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        runtime.ComposeHelpersKt.set(boxModifier, setModifier, composer);
                        long artworkId = this.item.albumId;
                        long artworkKey = this.item.id;
                        // The same radius clips the overlay, so the dimming follows the
                        // thumbnail's corners.
                        float cornerRadius = 12;
                        f1.r_2 clipped = a.a_2.A(fillMaxSize, c0.e_2.a(cornerRadius));
                        long surfaceColor = ((o0.c1_2) composer.consume(o0.d1_2.a)).r;
                        m1.e0_2 rectangle = m1.f0_2.a;
                        ThumbnailKt.Thumbnail(artworkId, androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), ((SelectionState) this.uiState.getValue()).artworkSource, artworkKey, false, 0, false, composer, 0, 112);
                        // This group is closed by the p(false) after the if. It must stay outside
                        // the if, so it runs whether or not the item is selected.
                        composer.startReplaceGroup(-1584088753);
                        if (this.selected) {
                            f1.r_2 overlay = androidx.compose.foundation.a_2.b(a.a_2.A(fillMaxSize, c0.e_2.a(cornerRadius)), m1.q_2.b(0.4F, m1.q_2.b), rectangle);
                            b2.q0_2 overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.l, false);
                            int overlayKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                            androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            f1.r_2 overlayModifier = f1.a_2.c(overlay, composer);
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
                            // The indicator's value comes from checkedState. selected only decides
                            // whether the overlay exists at all.
                            IndicatorKt.Indicator((Boolean) this.checkedState.getValue(), androidx.compose.foundation.layout.c_2.l(f1.o_2.a, 32), composer, 48);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the artwork box opened by d0() above.
                        composer.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same layout as mode 0, except the box has a fixed size of 56 rather than
                    // filling its parent.
                    if (((SelectionState) this.uiState.getValue()).displayOptions.showArtwork) {
                        f1.o_2 emptyModifier = f1.o_2.a;
                        f1.r_2 sized = androidx.compose.foundation.layout.c_2.l(emptyModifier, 56);
                        b2.q0_2 boxPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.h, false);
                        int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                        androidx.compose.runtime.CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                        f1.r_2 boxModifier2 = f1.a_2.c(sized, composer2);
                        d2.i_2 constructor2 = d2.j_2.b;
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        d2.h_2 setMeasurePolicy2 = d2.j_2.f;
                        runtime.ComposeHelpersKt.set(boxPolicy2, setMeasurePolicy2, composer2);
                        d2.h_2 setLocals2 = d2.j_2.e;
                        runtime.ComposeHelpersKt.set(locals2, setLocals2, composer2);
                        d2.h_2 setKeyHash2 = d2.j_2.g;
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        d2.h_2 setModifier2 = d2.j_2.d;
                        runtime.ComposeHelpersKt.set(boxModifier2, setModifier2, composer2);
                        long artworkId2 = this.item.albumId;
                        long artworkKey2 = this.item.id;
                        Modifier fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        // Smaller than mode 0's 12 to suit the 56 box.
                        float cornerRadius2 = 8;
                        f1.r_2 clipped2 = a.a_2.A(fillMaxSize2, c0.e_2.a(cornerRadius2));
                        long surfaceColor2 = ((o0.c1_2) composer2.consume(o0.d1_2.a)).r;
                        m1.e0_2 rectangle2 = m1.f0_2.a;
                        ThumbnailKt.Thumbnail(artworkId2, androidx.compose.foundation.a_2.b(clipped2, surfaceColor2, rectangle2), ((SelectionState) this.uiState.getValue()).artworkSource, artworkKey2, false, 0, false, composer2, 0, 112);
                        composer2.startReplaceGroup(-1583959198);
                        if (this.selected) {
                            f1.r_2 overlay2 = androidx.compose.foundation.a_2.b(a.a_2.A(fillMaxSize2, c0.e_2.a(cornerRadius2)), m1.q_2.b(0.4F, m1.q_2.b), rectangle2);
                            b2.q0_2 overlayPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.l, false);
                            int overlayKeyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                            androidx.compose.runtime.CompositionLocalMap overlayLocals2 = composer2.getCurrentCompositionLocalMap();
                            f1.r_2 overlayModifier2 = f1.a_2.c(overlay2, composer2);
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
                            // 24 here against 32 in mode 0, scaled to the smaller box.
                            IndicatorKt.Indicator((Boolean) this.checkedState.getValue(), androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), composer2, 48);
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
