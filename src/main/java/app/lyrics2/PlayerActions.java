/*
 * Supplies nineteen shared Compose lambdas for a music player and lyrics screen. Each lambda is a
 * Function2 that takes a Composer and a changed-flags integer. One class serves all of them: the
 * static block makes one instance per index from 0 to 18, and invoke switches on that index to
 * choose what to emit. Indices 0 to 6 and 13 to 18 pass an icon vector and a content description
 * to x2_2.b. Each of those vectors either comes from a Material icon getter or is built once from
 * path data and kept in a static field of another class. Indices 7 to 12 pass a title string to
 * g9_2.b.
 */
package app.lyrics2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import o0.x2_2;

/**
 * A new instance's behaviour depends only on the int given to its constructor. Any index outside 0
 * to 17 therefore behaves exactly like moreOptions.
 */
public final class PlayerActions implements Function2 {
    /**
     * The declaration order of these constants matches indices 0 through 18 as assigned in the
     * static block. Each constant is the single instance created for its index there.
     */
    public static final PlayerActions skipPrevious;
    public static final PlayerActions rewind;
    public static final PlayerActions forward;
    public static final PlayerActions skipNext;
    public static final PlayerActions formatLyrics;
    public static final PlayerActions copyLyrics;
    public static final PlayerActions importLrc;
    public static final PlayerActions lyricsFormattingDialog;
    public static final PlayerActions copyLyricsDialog;
    public static final PlayerActions selectFormatDialog;
    public static final PlayerActions playerSettingsDialog;
    public static final PlayerActions deleteSongDialog;
    public static final PlayerActions sleepTimerDialog;
    public static final PlayerActions goBack;
    public static final PlayerActions playbackQueue;
    public static final PlayerActions lyrics;
    public static final PlayerActions addToPlaylist;
    public static final PlayerActions songInfo;
    public static final PlayerActions moreOptions;
    /**
     * Selects the branch of invoke. It is final and is the class's only instance field, so an
     * instance carries no other state between compositions.
     */
    public final int index;

    /**
     * No range check is made. Any int is accepted, and values other than 0 to 17 fall through to
     * the default branch of invoke.
     */
    public PlayerActions(int i) {
        this.index = i;
    }

