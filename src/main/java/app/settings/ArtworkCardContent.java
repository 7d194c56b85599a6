package app.settings;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.playback3.AlbumViewModel;
import app.ui.library.LibraryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The artwork inside the header card of the album and artist screens, picked by kind. Kind 6: the
 * album's artwork; first is the AlbumViewModel. Kind 7: the artist's album artworks; first is the
 * list of up to four album ids, one filling the card and two to four each in a quarter of it.
 * artState is the artwork setting the header collected; it does not change what is drawn.
 */
public final class ArtworkCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final androidx.compose.runtime.State artState;

    public ArtworkCardContent(int kind, Object first, androidx.compose.runtime.State artState) {
        this.kind = kind;
        this.first = first;
        this.artState = artState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the scope is unchanged (bits 16 and 1 give 16) and the composer may skip.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        if (this.kind == 6) {
            LibraryComposablesKt.AlbumArtwork(((AlbumViewModel) this.first).albumId, fill, false, 0L, false, 0, false, composer, 0, 0);
            return Unit.INSTANCE;
        }
        List albumIds = (List) this.first;
        if (albumIds.size() == 1) {
            LibraryComposablesKt.AlbumArtwork(((Number) albumIds.get(0)).longValue(), fill, false, 0L, false, 0, false, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // One box holds the quarters, so that they share the card's area.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = f1.a_2.c(fill, composer);
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        runtime.ComposeHelpersKt.set(composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
        Alignment[] quarters = {Alignment.Companion.getTopStart(), Alignment.Companion.getTopEnd(), Alignment.Companion.getBottomStart(), Alignment.Companion.getBottomEnd()};
        for (int i = 0; i < albumIds.size() && i < quarters.length; i++) {
            composer.startMovableGroup(-1795318270, albumIds.get(i));
            Modifier quarter = SizeKt.fillMaxSize(SizeKt.wrapContentSize(fill, quarters[i], false), 0.5F);
            LibraryComposablesKt.AlbumArtwork(((Number) albumIds.get(i)).longValue(), quarter, false, 0L, false, 0, false, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
