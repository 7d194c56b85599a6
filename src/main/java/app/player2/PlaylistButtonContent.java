/*
 * Supplies eleven shared composable content blocks for playlist screens, each a stateless instance
 * whose classId selects one branch of invoke. Compose calls invoke with a Composer and a
 * changed-flags number, and each branch either skips or emits its content. Ten branches hand an
 * icon and description to x2_2.b, or a label to g9_2.b. Branch 5 instead builds a circular box
 * node by hand and places an icon inside it. The instances are wrapped by the ComposableLambda
 * constants in this package.
 */
package app.player2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import o0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposeHelpersKt;

public final class PlaylistButtonContent implements kotlin.jvm.functions.Function2 {
    public static final PlaylistButtonContent goBackButton;
    public static final PlaylistButtonContent optionsButton;
    public static final PlaylistButtonContent removeFromPlaylistButton;
    public static final PlaylistButtonContent createPlaylistButton;
    public static final PlaylistButtonContent deletePlaylistButton;
    public static final PlaylistButtonContent playlistPlaceholder;
    public static final PlaylistButtonContent optionsMenuButton;
    public static final PlaylistButtonContent deleteMenuButton;
    public static final PlaylistButtonContent newPlaylistButton;
    public static final PlaylistButtonContent playlistNameLabel;
    public static final PlaylistButtonContent optionsIconButton;
    /**
     * Selects the branch of invoke. Values 0 through 9 have their own case, and any other value,
     * here 10, falls to the default branch.
     */
    public final int classId;

    static {
        // Built once when the class loads and shared by every caller, so invoke keeps no per-call
        // state and each instance keeps the classId given here.
        goBackButton = new PlaylistButtonContent(0);
        optionsButton = new PlaylistButtonContent(1);
        removeFromPlaylistButton = new PlaylistButtonContent(2);
        createPlaylistButton = new PlaylistButtonContent(3);
        deletePlaylistButton = new PlaylistButtonContent(4);
        playlistPlaceholder = new PlaylistButtonContent(5);
        optionsMenuButton = new PlaylistButtonContent(6);
        deleteMenuButton = new PlaylistButtonContent(7);
        newPlaylistButton = new PlaylistButtonContent(8);
        playlistNameLabel = new PlaylistButtonContent(9);
        optionsIconButton = new PlaylistButtonContent(10);
    }

    public PlaylistButtonContent(int i) {
        this.classId = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. Flags 2 give 2 & 3 = 2 and reuse the last output, while flags 3 give 3
                // and redraw. Every branch opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow comes from the auto-mirrored icon set, so it flips under
                    // right-to-left layout.
                    x2_2.b(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 and 6 emit the same MoreVert icon and "Options" description. They
                    // differ only in which lambda constant and key wrap them.
                    x2_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Options", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text branches pass only a label and the composer to g9_2.b with the same
                    // fixed trailing numbers. The "Delete" label appears in both case 4 and case
                    // 7.
                    g9_2.b("Remove from Playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    x2_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Create Playlist", null, 0L, composer4, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    g9_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 draws a 48-unit square clipped to a circle and filled with field h of
                    // the c1_2 value from d1_2.a, with an icon centered inside.
                    float size = 48;
                    // Clip is applied before the background, so the fill is cut to the circle.
                    // With the order reversed, the rectangle background would cover the whole
                    // square.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, size), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    ProvidableCompositionLocal compositionLocal = d1_2.a;
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, ((c1_2) composer6.consume(compositionLocal)).h, RectangleShapeKt.getRectangleShape());
                    // Center alignment with propagateMinConstraints false lets the icon keep its
                    // own size inside the box.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The key hash, current local map and materialized modifier are gathered first
                    // and then written into the node once it exists.
                    int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer6);
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = f1.a_2.c(background, composer6);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the node that endNode closes after the icon. The two calls must stay
                    // paired, since the icon is emitted as this node's child between them.
                    composer6.startReusableNode();
                    // When composer.getInserting() is set, a node is made from composeUiNodeFactory; otherwise
                    // n0() is called instead.
                    if (composer6.getInserting()) {
                        composer6.createNode(composeUiNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy and resolved locals are written on every pass, each through
                    // the matching ComposeUiNode setter handed to ComposeHelpersKt.set.
                    ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer6);
                    ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6);
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written only when composer.getInserting() is set or the stored value differs
                    // from it.
                    if (composer6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer6, keyHash, nodeSetter);
                    }
                    // The materialized modifier is applied last, after the key hash, completing
                    // the node's properties before its child is emitted.
                    ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer6);
                    // Reads d1_2.a again, this time field i, as the icon tint. Going through
                    // consume also ties this branch to changes in that local.
                    x2_2.b(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Playlist Placeholder", null, ((c1_2) composer6.consume(compositionLocal)).i, composer6, 48, 4);
                    composer6.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    x2_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Options", null, 0L, composer7, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    g9_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    g9_2.b("New Playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    g9_2.b("Playlist Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The default branch, classId 10, sizes the MoreVert icon to 16 units and
                    // tints it with field i of the d1_2.a value. Cases 1 and 6 pass no size
                    // modifier and 0L for colour.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long color = ((c1_2) composer11.consume(d1_2.a)).i;
                    x2_2.b(icon, "Options", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 16), color, composer11, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