    /**
     * composer must be a Composer and obj a Number, or the casts inside each case throw
     * ClassCastException. Every path returns Unit.INSTANCE, Kotlin's value for a function whose
     * result carries nothing.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // These six locals serve only the branches whose vector is read from a static cache and
        // possibly built from path data. Each one is assigned only inside its own case.
        androidx.compose.ui.graphics.vector.ImageVector skipPreviousIcon;
        androidx.compose.ui.graphics.vector.ImageVector skipNextIcon;
        androidx.compose.ui.graphics.vector.ImageVector uploadFileIcon;
        androidx.compose.ui.graphics.vector.ImageVector playlistAddIcon;
        androidx.compose.ui.graphics.vector.ImageVector infoIcon;
        androidx.compose.ui.graphics.vector.ImageVector moreVertIcon;
        // Every case repeats the same three steps: cast the arguments, apply the skip check, and
        // return Unit. The cases differ only in what they emit between those steps.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                // obj carries the bit mask Compose passes to a composable lambda, and only its
                // lowest two bits are tested. For example, changed = 6 gives 6 & 3 = 2, so the
                // body is skipped when getSkipping() is also true. changed = 1 gives 1 & 3 = 1, so
                // the icon is emitted whatever the composer reports.
                int changed = ((Number) obj).intValue();
                // Content is only emitted unless the composer may skip this group
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // A null value in m0.f_2.d means the vector has not been built yet. Because
                    // the field is static, a vector built here is also what any other reader of
                    // that field sees.
                    skipPreviousIcon = m0.f_2.d;
                    // Built once, then cached in the static icon field
                    if (skipPreviousIcon == null) {
                        // The builder is given the name "Rounded.SkipPrevious" and false as its
                        // third argument. Every builder in this class passes false there, except
                        // the one for AutoMirrored.Rounded.PlaylistAdd.
                        s1.d_2 builder = new s1.d_2(96, "Rounded.SkipPrevious", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // fill is derived from m1.q_2.b through m1.l0.a. It is handed to s1.d_2.a
                        // together with the path nodes once both subpaths are complete.
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        // The first subpath traces a rounded bar. It curves from (7,6) to (8,7),
                        // runs down 10 units to (8,17), rounds through (7,18) to (6,17), then goes
                        // up to (6,7) and curves back to (7,6).
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(7.0f, 6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        // The second subpath starts at (10.66,12.82) and outlines a rounded
                        // triangle. Its tip points left toward the bar, and its back edge runs
                        // near x 18.01 from about y 7.93 to 16.07.
                        path.moveTo(10.66f, 12.82f);
                        path.lineToRelative(5.77f, 4.07f);
                        path.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        path.lineTo(18.01f, 7.93f);
                        path.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        path.lineToRelative(-5.77f, 4.07f);
                        path.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        skipPreviousIcon = builder.b();
                        // Writing the vector back means later compositions of this case find a
                        // non-null field and skip the whole path-building block.
                        m0.f_2.d = skipPreviousIcon;
                    }
                    // The call passes, in order: the vector, the content description, a modifier
                    // from c_2.l with 30, the o_3 field of the c1_2 value that consume reads from
                    // the composition local d1_2.a, the composer, and the integers 432 and 0.
                    // Cases 0 to 3 all share the value 30 and the colour o_3.
                    x2_2.b(skipPreviousIcon, "Previous", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 30), ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 432, 0);
                } else {
                    // skipToGroupEnd lets the composer keep what this group emitted on the
                    // previous pass instead of emitting it again. This is the only work done when
                    // the skip check passes.
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // Rewind and forward need no local cache, because their vectors come straight
                    // from the Material rounded icon getters Replay10 and Forward10.
                    androidx.compose.ui.graphics.vector.ImageVector rewindIcon = androidx.compose.material.icons.rounded.Replay10Kt.getReplay10(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    x2_2.b(rewindIcon, "Rewind", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 30), ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // Same arguments as rewind except for the Forward10 vector and the description
                    // "Forward".
                    androidx.compose.ui.graphics.vector.ImageVector forwardIcon = androidx.compose.material.icons.rounded.Forward10Kt.getForward10(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    x2_2.b(forwardIcon, "Forward", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 30), ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // The skip-next vector is cached in m0.e_2.k, a different holder class from
                    // the one caching the skip-previous vector.
                    skipNextIcon = m0.e_2.k;
                    if (skipNextIcon == null) {
                        s1.d_2 builder = new s1.d_2(96, "Rounded.SkipNext", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The first subpath is a rounded triangle pointing right. It runs from
                        // (7.58,16.89) to a tip near x 13.35, back to (7.58,7.11), and is closed
                        // along x 6.
                        path.moveTo(7.58f, 16.89f);
                        path.lineToRelative(5.77f, -4.07f);
                        path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        path.lineTo(7.58f, 7.11f);
                        path.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        path.verticalLineToRelative(8.14f);
                        path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        path.close();
                        // The second subpath is a bar at x 16 to 18 spanning y 7 to 17 with
                        // rounded ends. It mirrors the skip-previous bar on the opposite side.
                        path.moveTo(16.0f, 7.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        skipNextIcon = builder.b();
                        m0.e_2.k = skipNextIcon;
                    }
                    x2_2.b(skipNextIcon, "Next", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 30), ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // m0.g_2.u() supplies this vector. Cases 4 to 6 pass 18 instead of 30 to c_2.l
                    // and use the theme field s rather than o_3 for the colour.
                    x2_2.b(m0.g_2.u(), "Format Lyrics", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 18), ((c1_2) activeComposer.consume(d1_2.a)).s, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // ContentCopy comes from the Material rounded set and uses the same 18 and s
                    // arguments as case 4.
                    x2_2.b(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Copy Lyrics", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 18), ((c1_2) activeComposer.consume(d1_2.a)).s, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // The cached vector is read from m0.c_2.e. The builder below runs only on a
                    // composition that finds that field null.
                    uploadFileIcon = m0.c_2.e;
                    if (uploadFileIcon == null) {
                        s1.d_2 builder = new s1.d_2(96, "Rounded.UploadFile", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The outer subpath is a page with a cut corner. It climbs from
                        // (19.41,7.41) to the corner near (13.17,2), crosses to x 6, descends to y
                        // 20 near x 4, runs along y 22 to x 18, and rises back to (20,8.83).
                        path.moveTo(19.41f, 7.41f);
                        path.lineToRelative(-4.83f, -4.83f);
                        path.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.83f);
                        path.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.close();
                        // This subpath draws an upward arrow. Its stem spans x 11 to 13 from y 15
                        // down to 19, its head widens to about x 8.86 and 15.16 at y 14.15, and
                        // its tip sits near y 11.36.
                        path.moveTo(14.8f, 15.0f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.21f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.lineToRelative(2.8f, -2.79f);
                        path.curveToRelative(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.close();
                        // This subpath is the folded corner: a triangle from (14,9) up to
                        // (13,3.5), across to (18.5,9) and back to (14,9).
                        path.moveTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        uploadFileIcon = builder.b();
                        // The vector is stored in m0.c_2.e before the icon call below, so the next
                        // composition reuses it.
                        m0.c_2.e = uploadFileIcon;
                    }
                    // The description is "Import LRC File", with the same 18 and s arguments as
                    // cases 4 and 5.
                    x2_2.b(uploadFileIcon, "Import LRC File", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 18), ((c1_2) activeComposer.consume(d1_2.a)).s, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // g9_2.b receives the title text, a run of null, zero and false placeholders,
                    // the composer, and then 6, 0 and 131070. Cases 7 to 12 are identical apart
                    // from the string.
                    g9_2.b("Lyrics Formatting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // Same call shape as case 7. The text "Copy Lyrics" here matches the
                    // description used by the icon in case 5.
                    g9_2.b("Copy Lyrics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // This title is the only one of the six dialog strings written as a full
                    // sentence ending in a colon.
                    g9_2.b("Select format to copy to clipboard:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    g9_2.b("Player Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // Only the title text differs from the other dialog cases. Whatever g9_2.b
                    // does with it is identical for all six.
                    g9_2.b("Delete Song Permanently", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    g9_2.b("Sleep Timer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 6, 0, 131070);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // Go Back takes its vector from the AutoMirrored Filled set, while the other
                    // library icons here come from the Rounded sets. It passes null where the
                    // sized icons pass a c_2.l modifier, and 48 and 4 instead of 432 and 0.
                    x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 48, 4);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // QueueMusic comes from the AutoMirrored Rounded set and shares case 13's
                    // pattern of a null modifier with 48 and 4.
                    x2_2.b(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE), "Playback Queue", null, ((c1_2) activeComposer.consume(d1_2.a)).o_3, activeComposer, 48, 4);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector lyricsIcon = androidx.compose.material.icons.rounded.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    // tint is computed by m1.q_2.b from the factor 0.8f and the theme field o_3.
                    // Cases 15 to 18 all use this derived tint together with the size value 20.
                    long tint = m1.q_2.b(0.8f, ((c1_2) activeComposer.consume(d1_2.a)).o_3);
                    x2_2.b(lyricsIcon, "Lyrics", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // The PlaylistAdd vector is cached in tb.k_2.b, a holder in a different
                    // package from the other cached vectors.
                    playlistAddIcon = tb.k_2.b;
                    if (playlistAddIcon == null) {
                        // This builder is the only one passed true as its third argument, and it
                        // is also the only built vector whose name begins with AutoMirrored.
                        s1.d_2 builder = new s1.d_2(96, "AutoMirrored.Rounded.PlaylistAdd", true);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The path has four subpaths: rounded bars spanning x 2 to 14 at y 10 to
                        // 12 and y 6 to 8, a plus sign centred on (17,15) with arms reaching x 12
                        // to 22 and y 10 to 20, and a shorter bar at y 14 to 16 from x 2 to 10.
                        path.moveTo(13.0f, 10.0f);
                        path.lineTo(3.0f, 10.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(13.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 14.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(3.0f, 14.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        playlistAddIcon = builder.b();
                        tb.k_2.b = playlistAddIcon;
                    }
                    // The tint is recomputed on every non-skipped pass, unlike the vector, which
                    // is built only once.
                    long tint = m1.q_2.b(0.8f, ((c1_2) activeComposer.consume(d1_2.a)).o_3);
                    x2_2.b(playlistAddIcon, "Add to Playlist", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // The Info vector is cached in m0.f_2.b, the same holder class as
                    // skip-previous but field b rather than d.
                    infoIcon = m0.f_2.b;
                    if (infoIcon == null) {
                        s1.d_2 builder = new s1.d_2(96, "Rounded.Info", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        // This subpath is a full circle of radius 10 around (12,12). One cubic
                        // curve reaches (2,12), and three reflective curves pass through (12,22)
                        // and (22,12) back to (12,2).
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // This subpath is a rounded vertical stroke at x 11 to 13, running from y
                        // 11 to 17.
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // This subpath is a 2 by 2 square from (11,7) to (13,9), which forms the
                        // dot above the stroke.
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        infoIcon = builder.b();
                        m0.f_2.b = infoIcon;
                    }
                    long tint = m1.q_2.b(0.8f, ((c1_2) activeComposer.consume(d1_2.a)).o_3);
                    // "Song Info" uses the same size value 20 and the same 0.8f tint as cases 15
                    // and 16.
                    x2_2.b(infoIcon, "Song Info", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch serves index 18, moreOptions, and also any other index not matched by an
            // earlier case.
            default: {
                androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) obj).intValue();
                if ((changed & 3) != 2 || !activeComposer.getSkipping()) {
                    // The MoreVert vector is cached in m0.g_2.b. Case 4 calls m0.g_2.u() on the
                    // same holder class.
                    moreVertIcon = m0.g_2.b;
                    if (moreVertIcon == null) {
                        s1.d_2 builder = new s1.d_2(96, "Rounded.MoreVert", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        // The path draws three circles of radius 2 centred on x 12 at y 6, 12 and
                        // 18. Each circle is drawn as one curve followed by three reflective
                        // curves.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        moreVertIcon = builder.b();
                        m0.g_2.b = moreVertIcon;
                    }
                    long tint = m1.q_2.b(0.8f, ((c1_2) activeComposer.consume(d1_2.a)).o_3);
                    // "More Options" shares the size value 20 and the 0.8f tint with the Lyrics,
                    // Add to Playlist and Song Info cases.
                    x2_2.b(moreVertIcon, "More Options", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, activeComposer, 432, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // This block runs once when the class is initialised. It creates exactly one instance for
        // each index from 0 to 18.
        skipPrevious = new PlayerActions(0);
        rewind = new PlayerActions(1);
        forward = new PlayerActions(2);
        skipNext = new PlayerActions(3);
        formatLyrics = new PlayerActions(4);
        copyLyrics = new PlayerActions(5);
        importLrc = new PlayerActions(6);
        lyricsFormattingDialog = new PlayerActions(7);
        copyLyricsDialog = new PlayerActions(8);
        selectFormatDialog = new PlayerActions(9);
        playerSettingsDialog = new PlayerActions(10);
        deleteSongDialog = new PlayerActions(11);
        sleepTimerDialog = new PlayerActions(12);
        goBack = new PlayerActions(13);
        playbackQueue = new PlayerActions(14);
        lyrics = new PlayerActions(15);
        addToPlaylist = new PlayerActions(16);
        songInfo = new PlayerActions(17);
        // Index 18 has no case of its own and is served by the default branch of invoke.
        moreOptions = new PlayerActions(18);
    }
}
