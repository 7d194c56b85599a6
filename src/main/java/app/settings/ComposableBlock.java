/*
 * Bundles several small Compose content lambdas into one Function2 class: variant picks the branch
 * that invoke runs, and target holds that branch's only input, cast to whatever type the branch
 * expects. invoke receives the Composer and a changed-flags integer and always returns Unit. Most
 * branches skip their body when the flags show no change and the composer is skipping. The
 * branches build a padded column around caller content, open a dialog, pass a LockedRunner to
 * ActionPanel.runnerView, turn sort-key enums into labels, pass a search field's name on, or tint
 * a play icon by a lyric line's timestamp.
 */
package app.settings;

import app.back.ActionPanel;
import app.back.AppColors;
import app.back.ContentColorKey;
import o0.x2_2;
import app.back.LockedRunner;
import app.back.g9_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.data.media.SearchField;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import kotlin.jvm.functions.Function3;
import app.lyrics.LrcLine;
import app.playback3.ItemSortKey;
import app.player2.SongSortKey;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.screens.MediaSortKey;
import androidx.compose.ui.Modifier;
import f1.a_2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One instance per call site; a wrong pairing of variant and target fails with a
 * ClassCastException inside invoke, not at construction.
 */
public final class ComposableBlock implements Function2 {
	/**
	 * Selects the branch in invoke: values 0 to 7 have their own case, and any other value falls
	 * to the default branch, which expects a SongSortKey.
	 */
	public final int variant;
	/**
	 * The branch's single captured input: a Function3 column body, an LrcFileManager, a
	 * LockedRunner, a sort-key enum, a SearchField or an LrcLine, depending on variant.
	 */
	public final Object target;

	public ComposableBlock(int variant, Object target) {
		this.variant = variant;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each case re-casts obj to Composer and reads obj2 as the changed bitmask, so the whole
		// Function2 contract is shared across branches.
		switch (variant) {
			case 0: {
				Composer composer = (Composer) obj;
				// Compose convention: low bits equal to 2 mean no parameter changed, so when the
				// composer also allows skipping, the previous output is kept by jumping to the
				// group end.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float padding = 16;
					Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, padding);
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(12);
					Function3 content = (Function3) target;
					// Column measuring with children aligned to the start; the spacing comes from
					// the arrangement built just above.
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
					int compositeKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
					CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
					Modifier modifierMaterialize = a_2.c(modifierPadding, composer);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// The node steps follow a fixed order: start the reusable node, create it on
					// first insertion or reuse the existing one, then set the measure policy,
					// locals, key hash and modifier, and only then emit children before endNode.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
					ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
					Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is rewritten only on insertion or when the remembered value
					// differs, so unchanged recompositions avoid the update.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeHelpersKt.set(modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
					// Children are emitted inside the node, with ColumnScopeInstance as their
					// receiver; the 6 is the changed mask forwarded to the content lambda.
					content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
					// Closes the node opened by startReusableNode; removing it would leave the
					// composer's group structure unbalanced.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				LrcFileManager pickerState = (LrcFileManager) target;
				if ((flags & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The replaceable group with a fixed key keeps the remembered handler in a
					// stable slot across recompositions.
					composer.startReplaceableGroup(1723033086);
					boolean changedInstance = composer.changedInstance(pickerState);
					Object rememberedValue = composer.rememberedValue();
					// The ResetHandler is rebuilt only when a different LrcFileManager instance
					// arrives or the slot is still empty, so the dialog gets the same Function0
					// across recompositions.
					if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new ResetHandler(pickerState, 1);
						composer.updateRememberedValue(rememberedValue);
					}
					Function0 zeroArgAction = (Function0) rememberedValue;
					composer.endReplaceableGroup();
					// The remembered action is the first argument and
					// SettingsComposables.dialogButtonContent is the content; 510 marks the
					// parameters left at their defaults.
					ActionPanel.showDialog(zeroArgAction, null, false, null, null, null, SettingsComposables.dialogButtonContent, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ActionPanel.runnerView((LockedRunner) target, null, null, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Maps the enum position to a label, for example ordinal 1 gives "Artist"; an
					// ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
					int ordinal = ((ItemSortKey) target).ordinal();
					String label;
					if (ordinal == 0) {
						label = "Title";
					} else if (ordinal == 1) {
						label = "Artist";
					} else {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						label = "Song Count";
					}
					g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same mapping pattern for MediaSortKey: ordinal 0 is "Name", 1 "Song Count",
					// 2 "Album Count", anything else throws.
					int ordinal = ((MediaSortKey) target).ordinal();
					String label;
					if (ordinal == 0) {
						label = "Name";
					} else if (ordinal == 1) {
						label = "Song Count";
					} else {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						label = "Album Count";
					}
					g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
					throw null;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The SearchField's displayName is passed on unchanged, with the remaining
					// arguments at their defaults as the trailing 131070 mask indicates.
					g9_2.b(((SearchField) target).displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector playLine = androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
					long tint;
					// A timestamp of zero or more counts as playable and uses the primary color; a
					// negative one, such as -1, gets onSurfaceVariant at 30% alpha.
					if (((LrcLine) target).timestamp >= 0L) {
						// Separate group keys for the two branches keep their consumed locals in
						// distinct slots when the timestamp's sign changes between recompositions.
						composer.startReplaceableGroup(1548812960);
						tint = ((AppColors) composer.consume(ContentColorKey.local)).primary;
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(1548815627);
						tint = ColorKt.withAlpha(0.3f, ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant);
						composer.endReplaceableGroup();
					}
					x2_2.b(playLine, "Play Line", null, tint, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			// Reached for every variant not matched above, and always treats target as a
			// SongSortKey.
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Ordinal 2 maps to "Date Created" here, not to the "Album Count" used for
					// MediaSortKey; other ordinals beyond 2 throw.
					int ordinal = ((SongSortKey) target).ordinal();
					String label;
					if (ordinal == 0) {
						label = "Name";
					} else if (ordinal == 1) {
						label = "Song Count";
					} else {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						label = "Date Created";
					}
					g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
