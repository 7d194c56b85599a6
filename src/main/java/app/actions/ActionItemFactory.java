package app.actions;

import app.media.MediaComposeUtils;
import app.model.Song;

/**
 * Builds one of three settings rows by kind: "Edit Tags" (0), "Go to Album" (1) or the default "Go
 * to Artist". Each row's click action is a TagActionLambda of kind 1, 2 or 3 respectively.
 */
public final class ActionItemFactory implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Song song;
    public final t0.x0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int number = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // The row is skipped only when bit 4 of number is set, bit 0 is clear and
                // composer.D() is true. For example, 16 can skip, while 17 or 0 always build.
                if ((number & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    s1.e_2 editIcon = ea.e0_2.O();
                    composer.Z(1292268667);
                    // `|` rather than `||` makes both f calls run every time. A new click action
                    // is made only when callback or song changed or nothing is stored yet. state
                    // is not compared.
                    boolean changed = composer.f(this.callback) | composer.f(this.song);
                    Object remembered = composer.O();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new TagActionLambda(this.callback, this.song, this.state, 1);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    MediaComposeUtils.SettingsRowButton(editIcon, "Edit Tags", 0L, (kotlin.jvm.functions.Function0) remembered, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((number & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    s1.e_2 albumIcon = ea.e0_2.K();
                    composer.Z(1292298301);
                    boolean changed2 = composer.f(this.callback) | composer.f(this.song);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == t0.l_2.a) {
                        remembered2 = new TagActionLambda(this.callback, this.song, this.state, 2);
                        composer.k0(remembered2);
                    }
                    composer.p(false);
                    MediaComposeUtils.SettingsRowButton(albumIcon, "Go to Album", 0L, (kotlin.jvm.functions.Function0) remembered2, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((number & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    s1.e_2 artistIcon = tb.k_2.C();
                    composer.Z(1292311837);
                    boolean changed3 = composer.f(this.callback) | composer.f(this.song);
                    Object remembered3 = composer.O();
                    if (changed3 || remembered3 == t0.l_2.a) {
                        remembered3 = new TagActionLambda(this.callback, this.song, this.state, 3);
                        composer.k0(remembered3);
                    }
                    composer.p(false);
                    MediaComposeUtils.SettingsRowButton(artistIcon, "Go to Artist", 0L, (kotlin.jvm.functions.Function0) remembered3, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionItemFactory(kotlin.jvm.functions.Function1 callback, Song song, t0.x0_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.song = song;
        this.state = state;
    }
}
