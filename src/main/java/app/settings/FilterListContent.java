/*
 * Renders five small composable pieces from one State, choosing the piece by kind. Kinds 0 and 1
 * draw a row with an icon and a count label taken from a Set. Kind 2 draws a title from a nullable
 * String, and kind 3 and the default draw a pause or play icon from a Boolean. Reading the State's
 * value during composition subscribes the current scope, so each piece recomposes when that value
 * changes. The value type must match the kind, since every branch casts it directly and a mismatch
 * throws ClassCastException.
 */
package app.settings;

import java.util.Set;

import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

// Composable content for the whitelist and blacklist headers with their sizes, the file preview title and the play/pause icons.
public final class FilterListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. 0 is the whitelist row, 1 the blacklist row, 2 the title, 3 the
     * filled icon pair, and any other value the rounded icon pair.
     */
    public final int $kind;

    /**
     * Holds a Set for kinds 0 and 1, a String or null for kind 2, and a Boolean for every other
     * kind. It is only read here.
     */
    public final androidx.compose.runtime.State $state;

    public FilterListContent(androidx.compose.runtime.State state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    /**
     * Called by Compose with the Composer and the changed flags, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Keeps the previous output when the low two changed bits equal 2 and the
                    // composer allows skipping. In that case the State is not read in this pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row of icon and label is spaced by the arrangement from v.j_2.g(6),
                        // with its children centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(6), verticalAlignment, composer, 54);
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = f1.a_2.c(modifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, creating it while inserting and reusing it on later
                        // passes. The endNode after the label closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // The filled CheckCircle icon has no content description and gets a
                        // modifier built by c_2.l from 16.
                        o0.x2_2.b(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                        // The label shows the Set's current size. A Set of 3 entries gives
                        // "Whitelist (3)", and an empty Set gives "Whitelist (0)".
                        g9_2.b("Whitelist (" + ((Set) $state.getValue()).size() + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Same row layout as kind 0, but with the Block icon and a "Blacklist"
                        // label.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(6), verticalAlignment, composer, 54);
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = f1.a_2.c(modifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        o0.x2_2.b(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                        // The count follows the same rule as kind 0, so a Set of 12 entries gives
                        // "Blacklist (12)".
                        g9_2.b("Blacklist (" + ((Set) $state.getValue()).size() + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) $state.getValue();
                        // A null value falls back to "File Preview", and any other value is shown
                        // as it is.
                        String title = value == null ? "File Preview" : value;
                        androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(n9_2.a)).h;
                        // The title is drawn semibold with style h from the composition local
                        // n9_2.a.
                        g9_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.State state = $state;
                        // true selects Pause and false selects PlayArrow. The same Boolean also
                        // picks the description on the next line, so the icon and its description
                        // match.
                        androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        String description = ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play";
                        // The tint comes from colour b of the composition local o0.d1_2.a, and the
                        // icon gets a modifier built by c_2.l from 32.
                        long tint = ((o0.c1_2) composer.consume(o0.d1_2.a)).b;
                        o0.x2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 32), tint, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The rounded variants of the same pair are used here, with the fixed
                        // description "Play/Pause" whatever the state.
                        o0.x2_2.b(((Boolean) $state.getValue()).booleanValue() ? androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE) : androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Play/Pause", null,
                                0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
