package app.ui;

import app.media.MediaComposeUtils;

import m1.l0;

import app.back.c1_2;
import app.back.d1_2;
import app.back.g9_2;
import app.back.x2_2;

/**
 * Draws one of fourteen contents chosen by variant. Variants 0 to 11 come from the static fields,
 * 12 from new PlaylistMenuLambda(12), and 13 from the callback constructor. Values above 13 also
 * reach the default case.
 */
public final class PlaylistMenuLambda implements kotlin.jvm.functions.Function2 {
    public static final PlaylistMenuLambda newPlaylistTitle = new PlaylistMenuLambda(0);
    public static final PlaylistMenuLambda playlistNameLabel = new PlaylistMenuLambda(1);
    public static final PlaylistMenuLambda addToPlaylistTitle = new PlaylistMenuLambda(2);
    public static final PlaylistMenuLambda skipPrevious = new PlaylistMenuLambda(3);
    public static final PlaylistMenuLambda skipNext = new PlaylistMenuLambda(4);
    public static final PlaylistMenuLambda sort = new PlaylistMenuLambda(5);
    public static final PlaylistMenuLambda shuffle = new PlaylistMenuLambda(6);
    public static final PlaylistMenuLambda cancelSearch = new PlaylistMenuLambda(7);
    public static final PlaylistMenuLambda clearText = new PlaylistMenuLambda(8);
    public static final PlaylistMenuLambda search = new PlaylistMenuLambda(9);
    public static final PlaylistMenuLambda sortOptions = new PlaylistMenuLambda(10);
    public static final PlaylistMenuLambda shuffleAll = new PlaylistMenuLambda(11);

    public final int variant;

