/*
 * Supplies composable content lambdas, one shared instance per kind, for dialog button labels,
 * list dividers and section headers. Each call to invoke takes a receiver scope, a Composer and a
 * changed-flags int. It checks the receiver for null, then either skips the group or emits the
 * piece that kind selects. Button kinds take a RowScope receiver and list kinds 6 to 10 take a
 * LazyItemScope, so a caller must pass the scope that matches the instance it picked. The one
 * static value the code writes is UiComponents.cachedIconF, which kind 3 fills on first use and
 * reads afterwards.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.MaterialComposables;
import app.back.g9_2;
import app.ui2.UiComponents;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold nothing but kind, so the static fields below can be reused across compositions
 * and screens. invoke returns Unit.INSTANCE from every branch.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Kinds 0 to 5 are dialog button labels. Kinds 0, 1, 2 and 5 pass only a string, while kinds 3
     * and 4 emit an icon vector and a gap call before their text.
     */
    public static final ActionButtonContent SaveChangesButton = new ActionButtonContent(0);
    public static final ActionButtonContent CloseButton = new ActionButtonContent(1);
    /**
     * CancelButton, CancelDialogButton and CancelFooterButton (kinds 2, 13 and 15) emit identical
     * content, as do CloseButton and CloseFooterButton (kinds 1 and 16), so a change to one of
     * these texts has to be repeated in its twins.
     */
    public static final ActionButtonContent CancelButton = new ActionButtonContent(2);
    public static final ActionButtonContent ChooseImageButton = new ActionButtonContent(3);
    public static final ActionButtonContent RemoveCustomButton = new ActionButtonContent(4);
    public static final ActionButtonContent UndoRemoveButton = new ActionButtonContent(5);
    /**
     * Kinds 6, 7 and 9 are the same divider, and kinds 8 and 10 share one header style with
     * different text. These five check their receiver as $this$item and cast it to LazyItemScope,
     * so they belong inside lazy list item blocks.
     */
    public static final ActionButtonContent TopDivider = new ActionButtonContent(6);
    public static final ActionButtonContent MiddleDivider = new ActionButtonContent(7);
    public static final ActionButtonContent TechnicalSpecsHeader = new ActionButtonContent(8);
    public static final ActionButtonContent BottomDivider = new ActionButtonContent(9);
    public static final ActionButtonContent PlaybackStatsHeader = new ActionButtonContent(10);
    /**
     * Kind 11 checks its receiver under the name $this$OutlinedButton, and kinds 14 and 17 under
     * $this$Button. The name only changes the message of the null-check exception, not what is
     * emitted.
     */
    public static final ActionButtonContent ClearHistoryButton = new ActionButtonContent(11);
    public static final ActionButtonContent ClearButton = new ActionButtonContent(12);
    public static final ActionButtonContent CancelDialogButton = new ActionButtonContent(13);
    public static final ActionButtonContent DeleteButton = new ActionButtonContent(14);
    public static final ActionButtonContent CancelFooterButton = new ActionButtonContent(15);
    public static final ActionButtonContent CloseFooterButton = new ActionButtonContent(16);
    /**
     * GrantPermissionButton is the one instance created here with kind 17, and it reaches the
     * default branch of invoke.
     */
    public static final ActionButtonContent GrantPermissionButton = new ActionButtonContent(17);
    /**
     * Read only by the switch in invoke, and final, so an instance's output never changes after
     * construction.
     */
    public final int kind;

    /**
     * The constructor is public and accepts any int. A value that matches no case, such as 17, 18
     * or -1, falls to the default branch and shows the Grant Permission label.
     */
    public ActionButtonContent(int i) {
        this.kind = i;
    }

    /**
     * All three arguments arrive as plain Objects. obj must be the scope type the branch casts to,
     * obj2 a Composer and obj3 a Number, or the cast throws ClassCastException. A null receiver
     * makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                Composer composer2 = composer;
                // Every branch uses this skip test. With changed flags 16, 16 & 17 is 16, so a
                // composer that reports it may skip jumps to the group end and emits nothing new.
                // Flags 17 or 0 give 17 or 0, so the body runs whatever getSkipping says.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = "Save Changes & close";
                    // Plain labels pass only the string and the composer, leaving every other
                    // parameter at zero, null or false, with masks 6, 0 and 131070. The text calls
                    // in kinds 1 to 5, 11 and 13 to 17 use exactly the same arguments apart from
                    // the string.
                    g9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                Composer composer4 = composer3;
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str2 = "Close";
                    g9_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                Composer composer6 = composer5;
                if ((intValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str3 = "Cancel";
                    g9_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                Composer composer8 = composer7;
                if ((intValue4 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The Filled.Image icon is built once and cached
                    ImageVector imageVector = UiComponents.cachedIconF;
                    // The vector is built only while UiComponents.cachedIconF is null. Once it is
                    // assigned below, every later call, from any composition, takes the stored
                    // vector and skips the path work.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Image", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidBrush = m1.l0.a(ColorKt.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath is a frame. It runs from (21,19) up to (21,5), curves
                        // 2 left and 2 up to (19,3), then across to (5,3) and round to (3,5). It
                        // then goes down to (3,19), curves to (5,21), crosses to (19,21) and
                        // curves back to (21,19). The result is a box spanning 3 to 21 on both
                        // axes with curved corners 2 units wide.
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a closed polygon inside the frame through
                        // (8.5,13.5), (11,16.51), (14.5,12), (19,18) and (5,18). It is added in
                        // the same path with the same brush and default fill type.
                        pathBuilder.moveTo(8.5f, 13.5f);
                        pathBuilder.lineToRelative(2.5f, 3.01f);
                        pathBuilder.lineTo(14.5f, 12.0f);
                        pathBuilder.lineToRelative(4.5f, 6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(3.5f, -4.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidBrush);
                        imageVector = builder.build();
                        // The cache is written only after build() returns, so if building throws,
                        // the static stays null and the next composition tries again.
                        UiComponents.cachedIconF = imageVector;
                    }
                    // Icon, gap and label are emitted in this order within the same RowScope
                    // content, so the icon precedes the text in composition order.
                    x2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 18), 0L, composer8, 432, 8);
                    v.c_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 4), composer8);
                    String str4 = "Choose Image";
                    g9_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                Composer composer10 = composer9;
                if ((intValue5 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This uses the same size, gap and masks as the Choose Image label. The
                    // difference is the Filled Delete vector in place of the locally cached
                    // one.
                    x2_2.b(DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 18), 0L, composer10, 432, 8);
                    v.c_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 4), composer10);
                    String str5 = "Remove Custom";
                    g9_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                Composer composer12 = composer11;
                if ((intValue6 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String str6 = "Undo Remove";
                    g9_2.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer composer14 = composer13;
                if ((intValue7 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The divider colour is the outline colour of the AppColors provided through
                    // ContentColorKey.local, at half alpha, so it follows the current theme. Kinds
                    // 7 and 9 repeat this exact call, so a style change must touch all three.
                    MaterialComposables.HorizontalDivider(null, 0.0f, ColorKt.withAlpha(0.5f, ((AppColors) composer14.consume(ContentColorKey.local)).outline), composer14, 0, 3);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Composer composer16 = composer15;
                if ((intValue8 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    MaterialComposables.HorizontalDivider(null, 0.0f, ColorKt.withAlpha(0.5f, ((AppColors) composer16.consume(ContentColorKey.local)).outline), composer16, 0, 3);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                Composer composer18 = composer17;
                if ((intValue9 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    String str7 = "Technical Specifications";
                    // Headers read the primary colour from the current AppColors and titleMedium
                    // from LocalAppTypography, and request SemiBold weight. The modifier from
                    // a_2.o and the masks 196662 and 65496 are identical in kind 10, which differs
                    // only in its text.
                    g9_2.b(str7, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), ((AppColors) composer18.consume(ContentColorKey.local)).primary, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer18.consume(LocalAppTypography.local)).titleMedium, composer18, 196662, 0, 65496);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                Composer composer20 = composer19;
                if ((intValue10 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    MaterialComposables.HorizontalDivider(null, 0.0f, ColorKt.withAlpha(0.5f, ((AppColors) composer20.consume(ContentColorKey.local)).outline), composer20, 0, 3);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                Composer composer22 = composer21;
                if ((intValue11 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    String str8 = "Playback Stats & History";
                    g9_2.b(str8, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), ((AppColors) composer22.consume(ContentColorKey.local)).primary, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer22.consume(LocalAppTypography.local)).titleMedium, composer22, 196662, 0, 65496);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                Composer composer24 = composer23;
                if ((intValue12 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    String str9 = "Clear Playback History";
                    g9_2.b(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                Composer composer26 = composer25;
                if ((intValue13 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    String str10 = "Clear";
                    // Unlike the other labels, Clear passes the error colour of the current
                    // AppColors as the third argument. Its final mask is 131066 instead of the
                    // 131070 the plain labels use.
                    g9_2.b(str10, null, ((AppColors) composer26.consume(ContentColorKey.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                Composer composer28 = composer27;
                if ((intValue14 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    String str11 = "Cancel";
                    g9_2.b(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                Composer composer30 = composer29;
                if ((intValue15 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    String str12 = "Delete";
                    g9_2.b(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                Composer composer32 = composer31;
                if ((intValue16 & 17) == 16 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                } else {
                    String str13 = "Cancel";
                    g9_2.b(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer33 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                Composer composer34 = composer33;
                if ((intValue17 & 17) == 16 && composer34.getSkipping()) {
                    composer34.skipToGroupEnd();
                } else {
                    String str14 = "Close";
                    g9_2.b(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch serves kind 17 and any kind outside 0 to 16. Like kind 14, it
            // checks its receiver as $this$Button.
            default:
                androidx.compose.foundation.layout.RowScope buttonScope13 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer35 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                Composer composer36 = composer35;
                if ((intValue18 & 17) == 16 && composer36.getSkipping()) {
                    composer36.skipToGroupEnd();
                } else {
                    String str15 = "Grant Permission";
                    g9_2.b(str15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
