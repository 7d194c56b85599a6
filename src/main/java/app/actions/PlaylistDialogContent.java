/*
 * Supplies the slot contents of playlist and sort dialogs. Each instance pairs an index, which
 * picks a branch of invoke, with a MutableState that the branch reads or hands to a handler.
 * Branches 0, 1, 8, 10 and 11 remember a handler bound to the state and pass it to
 * MaterialComposables.TextButton along with a content lambda. Branches 2 to 7 read a
 * SelectionState and emit the filled Check icon only on a matching sort order or sort key. Branch
 * 9 and the default read a String and pass it to d5_2.a with a remembered setter, so the state's
 * value type depends on the index.
 */
package app.actions;

import android.support.v4.media.session.CompositeKeyHashUpdater;
import androidx.compose.foundation.layout.SizeKt;
import app.back.AppTypography;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.MaterialComposables;
import app.back.d5_2;
import app.back.g9_2;
import app.lyrics2.ComposableSingletons;
import app.lyrics2.StateResetAction;
import app.player2.PlaylistMenuLambdas;
import app.ui.PlaylistComposables;
import app.settings.FlagSetter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every branch returns Unit.INSTANCE and skips its body when (changed & 3) == 2 and the composer
 * may skip. For example, flags 2 allow a skip, while flags 3 or 0 always run the body.
 */
public final class PlaylistDialogContent implements Function2 {
    /**
     * Any value other than 0 to 11 selects the default branch, the name prompt with its text
     * field.
     */
    public final int index;
    /**
     * The same state object the creator holds. Handlers write to it, and reading getValue during
     * composition makes the branch recompose when the value changes.
     */
    public final MutableState valueState;

    /**
     * Arguments arrive as (state, index), the reverse of the field order.
     */
    public PlaylistDialogContent(MutableState dialogState, int index) {
        this.index = index;
        this.valueState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This remember pattern appears in every handler branch. The group key
                        // isolates the remembered slot, and the handler is built only while that
                        // slot holds the empty marker. On recomposition at the same position, the
                        // first handler is reused, still bound to the state it captured, even if
                        // an instance with a different state is now composed there.
                        composer.startReplaceGroup(-1854894521);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            // Branches 0, 1 and 8 all build a FlagSetter over the same state,
                            // distinguished only by the numbers 15, 23 and 29.
                            remembered = new FlagSetter(valueState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MaterialComposables.TextButton(onClick, null, false, null, null, null, ButtonTokens.discIconToken, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1042577130);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new FlagSetter(valueState, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MaterialComposables.TextButton(onClick, null, false, null, null, null, MenuTokens.removeIconToken, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortOrder == SortOrder.ASCENDING) {
                        // The Check icon goes to x2_2.b with the text "Selected" as second
                        // argument. The same call, masks 48 and 12 included, is repeated in
                        // branches 3 to 7.
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortOrder == SortOrder.DESCENDING) {
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortBy == SortKey.TITLE) {
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortBy == SortKey.ARTIST) {
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortBy == SortKey.ALBUM) {
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SelectionState) valueState.getValue()).sortBy == SortKey.DATE_ADDED) {
                        x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Selected", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1385337678);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new FlagSetter(valueState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MaterialComposables.TextButton(onClick, null, false, null, null, null, PlaylistComposables.cancelLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = valueState;
                        // The value is cast to String here. Reading it in composition means each
                        // write to this state recomposes the branch with the new text.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(1385316394);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            // The remembered CaptionSetter wraps the same state the field value is
                            // read from, with number 2.
                            remembered = new app.settings.CaptionSetter(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        // Besides value, handler and full-width modifier, the only non-default
                        // arguments are PlaylistComposables.playlistNameLambda and true. The
                        // default branch repeats this call with
                        // PlaylistMenuLambdas.playlistNameLabelLambda and a CaptionSetter numbered
                        // 8.
                        d5_2.a(value, onValueChange, modifier, false, null, null, PlaylistComposables.playlistNameLambda, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 12583344, 12582912, 8257400);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1070497490);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            // Branches 10 and 11 use StateResetAction instead of FlagSetter, with
                            // numbers 19 and 9, and pass different content lambdas.
                            remembered = new StateResetAction(valueState, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MaterialComposables.TextButton(onClick, null, false, null, null, null, PlaylistMenuLambdas.cancelTextButtonLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(196081095);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateResetAction(valueState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableSingletons.Lambda2, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the prompt and the playlist name field
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(8), Alignment.Companion.getStart(), composer, 6);
                        // The hash, locals and modifier are read before the node starts because
                        // the setters below store them on that node.
                        int compositeKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = a_2.c(modifierCompanion, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must be balanced by the endNode call after the
                        // children. On first composition a node is created with the UI node
                        // constructor; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so recompositions with an unchanged hash skip that
                        // update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The prompt text and the field that follow become children of this node
                        // because they are emitted before endNode.
                        ComposeHelpersKt.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                        g9_2.b("Enter a name for this playlist:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 6, 0, 65534);
                        MutableState state = valueState;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(2096627755);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            // This is the same pattern as branch 9, but with its own group key, so
                            // the two branches keep separate remembered handlers.
                            remembered = new app.settings.CaptionSetter(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        d5_2.a(value, onValueChange, fieldModifier, false, null, null, PlaylistMenuLambdas.playlistNameLabelLambda, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 12583344, 12582912, 8257400);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