    public PlaylistMenuLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every case returns the unit instance, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        f1.o_2 modifier = f1.o_2.a;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                t0.p_2 composer13 = (t0.p_2) composer;
                int newPlaylist = ((Number) flags).intValue();
                // With bit 0x02 set, bit 0x01 clear (flags 2) and D() true, only U() runs. Flags
                // 0, 1 or 3 always draw. Every case below uses this test.
                if ((newPlaylist & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    g9_2.b(
                        "New Playlist",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer13,
                        6,
                        0,
                        131070
                    );
                }
                return unitInstance;
            case 1:
                t0.p_2 composer12 = (t0.p_2) composer;
                int playlistName = ((Number) flags).intValue();
                if ((playlistName & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    g9_2.b(
                        "Playlist Name",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer12,
                        6,
                        0,
                        131070
                    );
                }
                return unitInstance;
            case 2:
                t0.p_2 composer11 = (t0.p_2) composer;
                int addToPlaylist = ((Number) flags).intValue();
                if ((addToPlaylist & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    g9_2.b(
                        "Add to Playlist",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer11,
                        6,
                        0,
                        131070
                    );
                }
                return unitInstance;
            case 3:
                t0.p_2 composer10 = (t0.p_2) composer;
                int skipPreviousIcon = ((Number) flags).intValue();
                if ((skipPreviousIcon & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    // The icon is built only while this static field is null, then stored there.
                    // Every later call reuses that one instance.
                    s1.e_2 skipPreview = android.support.v4.media.session.c_2.l;
                    if (skipPreview == null) {
                        s1.d_2 builder = new s1.d_2(96, "Filled.SkipPrevious", false);
                        int fillType = s1.z_2.a;
                        l0 fillBrush = new l0(
                            m1.q_2.b
                        );
                        lb.o_2 pathBuilder = new lb.o_2(2);
                        pathBuilder.r(6.0F, 6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.p(6.0F, 18.0F);
                        pathBuilder.j();
                        pathBuilder.r(9.5F, 12.0F);
                        pathBuilder.q(8.5F, 6.0F);
                        pathBuilder.p(18.0F, 6.0F);
                        pathBuilder.j();
                        s1.d_2.a(
                            builder,
                            pathBuilder.i,
                            0,
                            fillBrush
                        );
                        skipPreview = builder.b();
                        android.support.v4.media.session.c_2.l = skipPreview;
                    }
                    x2_2.b(
                        skipPreview,
                        "Skip Previous",
                        null,
                        ((c1_2) composer10.j(d1_2.a)).s,
                        composer10,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 4:
                t0.p_2 composer9 = (t0.p_2) composer;
                int skipNextIcon = ((Number) flags).intValue();
                if ((skipNextIcon & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    // This is the same build-once cache as variant 3, held in
                    // MediaComposeUtils.skipNextIcon.
                    s1.e_2 skipNext = MediaComposeUtils.skipNextIcon;
                    if (skipNext == null) {
                        s1.d_2 builder = new s1.d_2(96, "Filled.SkipNext", false);
                        int fillType = s1.z_2.a;
                        l0 fillBrush = new l0(m1.q_2.b);
                        lb.o_2 builderPath = new lb.o_2(2);
                        builderPath.r(6.0F, 18.0F);
                        builderPath.q(8.5F, -6.0F);
                        builderPath.p(6.0F, 6.0F);
                        builderPath.w(12.0F);
                        builderPath.j();
                        builderPath.r(16.0F, 6.0F);
                        builderPath.w(12.0F);
                        builderPath.o(2.0F);
                        builderPath.v(6.0F);
                        builderPath.o(-2.0F);
                        builderPath.j();
                        s1.d_2.a(
                            builder,
                            builderPath.i,
                            0,
                            fillBrush
                        );
                        skipNext = builder.b();
                        MediaComposeUtils.skipNextIcon = skipNext;
                    }
                    x2_2.b(
                        skipNext,
                        "Skip Next",
                        null,
                        ((c1_2) composer9.j(d1_2.a)).s,
                        composer9,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 5:
                t0.p_2 composer8 = (t0.p_2) composer;
                int sortIconValue = ((Number) flags).intValue();
                if ((sortIconValue & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    // Same image as variant 10, but at size 14 with color 0L and the description
                    // "Sort".
                    x2_2.b(
                        ea.a0_2.u(),
                        "Sort",
                        androidx.compose.foundation.layout.c_2.l(modifier, 14),
                        0L,
                        composer8,
                        432,
                        8
                    );
                }
                return unitInstance;
            case 6:
                t0.p_2 composer7 = (t0.p_2) composer;
                int shuffleIcon = ((Number) flags).intValue();
                if ((shuffleIcon & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    // Same image and description as variant 11; only the size differs, 16 here
                    // against 20.
                    x2_2.b(
                        v1.c_2.J(),
                        "Shuffle All",
                        androidx.compose.foundation.layout.c_2.l(modifier, 16),
                        0L,
                        composer7,
                        432,
                        8
                    );
                }
                return unitInstance;
            case 7:
                t0.p_2 composer6 = (t0.p_2) composer;
                int cancelSearchIcon = ((Number) flags).intValue();
                if ((cancelSearchIcon & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    // Variants 7, 9 and 10 take color field q of the c1_2 read through d1_2.a.
                    // Variants 3, 4 and 8 use field s.
                    x2_2.b(
                        ea.e0_2.L(),
                        "Cancel Search",
                        null,
                        ((c1_2) composer6.j(d1_2.a)).q,
                        composer6,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 8:
                t0.p_2 composer5 = (t0.p_2) composer;
                int clearTextIcon = ((Number) flags).intValue();
                if ((clearTextIcon & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    x2_2.b(
                        tb.k_2.z(),
                        "Clear Text",
                        null,
                        ((c1_2) composer5.j(d1_2.a)).s,
                        composer5,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 9:
                t0.p_2 composer4 = (t0.p_2) composer;
                int searchIcon = ((Number) flags).intValue();
                if ((searchIcon & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    x2_2.b(
                        ea.a0_2.t(),
                        "Search",
                        null,
                        ((c1_2) composer4.j(d1_2.a)).q,
                        composer4,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 10:
                t0.p_2 composer3 = (t0.p_2) composer;
                int sortOptionsFlags = ((Number) flags).intValue();
                if ((sortOptionsFlags & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    x2_2.b(
                        ea.a0_2.u(),
                        "Sort Options",
                        null,
                        ((c1_2) composer3.j(d1_2.a)).q,
                        composer3,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 11:
                t0.p_2 composer2 = (t0.p_2) composer;
                int shuffleAllFlags = ((Number) flags).intValue();
                if ((shuffleAllFlags & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    x2_2.b(
                        v1.c_2.J(),
                        "Shuffle All",
                        androidx.compose.foundation.layout.c_2.l(modifier, 20),
                        0L,
                        composer2,
                        432,
                        8
                    );
                }
                return unitInstance;
            case 12:
                t0.p_2 composer1 = (t0.p_2) composer;
                int searchHintFlags = ((Number) flags).intValue();
                if ((searchHintFlags & 3) == 2 && composer1.D()) {
                    composer1.U();
                } else {
                    // Unlike the other text labels, this call passes 0 rather than 6 as the
                    // fifteenth argument.
                    g9_2.b(
                        "Search...",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer1,
                        0,
                        0,
                        131070
                    );
                }
                return unitInstance;
            default:
                // Variant 13 and any value above it end here. The flags are still tested, but
                // nothing is ever drawn.
                t0.p_2 composer0 = (t0.p_2) composer;
                int emptyFlags = ((Number) flags).intValue();
                if ((emptyFlags & 3) == 2 && composer0.D()) {
                    composer0.U();
                }
                return unitInstance;
        }
    }

    // Variant 13 draws nothing; the callback is not kept.
    public PlaylistMenuLambda(kotlin.jvm.functions.Function1 callback) {
        this.variant = 13;
    }
}
