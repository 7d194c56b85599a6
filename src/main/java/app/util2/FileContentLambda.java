/*
 * Builds one column layout node by hand and puts two texts inside it: the file's name in the
 * onSurface color with medium weight and the bodyMedium style, then dateText as given, in
 * onSurfaceVariant with bodySmall. The node follows a fixed order: start a reusable node, create
 * or reuse it, write its measure policy, composition locals, key hash and modifier, emit the
 * children, then end the node. Colors and type styles are read from composition locals.
 */
package app.util2;

import java.io.File;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import runtime.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of AppUtils.fileItem's card (kind 2, the one built): a padded column with the file's
 * name and, below it, its formatted modification date.
 */
public final class FileContentLambda implements Function3 {
    public final int kind;
    public final File file;
    public final String dateText;

    public FileContentLambda(int kind, File file, String dateText) {
        this.kind = kind;
        this.file = file;
        this.dateText = dateText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags under mask 0x11 equal 16 and the composer may skip, nothing needs
        // redrawing, so the whole group is skipped and the earlier content stays.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(4),
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = f1.a_2.c(columnModifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is made from the factory captured above; on
            // recomposition the existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeHelpersKt.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            // The key hash is written only for a new node or when the remembered value differs
            // from it, so an unchanged node keeps its hash untouched.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
            AppColors colors = (AppColors) composer.consume(ContentColorKey.local);
            g9_2.b(this.file.getName(), null, colors.onSurface, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 2, false, 1, 0,
                    typography.bodyMedium, composer, 196608, 3120, 55258);
            g9_2.b(this.dateText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0,
                    65530);
            // Closes the node opened by startReusableNode; the two text calls must stay between
            // the two so they become the column's children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
