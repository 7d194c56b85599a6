/*
 * Builds the content of an AnimatedContent keyed on a boolean. True gives a row with a reset
 * button, an input field tied to a FocusRequester, and a remembered effect; false gives a row with
 * a Settings title and an optional extra action button. Each branch sits in its own replace group
 * with a distinct key, so switching targetState drops one subtree and inserts the other. Rows are
 * assembled by hand: start a reusable node, create or reuse it, then set the measure policy,
 * composition locals, key hash and modifier before the children. Remembered actions are rebuilt
 * when selection or onSelect change.
 */
package app.ui;

import app.settings.MediaTask;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

import o0.c1_2;
import androidx.compose.material3.TextFieldColors;
import o0.d1_2;
import app.back.d5_2;
import app.back.g9_2;
import app.back.l6_2;
import app.back.m6;
import app.back.m9_2;
import app.back.n9_2;
import app.back.v4_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SettingsPane implements kotlin.jvm.functions.Function4 {
    /**
     * selection is the MutableState handed to the remembered actions; onSelect goes both to the
     * reset action and to d5_2.a.
     */
    public final MutableState selection;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Read only in the header branch, where it decides whether the extra action button is
     * composed.
     */
    public final boolean showExtraAction;

    public SettingsPane(MutableState selection, kotlin.jvm.functions.Function1 onSelect, boolean showExtraAction) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.showExtraAction = showExtraAction;
    }

    // targetState true shows the search field row, false the "Settings" header row.
    @Override
    public final Object invoke(Object receiver, Object targetState, Object composer, Object changed) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) receiver;
        boolean searchActive = (Boolean) targetState;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float weight = 1.0F;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        MutableState selection2 = selection;
        // The sentinel that rememberedValue returns for a new slot; each remember block below
        // compares against it.
        Object rememberedUnit = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (searchActive) {
            // Group key for the search branch. It differs from the header key 344021489, so the
            // two layouts are kept in separate groups.
            composer2.startReplaceGroup(341639945);
            // Modifier chain: full width, then c_2.g with 64, then a_2.m with 8. The header builds
            // the same chain with 16.
            Modifier menuModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    64
                ),
                8,
                0.0F,
                2
            );
            // Start arrangement with vertical centring. The header row uses SpaceBetween instead.
            MeasurePolicy menuPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composer2, 48);
            int menuHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap menuComposition = composer2.getCurrentCompositionLocalMap();
            Modifier menuFinal = f1.a_2.c(menuModifier, composer2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, so nodeFactory runs only when the row enters composition.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Setters run in the order policy, locals, key hash, modifier, and all of them before
            // any child is emitted.
            runtime.ComposeHelpersKt.set(menuPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
            runtime.ComposeHelpersKt.set(menuComposition, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), menuHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(menuHash, composer2, menuHash, setCompositeKeyHash);
            }
            runtime.ComposeHelpersKt.set(menuFinal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2);
            composer2.startReplaceGroup(-1108831990);
            // Non-short-circuit | makes both changed() calls run. The reset action is rebuilt when
            // either selection or onSelect changed.
            boolean selectionChanged = composer2.changed(selection2);
            kotlin.jvm.functions.Function1 onSelect2 = onSelect;
            boolean invalid = selectionChanged | composer2.changed(onSelect2);
            Object resetRemember = composer2.rememberedValue();
            if (invalid || resetRemember == rememberedUnit) {
                resetRemember = new ClearInputAction(0, onSelect2, selection2);
                composer2.updateRememberedValue(resetRemember);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetRemember;
            composer2.endReplaceGroup();
            // Passes the reset action, with ComposeLambdaRegistry.primaryLambda as content, to
            // o0.z_2.i.
            o0.z_2.i(
                resetAction,
                null,
                false,
                null,
                null,
                null,
                ComposeLambdaRegistry.primaryLambda,
                composer2,
                1572864,
                62
            );
            composer2.startReplaceGroup(-1108817609);
            // Created on first composition and kept across recompositions; it has no key, so it
            // lives as long as this group.
            Object focusRequester = composer2.rememberedValue();
            if (focusRequester == rememberedUnit) {
                focusRequester = new androidx.compose.ui.focus.FocusRequester();
                composer2.updateRememberedValue(focusRequester);
            }
            androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) focusRequester;
            composer2.endReplaceGroup();
            // The weight is the constant 1, so this check always passes and the Float.MAX_VALUE
            // clamp below never applies.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The input takes the remaining row width through weight 1 with fill enabled, and is
            // attached to the remembered requester.
            Modifier dropdown = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                requester
            );
            // The shape comes from field c of the m6.a local. The same value, m1.q_2.f, fills all
            // four leading arguments of v4_2.d.
            androidx.compose.foundation.shape.CornerBasedShape shape = ((l6_2) composer2.consume(m6.a)).c;
            v4_2 fieldDefaults = v4_2.a;
            long fieldColor = m1.q_2.f;
            TextFieldColors fieldColors = v4_2.d(
                fieldColor, fieldColor, fieldColor, fieldColor, composer2, 2147477455
            );
            // Passes an empty string, onSelect2 and the weighted modifier. It also passes a
            // remembered PlaylistMenuLambda(12) that shows Search... and a remembered variant 13
            // that draws nothing, each under its own key.
            d5_2.a(
                "",
                onSelect2,
                dropdown,
                false,
                null,
                null,
                lambdas.ComposableLambdas.remember(
                    -1088843367, new PlaylistMenuLambda(12), composer2
                ),
                null,
                lambdas.ComposableLambdas.remember(
                    684507675, new PlaylistMenuLambda(onSelect2), composer2
                ),
                null,
                null,
                null,
                true,
                0,
                0,
                shape,
                fieldColors,
                composer2,
                817889280,
                12582912,
                1965432
            );
            composer2.startReplaceGroup(-1108769113);
            Object effectLambda = composer2.rememberedValue();
            if (effectLambda == rememberedUnit) {
                // Remembered once, together with the requester. The effect is keyed on Unit, which
                // never changes, so launchedEffect gets the same key on every recomposition.
                effectLambda = new MediaTask(4, null, requester);
                composer2.updateRememberedValue(effectLambda);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectLambda;
            composer2.endReplaceGroup();
            runtime.ComposeHelpersKt.launchedEffect(unitInstance, effect, composer2);
            // Closes the row node and then the search group, in reverse order of their starts.
            composer2.endNode();
            composer2.endReplaceGroup();
            return unitInstance;
        }
        // Header branch, reached only when searchActive is false.
        composer2.startReplaceGroup(344021489);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                64
            ),
            16,
            0.0F,
            2
        );
        // SpaceBetween pushes the title and the nested actions row to opposite ends.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), boxAlignment, composer2, 54);
        int headerHash = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap headerComposition = composer2.getCurrentCompositionLocalMap();
        Modifier headerFinal = f1.a_2.c(headerModifier, composer2);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        runtime.ComposeHelpersKt.set(headerPolicy, setMeasurePolicy, composer2);
        kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        runtime.ComposeHelpersKt.set(headerComposition, setCompositionLocals, composer2);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(headerHash, composer2, headerHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        runtime.ComposeHelpersKt.set(headerFinal, setModifier, composer2);
        // The title takes its style from field e of the n9_2.a local, a SemiBold weight, and field
        // q of d1_2.a.
        TextStyle titleStyle = ((m9_2) composer2.consume(n9_2.a)).e;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        g9_2.b(
            "Settings",
            null,
            ((c1_2) composer2.consume(d1_2.a)).q,
            0L,
            titleWeight,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer2,
            196608,
            0,
            65498
        );
        // Nested actions row. It is built with the same node factory and setters as the outer
        // header row, but with a plain modifier.
        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlignment, composer2, 48);
        int actionsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap actionsComposition = composer2.getCurrentCompositionLocalMap();
        Modifier actionsFinal = f1.a_2.c(modifier, composer2);
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        runtime.ComposeHelpersKt.set(actionsPolicy, setMeasurePolicy, composer2);
        runtime.ComposeHelpersKt.set(actionsComposition, setCompositionLocals, composer2);
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), actionsHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(actionsHash, composer2, actionsHash, setCompositeKeyHash);
        }
        runtime.ComposeHelpersKt.set(actionsFinal, setModifier, composer2);
        // The extra button sits in its own group, so toggling showExtraAction adds or removes only
        // that range.
        composer2.startReplaceGroup(-1993466600);
        if (showExtraAction) {
            composer2.startReplaceGroup(-1993464686);
            // StateSetAction is rebuilt only when selection changes; onSelect plays no part in
            // this branch.
            boolean invalid = composer2.changed(selection2);
            Object dismissRemember = composer2.rememberedValue();
            if (invalid || dismissRemember == rememberedUnit) {
                dismissRemember = new StateSetAction(selection2, 1);
                composer2.updateRememberedValue(dismissRemember);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissRemember;
            composer2.endReplaceGroup();
            // Passes the dismiss action, with ComposeLambdaRegistry.secondaryLambda, to o0.z_2.i,
            // the same call shape as the reset button.
            o0.z_2.i(
                dismissAction,
                null,
                false,
                null,
                null,
                null,
                ComposeLambdaRegistry.secondaryLambda,
                composer2,
                1572864,
                62
            );
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-1993451441);
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-1993435501);
        composer2.endReplaceGroup();
        // The first endNode closes the actions row and the second the header row; then the header
        // group ends. This order must mirror the starts.
        composer2.endNode();
        composer2.endNode();
        composer2.endReplaceGroup();
        return unitInstance;
    }
}
