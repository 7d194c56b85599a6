package app.player2;

import app.actions.MenuAction;
import b1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.x0_2;
import app.layout.t_2;

/**
 * One instance draws one menu entry. kind picks both the text and the MenuAction kind: 0 uses
 * removeFromPlaylistItemLambda with 3, 1 uses deleteButtonLambda with 4, and any other value uses
 * deleteItemLambda with 5.
 */
public final class DropdownMenuContent implements Function3 {

    // selects which menu entry this instance renders
    public final int kind;

    public DropdownMenuContent(int id, Function0 onDismiss, x0_2 settings) {
        this.kind = id;
        this.onDismiss = onDismiss;
        this.settings = settings;
    }

    public final Function0 onDismiss;
    public final x0_2 settings;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t_2 scope = (t_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, reporting it under the name given here.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.D()) {
                    // Worked example: changed = 16 gives 16 & 17 = 16, so this branch is left out
                    // when composer.D() is true. changed = 0 or 17 always reaches here.
                    e_2 text = PlaylistButtonLambdas.removeFromPlaylistItemLambda;
                    composer.Z(1766411599);
                    boolean dismissChanged = composer.f(this.onDismiss);
                    Object onClick = composer.O();
                    // The stored handler is rebuilt only when onDismiss differs or the slot holds
                    // t0.l_2.a. settings is not compared, so a new settings alone keeps the
                    // handler built with the earlier one.
                    if (dismissChanged || onClick == t0.l_2.a) {
                        onClick = new MenuAction(3, this.onDismiss, this.settings);
                        composer.k0(onClick);
                    }
                    composer.p(false);
                    o0.n_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 scope2 = (t_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    e_2 text2 = PlaylistMenuLambdas.deleteButtonLambda;
                    composer2.Z(1354601213);
                    boolean dismissChanged2 = composer2.f(this.onDismiss);
                    Object onClick2 = composer2.O();
                    if (dismissChanged2 || onClick2 == t0.l_2.a) {
                        onClick2 = new MenuAction(4, this.onDismiss, this.settings);
                        composer2.k0(onClick2);
                    }
                    composer2.p(false);
                    o0.n_2.b(text2, (Function0) onClick2, null, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                t_2 scope3 = (t_2) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DropdownMenu");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    e_2 text3 = PlaylistMenuLambdas.deleteItemLambda;
                    composer3.Z(-343906684);
                    boolean dismissChanged3 = composer3.f(this.onDismiss);
                    Object onClick3 = composer3.O();
                    if (dismissChanged3 || onClick3 == t0.l_2.a) {
                        onClick3 = new MenuAction(5, this.onDismiss, this.settings);
                        composer3.k0(onClick3);
                    }
                    composer3.p(false);
                    o0.n_2.b(text3, (Function0) onClick3, null, null, false, null, null, composer3, 6, 508);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
