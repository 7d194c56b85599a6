package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import lambdas.ComposableLambda;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MediaComposeUtils.ContentContainer: invoked by the recomposer, it runs
 * ContentContainer again with the same offset provider, alignment and content, the changed flags
 * updated through Compose's updateChangedFlags. The kind is not read.
 */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    private final OffsetProvider offsetProvider;
    private final Alignment alignment;
    private final ComposableLambda content;
    private final int changed;

    public ContentRestart(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MediaComposeUtils.ContentContainer(this.offsetProvider, this.alignment, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
