/*
 * Provides many small composable bodies behind one Function2 class, picked by variant. Variants 0
 * to 2 and 12 pass a fixed string to g9_2.b. Variants 3 to 11 pass an icon and its content
 * description to x2_2.b. Variant 13, or any other value, draws nothing. The two skip icons are
 * built lazily from path data and cached in static fields, so later compositions reuse the same
 * ImageVector; the other icons come from the Material icon extensions. Each branch first checks
 * the change flags and skips when the composer is skipping.
 */
package app.ui;

import app.media.MediaComposeUtils;

import androidx.compose.ui.graphics.SolidColor;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import o0.x2_2;

public final class PlaylistMenuLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances cover variants 0 to 11. SettingsPane builds variant 12 with new
     * PlaylistMenuLambda(12), and variant 13 through the callback constructor.
     */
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

    /**
     * Fixed for the life of the object; any value outside 0 to 12 takes the empty default branch.
     */
    public final int variant;

    public PlaylistMenuLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Declared once so the sized icon branches can use the modifier; every branch returns
        // unitInstance.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) composer;
                int newPlaylist = ((Number) flags).intValue();
                // If the low two bits equal 2 and the composer is skipping, the previous output
                // stands: flags 2 skips, while 0, 1 or 3 always emit. Every branch opens with this
                // same test.
                if ((newPlaylist & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The label and the composer are the only inputs that change; 6 and 131070
                    // match the other label branches except variant 12.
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
            // Same as variant 0, with the Playlist Name label.
            case 1:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) composer;
                int playlistName = ((Number) flags).intValue();
                if ((playlistName & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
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
            // Add to Playlist label, wrapped by PlaylistComposables.addToPlaylistLambda.
            case 2:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composer;
                int addToPlaylist = ((Number) flags).intValue();
                if ((addToPlaylist & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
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
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composer;
                int skipPreviousIcon = ((Number) flags).intValue();
                if ((skipPreviousIcon & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Reads the cached vector from a static field. The vector is built only while
                    // the field is null and is then stored back, so later compositions skip the
                    // path work.
                    androidx.compose.ui.graphics.vector.ImageVector skipPreview = android.support.v4.media.session.c_2.l;
                    if (skipPreview == null) {
                        // Builder named Filled.SkipPrevious; the fill comes from fillBrush, which
                        // is passed in with the path below.
                        s1.d_2 builder = new s1.d_2(96, "Filled.SkipPrevious", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor fillBrush = m1.l0.a(
                            m1.q_2.b
                        );
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath is a bar. It goes from (6,6) right by 2 to (8,6), down by
                        // 12 to (8,18), back to (6,18), and closes: a 2 by 12 rectangle.
                        pathBuilder.moveTo(6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.lineTo(6.0F, 18.0F);
                        pathBuilder.close();
                        // Second subpath is a triangle. It runs from its left tip at (9.5,12) to
                        // (18,18), up to (18,6), and closes, so it points left toward the bar.
                        pathBuilder.moveTo(9.5F, 12.0F);
                        pathBuilder.lineToRelative(8.5F, 6.0F);
                        pathBuilder.lineTo(18.0F, 6.0F);
                        pathBuilder.close();
                        // Adds the collected path nodes to the builder with fillBrush; b() then
                        // produces the vector.
                        s1.d_2.a(
                            builder,
                            pathBuilder.getNodes(),
                            0,
                            fillBrush
                        );
                        skipPreview = builder.b();
                        // Once stored, the null check above fails on later calls and the cached
                        // vector is used.
                        android.support.v4.media.session.c_2.l = skipPreview;
                    }
                    // Passes the vector, the Skip Previous description, no modifier, and field s
                    // of the d1_2.a composition local.
                    x2_2.b(
                        skipPreview,
                        "Skip Previous",
                        null,
                        ((c1_2) composer10.consume(d1_2.a)).s,
                        composer10,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 4:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composer;
                int skipNextIcon = ((Number) flags).intValue();
                if ((skipNextIcon & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same lazy cache as the previous icon, but kept in
                    // MediaComposeUtils.skipNextIcon.
                    androidx.compose.ui.graphics.vector.ImageVector skipNext = MediaComposeUtils.skipNextIcon;
                    if (skipNext == null) {
                        s1.d_2 builder = new s1.d_2(96, "Filled.SkipNext", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor fillBrush = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder builderPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath is a triangle. It runs from (6,18) to its right tip at
                        // (14.5,12), on to (6,6), then down by 12 back to (6,18), so it points
                        // right.
                        builderPath.moveTo(6.0F, 18.0F);
                        builderPath.lineToRelative(8.5F, -6.0F);
                        builderPath.lineTo(6.0F, 6.0F);
                        builderPath.verticalLineToRelative(12.0F);
                        builderPath.close();
                        // Second subpath is a 2 by 12 bar. It goes from (16,6) down to (16,18),
                        // right to (18,18), up to (18,6), and back left to (16,6).
                        builderPath.moveTo(16.0F, 6.0F);
                        builderPath.verticalLineToRelative(12.0F);
                        builderPath.horizontalLineToRelative(2.0F);
                        builderPath.verticalLineTo(6.0F);
                        builderPath.horizontalLineToRelative(-2.0F);
                        builderPath.close();
                        s1.d_2.a(
                            builder,
                            builderPath.getNodes(),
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
                        ((c1_2) composer9.consume(d1_2.a)).s,
                        composer9,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 5:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composer;
                int sortIconValue = ((Number) flags).intValue();
                if ((sortIconValue & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The sort icon and both shuffle icons pass a modifier from c_2.l with a fixed
                    // number (14 here, 16 and 20 below) and 0L instead of a composition-local
                    // field. They also use 432 and 8 where the other icons use 48 and 4.
                    x2_2.b(
                        androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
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
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composer;
                int shuffleIcon = ((Number) flags).intValue();
                if ((shuffleIcon & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Shares the Shuffle All description with variant 11; only the number given to
                    // c_2.l differs, 16 here against 20 there.
                    x2_2.b(
                        androidx.compose.material.icons.filled.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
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
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composer;
                int cancelSearchIcon = ((Number) flags).intValue();
                if ((cancelSearchIcon & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Back arrow with the Cancel Search description and field q of the d1_2.a
                    // local.
                    x2_2.b(
                        androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        "Cancel Search",
                        null,
                        ((c1_2) composer6.consume(d1_2.a)).q,
                        composer6,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 8:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composer;
                int clearTextIcon = ((Number) flags).intValue();
                if ((clearTextIcon & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Close icon for Clear Text. It uses field s, like the skip icons, while the
                    // search and cancel icons use q.
                    x2_2.b(
                        androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Clear Text",
                        null,
                        ((c1_2) composer5.consume(d1_2.a)).s,
                        composer5,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 9:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int searchIcon = ((Number) flags).intValue();
                if ((searchIcon & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Search icon using field q, the same field the Cancel Search and Sort Options
                    // icons read.
                    x2_2.b(
                        androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Search",
                        null,
                        ((c1_2) composer4.consume(d1_2.a)).q,
                        composer4,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 10:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int sortOptionsFlags = ((Number) flags).intValue();
                if ((sortOptionsFlags & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same Sort icon as variant 5, but with the Sort Options description, no
                    // modifier, and field q.
                    x2_2.b(
                        androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        "Sort Options",
                        null,
                        ((c1_2) composer3.consume(d1_2.a)).q,
                        composer3,
                        48,
                        4
                    );
                }
                return unitInstance;
            case 11:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int shuffleAllFlags = ((Number) flags).intValue();
                if ((shuffleAllFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same Shuffle icon as variant 6, with 20 passed to c_2.l instead of 16.
                    x2_2.b(
                        androidx.compose.material.icons.filled.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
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
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int searchHintFlags = ((Number) flags).intValue();
                if ((searchHintFlags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // SettingsPane passes this variant to d5_2.a. Its flags argument is 0, where
                    // the other label branches pass 6.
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
                // Reached by variant 13 and any unlisted value; it only honours the skip test and
                // emits nothing.
                androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) composer;
                int emptyFlags = ((Number) flags).intValue();
                if ((emptyFlags & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                }
                return unitInstance;
        }
    }

    // Variant 13 draws nothing; the callback is not kept.
    public PlaylistMenuLambda(kotlin.jvm.functions.Function1 callback) {
        this.variant = 13;
    }
}
