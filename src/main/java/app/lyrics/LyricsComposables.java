/*
 * Holds twenty-four shared instances of a two-argument Compose function, each fixed to one integer
 * kind that picks a branch of invoke. A caller passes invoke a Composer and an integer flags
 * value. The chosen branch then either emits its content through x2_2.b or g9_2.b with fixed
 * arguments, or calls skipToGroupEnd, and every branch returns Unit. An instance keeps no state
 * beyond its final kind, so the static singletons below can be handed out repeatedly. Two branches
 * build an ImageVector on first use and store it in a static field of another class, so later
 * calls from any instance reuse that vector.
 */
package app.lyrics;

import androidx.compose.ui.graphics.SolidColor;
import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

/**
 * Shared composable lambdas for the lyrics screens; {@link #kind} selects which content is emitted.
 */
public final class LyricsComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0: emits the filled Close icon with the content description "Close". All twenty-four
     * constants are assigned in the static block, with kinds 0 to 23 in the same order as these
     * declarations.
     */
    public static final LyricsComposables CloseButton;
    /**
     * Kind 1: emits the rounded Lyrics icon with no content description and the modifier built
     * from Modifier.Companion and 16.
     */
    public static final LyricsComposables PaddedIcon;
    /**
     * Kind 2: emits the text "Instrumental" with every other argument left at its default.
     */
    public static final LyricsComposables InstrumentalText;
    /**
     * Kind 3: emits the lazily built "Rounded.AudioFile" vector with no content description and
     * the same 16-based modifier as kind 1.
     */
    public static final LyricsComposables AudioFileIcon;
    public static final LyricsComposables SearchHintText;
    public static final LyricsComposables SearchButton;
    /**
     * Kind 6: emits the text "Synced Only".
     */
    public static final LyricsComposables SyncedOnlyText;
    /**
     * Kind 7: emits the filled Check icon with no content description and the 16-based modifier.
     */
    public static final LyricsComposables LyricsIcon;
    public static final LyricsComposables SyncedText;
    /**
     * Kind 9: emits the rounded Schedule icon with no content description. Kind 14 shows the same
     * icon, but with a description and a consumed color.
     */
    public static final LyricsComposables TimeIcon;
    public static final LyricsComposables PlainText;
    /**
     * Kind 11: emits the lazily built "Rounded.ContentPaste" vector with the description "Paste".
     */
    public static final LyricsComposables ContentPasteIcon;
    public static final LyricsComposables RewindButton;
    public static final LyricsComposables FastForwardButton;
    public static final LyricsComposables SetTimeButton;
    /**
     * Kind 15: emits nothing, whether or not the composer is skipping.
     */
    public static final LyricsComposables EmptyContent;
    public static final LyricsComposables TextLabel;
    public static final LyricsComposables DiscardChangesText;
    public static final LyricsComposables DiscardUnsavedText;
    public static final LyricsComposables EmbeddedLyricsText;
    public static final LyricsComposables ImportButton;
    public static final LyricsComposables CopyAllButton;
    /**
     * Kind 22: emits nothing, exactly like kind 15.
     */
    public static final LyricsComposables EmptyBlock;
    /**
     * Kind 23: it has no case label of its own and reaches the default branch of invoke.
     */
    public static final LyricsComposables SearchLyricsText;
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case. Every other value,
     * including 23, negatives and anything above 23, runs the default branch that emits "Search
     * Lyrics".
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A new instance with an unlisted kind therefore behaves
     * like SearchLyricsText, not like an error.
     */
    public LyricsComposables(int i) {
        this.kind = i;
    }

    // Each case skips to the group end when nothing changed ((changed & 3) == 2) and the composer may skip.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case begins with the same two casts and the same gate as case 0, so a change to
        // that gate must be repeated in all twenty-four branches.
        switch (this.kind) {
            case 0: {
                // Throws ClassCastException if the first argument is not a Composer. No branch
                // checks this first.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The second argument must be a Number. A null value throws NullPointerException
                // on intValue, and a non-Number throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // This reads as !(((changed & 3) == 2) && composer.getSkipping()). Content is emitted unless
                // both parts hold. Because && short-circuits, composer.getSkipping() is only consulted when
                // the low two bits equal 2. For example, changed = 6 gives 6 & 3 = 2, so D()
                // decides. changed = 7 gives 3, so content is emitted without calling D().
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Passes the Close icon, the description "Close", a null modifier, 0L, the
                    // composer and the integers 48 and 12. The same 48, 12 pair recurs in every
                    // icon call below that has a description and a null modifier.
                    x2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when the low two bits of changed equal 2 and the composer
                    // reports that it is skipping.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the Unit singleton, which satisfies the Object return of
                // Function2.invoke.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Unlike case 0, this passes a null description and a non-null modifier, and
                    // the trailing integers become 432 and 8.
                    x2_2.b(androidx.compose.material.icons.rounded.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Only the string differs from the other plain text cases: nine default
                    // values, then the composer, then 6, 0 and 131070.
                    g9_2.b("Instrumental", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = m0.b_2.a;
                    // On the first run the field is null, so the vector is built here. Later runs
                    // skip straight to the emit call below.
                    if (imageVector == null) {
                        // The builder receives 96, the name "Rounded.AudioFile" and false. Kind 11
                        // passes the same 96 and false.
                        s1.d_2 imageVectorBuilder = new s1.d_2(96, "Rounded.AudioFile", false);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // The fill is a SolidColor made from m1.q_2.b. The ContentPaste branch
                        // builds its brush the same way.
                        SolidColor solidBrush = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath: it starts at (19.41, 7.41), and the close call after the
                        // final curve back to that point ends it.
                        pathBuilder.moveTo(19.41f, 7.41f);
                        pathBuilder.lineToRelative(-4.83f, -4.83f);
                        pathBuilder.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        // This is an absolute lineTo. The neighbouring relative calls offset from
                        // the current point, so mixing them up would shift the outline.
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.83f);
                        pathBuilder.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        pathBuilder.close();
                        // Second subpath: moveTo starts a new contour at (15, 13) without joining
                        // it to the first.
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(3.61f);
                        // Each curveToRelative gives both control points and the end point as
                        // offsets from the current point, not from the origin.
                        pathBuilder.curveToRelative(0.0f, 1.28f, -1.0f, 2.41f, -2.28f, 2.39f);
                        pathBuilder.curveToRelative(-1.44f, -0.02f, -2.56f, -1.39f, -2.13f, -2.91f);
                        pathBuilder.curveToRelative(0.21f, -0.72f, 0.8f, -1.31f, 1.53f, -1.51f);
                        pathBuilder.curveToRelative(0.7f, -0.19f, 1.36f, -0.05f, 1.88f, 0.29f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveTo(16.0f, 12.55f, 15.55f, 13.0f, 15.0f, 13.0f);
                        pathBuilder.close();
                        // Third subpath, starting at (14, 9). It ends with an absolute horizontal
                        // line back to x = 14, and then close.
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.close();
                        // pathBuilder.getNodes() is passed only after the last j(), so all three closed
                        // subpaths end up in the single path filled with solidBrush.
                        s1.d_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        // Finishing the builder yields the ImageVector that is cached next.
                        imageVector = imageVectorBuilder.b();
                        // Stores the vector before drawing it. If this write were removed, every
                        // recomposition would rebuild the path.
                        m0.b_2.a = imageVector;
                    }
                    // Same emit shape as kind 1: no description, the 16-based modifier, 0L, then
                    // 432 and 8.
                    x2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The hint string "Enter track, artist or album..." goes out with the same
                    // default arguments as the other plain text cases.
                    g9_2.b("Enter track, artist or album...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The fourth argument is the field a of the c1_2 value the composer supplies
                    // for d1_2.a, and it replaces 0L. Because that argument is no longer
                    // defaulted, the trailing integer drops from 12 to 4.
                    x2_2.b(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Search button", null, ((c1_2) composer.consume(d1_2.a)).a, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, this time with "Synced Only".
                    g9_2.b("Synced Only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The filled Check icon is sized and described like kind 1: null description,
                    // 16-based modifier, 432 and 8.
                    x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Synced".
                    g9_2.b("Synced", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The rounded Schedule icon, with no description and the 16-based modifier.
                    x2_2.b(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Plain".
                    g9_2.b("Plain", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = m0.e_2.h;
                    // Only the first invocation that finds null builds the vector. The field is
                    // never reset here.
                    if (imageVector2 == null) {
                        // The vector name is "Rounded.ContentPaste", and the size and flag
                        // arguments match case 3.
                        s1.d_2 imageVectorBuilder2 = new s1.d_2(96, "Rounded.ContentPaste", false);
                        int defaultFillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush2 = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First of three subpaths. Each moveTo starts a contour and each close
                        // ends one, all in a single path.
                        pathBuilder2.moveTo(19.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.18f);
                        pathBuilder2.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        // reflectiveCurveTo mirrors the previous curve's second control point
                        // about the current point, so it depends on the curveTo just before it.
                        pathBuilder2.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder2.lineTo(5.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Second subpath, starting at (12, 2) and built from one curve plus three
                        // reflective curves.
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        // Each reflective relative curve reuses the mirror of the control point
                        // before it. Reordering these three calls would change the shape.
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        // Third subpath, starting at (18, 20) and mixing absolute and relative
                        // segments until its close.
                        pathBuilder2.moveTo(18.0f, 20.0f);
                        pathBuilder2.lineTo(6.0f, 20.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(5.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(17.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        // All three subpaths go into a single path with the solid brush, as in
                        // case 3.
                        s1.d_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Stores the finished vector so later calls skip the whole build block.
                        m0.e_2.h = imageVector2;
                    }
                    // Copies the reference to a second local before the emit call. The object is
                    // the same one that is cached.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = imageVector2;
                    // Passes the description "Paste", a null modifier and 0L, with the same 48 and
                    // 12 as case 0.
                    x2_2.b(imageVector3, "Paste", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Rewind uses the rounded Replay10 icon with the description "Rewind 10s" and
                    // otherwise matches case 0's arguments.
                    x2_2.b(androidx.compose.material.icons.rounded.Replay10Kt.getReplay10(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Rewind 10s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Fast forward uses the rounded Forward10 icon with the description "Fast
                    // Forward 10s" and the same trailing 48, 12.
                    x2_2.b(androidx.compose.material.icons.rounded.Forward10Kt.getForward10(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Fast Forward 10s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The same Schedule icon as kind 9, but with the description "Set Time" and
                    // the consumed d1_2.a color in place of 0L. That is why the last integer is 4,
                    // as in kind 5.
                    x2_2.b(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Set Time", null, ((c1_2) composer.consume(d1_2.a)).a, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The emit branch is empty, so a non-skipping call draws nothing and still returns
                // Unit.
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Text".
                    g9_2.b("Text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Discard Changes".
                    g9_2.b("Discard Changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Discard unsaved changes?".
                    g9_2.b("Discard unsaved changes?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The plain text pattern again, with "Embedded lyrics".
                    g9_2.b("Embedded lyrics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // The icon comes from android.support.v4.media.session.c_2.t(), and the call
                    // uses the description "Import" with the same 48, 12 pair as case 0.
                    x2_2.b(android.support.v4.media.session.c_2.t(), "Import", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Copy uses the rounded ContentCopy icon with the description "Copy All".
                    x2_2.b(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Copy All", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same empty emit branch as case 15. Only the gate's skip path does anything.
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves kind 23 and any kind without a label, since the constructor does not restrict
            // the value.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 3) == 2) && composer.getSkipping()) ? false : true) {
                    // Unlike every other text case, this one passes two non-default arguments:
                    // androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() and a value read from the composer. Its trailing integers also
                    // differ from the 6, 0, 131070 the other text cases use.
                    g9_2.b("Search Lyrics", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(n9_2.a)).g, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        // Kinds are assigned in declaration order from 0 to 23. Reordering or inserting a constant
        // here without updating the case labels would remap which content each constant emits.
        CloseButton = new LyricsComposables(0);
        PaddedIcon = new LyricsComposables(1);
        InstrumentalText = new LyricsComposables(2);
        AudioFileIcon = new LyricsComposables(3);
        SearchHintText = new LyricsComposables(4);
        SearchButton = new LyricsComposables(5);
        SyncedOnlyText = new LyricsComposables(6);
        LyricsIcon = new LyricsComposables(7);
        SyncedText = new LyricsComposables(8);
        TimeIcon = new LyricsComposables(9);
        PlainText = new LyricsComposables(10);
        ContentPasteIcon = new LyricsComposables(11);
        RewindButton = new LyricsComposables(12);
        FastForwardButton = new LyricsComposables(13);
        SetTimeButton = new LyricsComposables(14);
        EmptyContent = new LyricsComposables(15);
        TextLabel = new LyricsComposables(16);
        DiscardChangesText = new LyricsComposables(17);
        DiscardUnsavedText = new LyricsComposables(18);
        EmbeddedLyricsText = new LyricsComposables(19);
        ImportButton = new LyricsComposables(20);
        CopyAllButton = new LyricsComposables(21);
        EmptyBlock = new LyricsComposables(22);
        // Kind 23 is the only constant with no case label, and it relies on the default branch.
        SearchLyricsText = new LyricsComposables(23);
    }
}
