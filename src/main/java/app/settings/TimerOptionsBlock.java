/*
 * Three Compose content lambdas for timer options, chosen by variant, each combining the long
 * value with target. Variant 0 passes target as a string with value's color at 90% alpha and the
 * bodyMedium style. Variant 1 opens a dialog with target as its action, but only while value is
 * positive. Any other variant builds a column that shows the remaining time while value is
 * positive, followed by one full-width button for each preset of 5, 15, 30, 45 and 60 minutes,
 * each wired through a remembered StateSyncAction built from its minutes and target.
 */
package app.settings;

import java.util.Iterator;

import app.back.ActionPanel;
import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import lambdas.ComposableLambdas;
import app.lyrics.StateSyncAction;
import app.lyrics2.ComposableSingletons;
import app.lyrics2.SkipMinutesButton;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import f1.a_2;
import app.ui.library.EditIcons;
import kotlin.collections.CollectionsKt;

public final class TimerOptionsBlock implements Function2 {
	public final int variant;
	/**
	 * Read as a color for variant 0 and as remaining milliseconds for the other variants; zero or
	 * negative means no active timer.
	 */
	public final long value;
	public final Object target;

	public TimerOptionsBlock(int variant, long value, Object target) {
		this.variant = variant;
		this.value = value;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
					// Keeps value's color but sets its alpha to 0.9.
					long color = ColorKt.withAlpha(0.9f, value);
					Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 8);
					g9_2.b((String) target, modifierPadding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else if (value > 0L) {
					ActionPanel.showDialog((Function0) target, null, false, null, null, null, ComposableSingletons.Lambda29, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float spacing = 8;
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(spacing);
					Function1 onSelect = (Function1) target;
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
					int compositeKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
					CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
					Modifier.Companion companion = Modifier.Companion;
					Modifier modifierMaterialize = a_2.c(companion, composer);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
					ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
					Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only on insertion or when the remembered value
					// differs.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposeHelpersKt.set(modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
					// The status line sits in its own replaceable group so that its appearing or
					// disappearing does not shift the slots of the buttons that follow.
					composer.startReplaceableGroup(1778946178);
					long remaining = value;
					if (remaining > 0L) {
						// For example a value of 90000 is passed to EditIcons.formatMillis, and
						// the text is prefixed with the active-timer message.
						String status = "Active: Timer expires in ".concat(EditIcons.formatMillis(remaining));
						TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall;
						g9_2.b(status, null, ((AppColors) composer.consume(ContentColorKey.local)).primary, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0,
								textStyle, composer, 196608, 0, 65498);
						// The 8-unit spacer is emitted only with the status text, keeping the
						// buttons at the top when no timer runs.
						v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer);
					}
					composer.endReplaceableGroup();
					composer.startReplaceableGroup(1778961416);
					// The preset list is rebuilt on each recomposition; its order sets the button
					// order top to bottom.
					Iterator it = CollectionsKt.listOf(new Integer[]{5, 15, 30, 45, 60}).iterator();
					while (it.hasNext()) {
						int minutes = ((Number) it.next()).intValue();
						// One group per button keeps each button's remembered action in its own
						// slot.
						composer.startReplaceableGroup(317162848);
						// The non-short-circuit | makes both changed calls run, since each one
						// consumes a composer slot; a rebuild happens when either onSelect or
						// minutes differs.
						boolean changed = composer.changed(onSelect) | composer.changed(minutes);
						Object rememberedValue = composer.rememberedValue();
						if (changed || rememberedValue == Composer.Companion.getEmpty()) {
							rememberedValue = new StateSyncAction(minutes, 1, onSelect);
							composer.updateRememberedValue(rememberedValue);
						}
						Function0 zeroArgAction = (Function0) rememberedValue;
						composer.endReplaceableGroup();
						// Each button fills the width; its content is a remembered lambda keyed
						// 468562805 that shows SkipMinutesButton for the same minutes.
						ActionPanel.AppButton(zeroArgAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null,
								null, null, ComposableLambdas.remember(468562805, new SkipMinutesButton(minutes), composer), composer, 805306416, 508);
					}
					composer.endReplaceableGroup();
					// Ends the column node after all preset buttons; its groups must already be
					// closed for the structure to stay balanced.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
