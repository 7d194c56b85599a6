/*
 * Keeps the six arguments of one AlignedContent call plus its changed bits, so a later invoke can
 * replay that exact call with whatever composer it receives.
 */
package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.media.MediaComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MediaComposeUtils.AlignedContent: invoked by the recomposer, it runs
 * AlignedContent again with the same arguments, the changed flags updated through Compose's
 * updateChangedFlags.
 */
public final class HandleRestart implements Function2<Composer, Integer, Unit> {
    private final OffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final boolean handlesCrossed;
    private final long handleSize;
    private final Modifier modifier;
    /**
     * The caller's changed bits as first passed, kept unmodified so each replay derives its flags
     * from the same starting value.
     */
    private final int changed;

    public HandleRestart(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            long handleSize, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0, the force bit, makes the rerun compose AlignedContent's body instead of
        // skipping it. The Integer argument is not read.
        MediaComposeUtils.AlignedContent(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.handleSize,
                this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
