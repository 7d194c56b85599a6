package app.actions;

/**
 * The mode decides which composable gets the captured arguments. owner and content hold different
 * types per mode and are cast to match.
 */
public final class ScreenContentLambda implements qa.e_2 {
    public final int mode;
    public final qa.c_2 onBack;
    public final qa.c_2 onNext;
    public final qa.c_2 onCancel;
    public final Object owner;
    public final eb.r0_2 scope;
    public final v.m0_2 padding;
    public final f1.r_2 modifier;
    public final da.c_2 content;

    public ScreenContentLambda(SongListViewModel viewModel, qa.c_2 onBack,
        qa.c_2 onNext, qa.c_2 onCancel, qa.a_2 content,
        v.m0_2 padding, f1.r_2 mod, eb.r0_2 scope, int mode) {
        // The mode argument is not stored. This constructor always sets 0, and the other always
        // sets 1.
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

    public ScreenContentLambda(qa.c_2 onBack, qa.c_2 onNext, qa.c_2 onCancel,
        qa.c_2 owner, qa.c_2 content, eb.r0_2 scope, v.m0_2 padding, f1.r_2 mod, int mode) {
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
    public final Object j(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        switch (this.mode) {
            case 0:
                SongListViewModel viewModel = (SongListViewModel) this.owner;
                qa.c_2 onBack = this.onBack;
                qa.c_2 onNext = this.onNext;
                qa.c_2 onCancel = this.onCancel;
                // In mode 0, content came in as a qa.a_2. In the other mode it is cast to qa.c_2.
                qa.a_2 content = (qa.a_2) this.content;
                v.m0_2 padding = this.padding;
                f1.r_2 mod = this.modifier;
                eb.r0_2 scope = this.scope;

                ((Integer) changedArg).getClass();
                app.media.MediaComposeUtils
                    .LibraryContent(viewModel, onBack, onNext, onCancel, content,
                        padding, mod, scope, composer,
                        t0.w_2.D(1597441));
                break;
            default:
                qa.c_2 functionOwner = (qa.c_2) this.owner;
                qa.c_2 functionContent = (qa.c_2) this.content;
                eb.r0_2 scope2 = this.scope;
                v.m0_2 padding2 = this.padding;
                f1.r_2 mod2 = this.modifier;
                ((Integer) changedArg).getClass();
                app.ui.library.LibraryScaffold
                    .Content(this.onBack, this.onNext, this.onCancel,
                        functionOwner, functionContent, scope2,
                        padding2, mod2, composer,
                        t0.w_2.D(12582913));
                break;
        }

        return da.p_2.a;
    }
}
