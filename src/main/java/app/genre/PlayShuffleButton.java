/*
 * Supplies the label content for two buttons inside a Row scope. The play instance, kind 0, passes
 * "Play" to g9_2.b, and the shuffle instance, any other kind, passes "Shuffle". Both use the same
 * skip check against the changed mask and use the RowScope only in its null check.
 */
package app.genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.back.g9_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class PlayShuffleButton implements Function3 {
    public static final PlayShuffleButton playInstance = new PlayShuffleButton(0);
    public static final PlayShuffleButton shuffleInstance = new PlayShuffleButton(1);
    public final int kind;

    public PlayShuffleButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object obj) {
        switch (this.kind) {
            case 0: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) obj).intValue();
                // The receiver name in the null check differs per kind, Button for Play and
                // FilledTonalButton for Shuffle, and shows up only in the exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When changed masked with 17 equals 16 and the composer is skipping, the earlier
                // output is kept by skipping to the group end; any other masked value, such as 0
                // or 17, emits the label again.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    g9_2.b("Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    g9_2.b("Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
