/*
 * Adapts two screen composables to the (composer, changed) Function2 shape that Compose uses for
 * content lambdas. The constructor chosen fixes mode. The one taking a SongListViewModel gives
 * mode 0, which calls MediaComposeUtils.SongListScreen. The one taking a Function1 owner gives
 * mode 1, which calls LibraryScaffold.Content. Both modes forward the captured callbacks, padding,
 * modifier and shared flow unchanged, and pass a constant changed mask through updateChangedFlags.
 */
package app.actions;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onCancel;
    /**
     * Holds a SongListViewModel in mode 0 and a Function1 in mode 1. invoke casts it back
     * according to mode, so a mismatch would fail with ClassCastException.
     */
    public final Object owner;
    public final kotlinx.coroutines.flow.SharedFlow scope;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Typed as kotlin.Function so that it can hold either arity. The cast in invoke must match the
     * constructor that stored it.
     */
    public final kotlin.Function content;

    public ScreenContentLambda(SongListViewModel viewModel, kotlin.jvm.functions.Function1 onBack,
        kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 content,
        androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier mod, kotlinx.coroutines.flow.SharedFlow scope, int mode) {
        this.mode = 0;
        this.owner = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.content = content;
        this.padding = padding;
        this.modifier = mod;
        this.scope = scope;
    }

    public ScreenContentLambda(kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onCancel,
        kotlin.jvm.functions.Function1 owner, kotlin.jvm.functions.Function1 content, kotlinx.coroutines.flow.SharedFlow scope, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier mod, int mode) {
        // This constructor always gives mode 1, so the owner and content are later cast to
        // Function1.
        this.mode = 1;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.owner = owner;
        this.content = content;
        this.scope = scope;
        this.padding = padding;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.mode) {
            case 0:
                SongListViewModel viewModel = (SongListViewModel) this.owner;
                kotlin.jvm.functions.Function1 onBack = this.onBack;
                kotlin.jvm.functions.Function1 onNext = this.onNext;
                kotlin.jvm.functions.Function1 onCancel = this.onCancel;
                // In mode 0, content came in as a kotlin.jvm.functions.Function0. In the other mode it is cast to kotlin.jvm.functions.Function1.
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                androidx.compose.foundation.layout.PaddingValues padding = this.padding;
                androidx.compose.ui.Modifier mod = this.modifier;
                kotlinx.coroutines.flow.SharedFlow scope = this.scope;

                ((Integer) changedArg).getClass();
                app.media.MediaComposeUtils
                    .SongListScreen(viewModel, onBack, onNext, onCancel, content,
                        padding, mod, scope, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1597441));
                break;
            default:
                // Mode 1 casts the owner and content back to Function1 and reads the three
                // callbacks straight from the fields.
                kotlin.jvm.functions.Function1 functionOwner = (kotlin.jvm.functions.Function1) this.owner;
                kotlin.jvm.functions.Function1 functionContent = (kotlin.jvm.functions.Function1) this.content;
                kotlinx.coroutines.flow.SharedFlow scope2 = this.scope;
                androidx.compose.foundation.layout.PaddingValues padding2 = this.padding;
                androidx.compose.ui.Modifier mod2 = this.modifier;
                ((Integer) changedArg).getClass();
                // Same constant-mask approach, using 12582913 for LibraryScaffold.Content.
                app.ui.library.LibraryScaffold
                    .Content(this.onBack, this.onNext, this.onCancel,
                        functionOwner, functionContent, scope2,
                        padding2, mod2, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913));
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
