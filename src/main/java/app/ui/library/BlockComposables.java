package app.ui.library;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.SettingsPane;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import runtime.ComposeHelpersKt;

/**
 * The header of the settings page.
 */
public final class BlockComposables {
    private BlockComposables() {
    }

    /**
     * The settings header: the "Settings" title row, or the search field row while searchState
     * holds true, switched with an animation (SettingsPane draws both rows). Edits of the query go
     * to onQueryChange; showSearch adds the row's search button. A null searchState stands for a
     * remembered one of its own, a null contentAlignment for the top start.
     */
    public static final void block(int changed, Modifier modifier, MutableState searchState, Alignment contentAlignment, Function1 onQueryChange, Composer composer,
            boolean showSearch) {
        composer.startRestartGroup(-1269481001);
        composer.startReplaceGroup(-1269481002);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState searchActive = searchState == null ? (MutableState) slot : searchState;
        composer.endReplaceGroup();
        AnimatedContentKt.AnimatedContent(searchActive.getValue(), modifier == null ? Modifier.Companion : modifier, null,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, "settings_header", null,
                ComposableLambdas.remember(-1269481003, new SettingsPane(searchActive, onQueryChange, showSearch), composer), composer, 1597440, 36);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                block(RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, searchState, contentAlignment, onQueryChange, (Composer) restartComposer, showSearch);
                return Unit.INSTANCE;
            });
        }
    }
}
