/*
 * Draws one entry of a playlist dropdown menu inside a ColumnScope. invoke first checks the
 * composer's change flags. When the entry must be drawn, it picks a text lambda by kind and reuses
 * or builds a FlagAction click handler held in the composer's remembered slot. It then passes the
 * text and the handler to o0.n_2.b. The handler captures onDismiss and settings, so each entry
 * needs its own instance with the callbacks it should fire. When nothing changed and the composer
 * allows skipping, the whole group is skipped instead.
 */
package app.player2;

import app.actions.FlagAction;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * One instance draws one menu entry. kind picks both the text and the FlagAction kind: 0 uses
 * removeFromPlaylistItemLambda with 3, 1 uses deleteButtonLambda with 4, and any other value uses
 * deleteItemLambda with 5.
 */
public final class DropdownMenuContent implements Function3 {

    // selects which menu entry this instance renders
    public final int kind;

    /**
     * id is stored as kind and never changes afterwards, so the entry an instance draws is fixed
     * when it is built.
     */
    public DropdownMenuContent(int id, Function0 onDismiss, MutableState settings) {
        this.kind = id;
        this.onDismiss = onDismiss;
        this.settings = settings;
    }

    /**
     * onDismiss serves both as the key that decides whether the remembered handler is rebuilt and
     * as an argument to that handler; settings is only handed to the FlagAction.
     */
    public final Function0 onDismiss;
    public final MutableState settings;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to a scope, a composer and the changed flags. A
        // wrong type throws ClassCastException, and a null scope fails checkNotNullParameter
        // before anything is drawn.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Worked example: changed = 16 gives 16 & 17 = 16, so this branch is left out
                    // when composer.getSkipping() is true. changed = 0 or 17 always reaches here.
                    ComposableLambda text = PlaylistButtonLambdas.removeFromPlaylistItemLambda;
                    // startReplaceGroup and endReplaceGroup must stay paired around the
                    // remembered-value lookup, and each branch uses its own key so the three
                    // entries keep separate slots.
                    composer.startReplaceGroup(1766411599);
                    boolean dismissChanged = composer.changed(this.onDismiss);
                    Object onClick = composer.rememberedValue();
                    // The stored handler is rebuilt only when onDismiss differs or the slot holds
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). settings is not compared, so a new settings alone keeps the
                    // handler built with the earlier one.
                    if (dismissChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new FlagAction(3, this.onDismiss, this.settings);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    // The text lambda and the remembered handler go to o0.n_2.b with the same
                    // fixed trailing arguments in every branch; only the text and the handler vary
                    // by kind.
                    o0.n_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
                // Same skip test as case 0: the entry is left undrawn only when changed2 & 17
                // equals 16 and the composer allows skipping.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposableLambda text2 = PlaylistMenuLambdas.deleteButtonLambda;
                    composer2.startReplaceGroup(1354601213);
                    boolean dismissChanged2 = composer2.changed(this.onDismiss);
                    Object onClick2 = composer2.rememberedValue();
                    if (dismissChanged2 || onClick2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The FlagAction gets 4 here, where case 0 gives 3 and the default gives
                        // 5; apart from the text and the group key, this number is the only
                        // difference between the branches.
                        onClick2 = new FlagAction(4, this.onDismiss, this.settings);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.endReplaceGroup();
                    o0.n_2.b(text2, (Function0) onClick2, null, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, lands here and draws
            // deleteItemLambda.
            default:
                androidx.compose.foundation.layout.ColumnScope scope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DropdownMenu");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    ComposableLambda text3 = PlaylistMenuLambdas.deleteItemLambda;
                    composer3.startReplaceGroup(-343906684);
                    boolean dismissChanged3 = composer3.changed(this.onDismiss);
                    Object onClick3 = composer3.rememberedValue();
                    if (dismissChanged3 || onClick3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick3 = new FlagAction(5, this.onDismiss, this.settings);
                        composer3.updateRememberedValue(onClick3);
                    }
                    composer3.endReplaceGroup();
                    o0.n_2.b(text3, (Function0) onClick3, null, null, false, null, null, composer3, 6, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
