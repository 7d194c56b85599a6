/*
 * Supplies five shared three-argument composable blocks for playlist cards and buttons, chosen by
 * classId. Compose passes a layout scope, a Composer and changed flags. Each branch checks that
 * the scope is non-null, then either skips or emits content. Case 0 fills its column scope with a
 * centered box node holding a 64-unit icon, and each other case passes one button label to g9_2.b.
 */
package app.player2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import o0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeHelpersKt;

import androidx.compose.foundation.layout.RowScope;

public final class PlaylistCardContent implements kotlin.jvm.functions.Function3 {
    public static final PlaylistCardContent playlistCover;
    public static final PlaylistCardContent playButton;
    public static final PlaylistCardContent shuffleButton;
    public static final PlaylistCardContent createTextButton;
    public static final PlaylistCardContent cancelTextButton;
    /**
     * Picks the branch of invoke. Values 0 to 3 have their own case, and any other value draws the
     * "Cancel" label.
     */
    public final int classId;

    static {
        playlistCover = new PlaylistCardContent(0);
        playButton = new PlaylistCardContent(1);
        shuffleButton = new PlaylistCardContent(2);
        createTextButton = new PlaylistCardContent(3);
        cancelTextButton = new PlaylistCardContent(4);
    }

    public PlaylistCardContent(int i) {
        this.classId = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed flags. Wrong types throw
     * ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, naming the receiver, before any composer work happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the flags masked with 17 equal 16 and the composer may skip.
                // Flags 16 skip, while 17 (17 & 17 = 17) or 0 redraw. Every branch uses the same
                // test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the card through the shared modifier c_2.c, centers its child,
                    // and is emitted by hand between startReusableNode and endNode.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = f1.a_2.c(fillElement, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is built from the ComposeUiNode constructor only while inserting.
                    // On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are rewritten on each pass, while the key hash
                    // below is written only when it changed.
                    ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written only when composer.getInserting() is set or the stored value differs
                    // from it.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long color = ((c1_2) composer.consume(d1_2.a)).i;
                    // Tint comes from field i of the d1_2.a value, read through consume so the
                    // icon recomposes when that local changes.
                    x2_2.b(icon, "Playlist cover", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 64), color, composer, 432, 0);
                    // Closes the node opened by startReusableNode. The icon is its only child.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 4 differ only in the label and in the receiver name checked:
                    // Button, FilledTonalButton, then TextButton twice.
                    g9_2.b("Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    g9_2.b("Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    g9_2.b("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope buttonScope4 = (RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Same TextButton receiver check as case 3; only the label differs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    g9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
