/*
 * Holds six Compose bodies selected by kind; each is called with a Composer and a change-flags
 * integer and returns Unit. Kind 0 shows ActionBarContent, with transitions built from o.k0, while
 * a FolderFilterMode state is not NONE. Kinds 1 to 4 and the default each remember a Function0
 * built from value and state, rebuild it when the composer reports a changed key, and hand it to
 * o0.z_2.o or o0.z_2.i with a fixed content lambda. The default body emits its call only while the
 * text in state is non-empty.
 */
package app.settings;

import app.filter.FolderFilterMode;
import app.model.Song;
import app.actions.TrackEditorViewModel;
import app.actions.SongMenuTokens;
import app.actions.MenuTokens;
import app.actions.SetSongStateAction;
import app.lyrics.DialogLambdas;
import app.ui.ClearInputAction;
import app.player2.PlaylistMenuLambdas;
import app.search.SearchViewModel;
import app.search.SearchLambdas;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2
{
	/**
	 * Selects the body; any value other than 0 to 4 runs the last body.
	 */
	public final int kind;
	/**
	 * Untyped captures whose meaning depends on kind. For kind 1, value is a TrackEditorViewModel
	 * and state a MutableState; kind 3 reverses the roles, with state holding a Function0 and
	 * value the keyboard controller.
	 */
	public final Object value, state;

	public ScreenContentLambda(int kind, Object value, Object state) {
		this.kind = kind;
		this.value = value;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		switch(this.kind) {
			case 0 -> {
				// Reading the State in value during composition ties this body to the current
				// FolderFilterMode, and state goes on to ActionBarContent with mode 0.
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// The action bar shows only while the FolderFilterMode held in value is not NONE.
					androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
						(FolderFilterMode)(((androidx.compose.runtime.State)(value)).getValue()) != FolderFilterMode.NONE,
						null,
						o.k0.e(p.e_2.q(0f, 0f, null, 7), 6).plus(o.k0.c(null, 3)),
						o.k0.f(p.e_2.q(0f, 0f, null, 7), 6).plus(o.k0.d(null, 3)),
						null,
						lambdas.ComposableLambdas.remember(
							-809999508, 
							new ActionBarContent(((androidx.compose.runtime.MutableState)state), 0),
							composer
						),
						composer,
						200064,
						18
					);	
				} 
			}
			case 1 -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				// Only the low two bits of the change flags are used, so a flags value of 6
				// (binary 110) counts as 2 and allows skipping.
				int i = (((Number)obj2).intValue() & 3);
				TrackEditorViewModel viewModel = (TrackEditorViewModel)value;
				if(i == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// The click handler is remembered in the composer slot. It is rebuilt only
					// when its input changes or the slot is empty (androidx.compose.runtime.Composer.Companion.getEmpty()). composer.endReplaceGroup()
					// closes the group opened by Z.
					composer.startReplaceGroup(1793935148);
					// changedInstance compares by identity, so a new view model object rebuilds
					// the Function0. state is not a key, and the remembered MultiTask keeps the
					// state object it was built with.
					boolean z = composer.changedInstance(viewModel);
					androidx.compose.runtime.MutableState _state = ((androidx.compose.runtime.MutableState)state);
					Object obj3 = composer.rememberedValue();
					if(z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty())
					{
						obj3 = new MultiTask(6, viewModel, _state);
						composer.updateRememberedValue(obj3);
					}
					composer.endReplaceGroup();
					// The third argument is false here, as in kinds 2 and 3; kind 4 passes a
					// computed Boolean in that slot instead.
					o0.z_2.o(
						(kotlin.jvm.functions.Function0)obj3, 
						null, 
						false, 
						null, 
						null, 
						null, 
						SongMenuTokens.albumToken, 
						composer, 
						805306368, 
						510
					);
				}
			}
			case 2 -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				int i = (((Number)obj2).intValue() & 3);
				Song song = (Song)value;
				if(i == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					composer.startReplaceGroup(-1623139872);
					// changed compares by equality, unlike changedInstance in kind 1, so an equal
					// Song keeps the old SetSongStateAction.
					boolean z = composer.changed(song);
					androidx.compose.runtime.MutableState _state = ((androidx.compose.runtime.MutableState)state);
					Object obj3 = composer.rememberedValue();
					if(z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty())
					{
						obj3 = new SetSongStateAction(
							song, 
							_state, 
							0
						);
						composer.updateRememberedValue(obj3);
					}
					composer.endReplaceGroup();
					o0.z_2.i(
						(kotlin.jvm.functions.Function0)obj3, 
						null, 
						false, 
						null, 
						null, 
						null, 
						MenuTokens.shuffleIconToken, 
						composer, 
						1572864, 
						62
					);
				}
			}
			case 3 -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				int i = (((Number)obj2).intValue() & 3);
				kotlin.jvm.functions.Function0 _action = (kotlin.jvm.functions.Function0)state;
				SoftwareKeyboardController m = (SoftwareKeyboardController)value;
				if(i == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					composer.startReplaceGroup(564864058);
					// The non-short-circuit | makes both changed calls run. Each call checks its
					// own remembered slot, and skipping the second one would shift the slots that
					// later calls read.
					boolean z = composer.changed(m) | composer.changed(_action);
					Object obj3 = composer.rememberedValue();
					if(z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty())
					{
						obj3 = new MultiTask(
							11, 
							m, 
							_action
						);
						composer.updateRememberedValue(obj3);
					}
					composer.endReplaceGroup();
					o0.z_2.i(
						(kotlin.jvm.functions.Function0)obj3, 
						null, 
						false, 
						null, 
						null, 
						null, 
						DialogLambdas.CONTENT_M1153957001_LAMBDA, 
						composer, 
						1572864, 
						62
					);
				}
			}
			case 4 -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				int i = (((Number)obj2).intValue() & 3);
				androidx.compose.runtime.MutableState _state = ((androidx.compose.runtime.MutableState)state);
				kotlin.jvm.functions.Function1 ctom = (kotlin.jvm.functions.Function1)value;
				if(i == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					composer.startReplaceGroup(-1493979471);
					// Only the Function1 is a key; the text in _state is read again each time the
					// third argument below is computed.
					boolean z = composer.changed(ctom);
					Object obj3 = composer.rememberedValue();
					if(z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty())
					{
						obj3 = new ClearInputAction(
							1, 
							ctom, 
							_state
						);
						composer.updateRememberedValue(obj3);
					}
					composer.endReplaceGroup();
					// The third argument is true only when the text has a non-whitespace
					// character: "" and "  " give false, while " a" gives true.
					o0.z_2.o(
						(kotlin.jvm.functions.Function0)obj3, 
						null, 
						!StringsKt.isBlank((String)(_state.getValue())),
						null, 
						null, 
						null, 
						PlaylistMenuLambdas.createTextButtonLambda, 
						composer, 
						805306368, 
						506
					);
				}
			}
			default -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				int i = (((Number)obj2).intValue() & 3);
				SearchViewModel viewModel = (SearchViewModel)value;
				if(i == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// The call and its remembered Function0 are reached only while the text is
					// non-empty; unlike the isBlank check in kind 4, a whitespace-only string such
					// as " " passes.
					if(((String)(((androidx.compose.runtime.MutableState)state).getValue())).length() > 0)
					{
						composer.startReplaceGroup(-1065832189);
						boolean z = composer.changedInstance(viewModel);
						Object obj3 = composer.rememberedValue();
						if(z || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty())
						{
							// Rebuilt only when a different view model instance arrives or the
							// slot is empty.
							obj3 = new androidx.lifecycle.n0_2(
								12, 
								viewModel
							);
							composer.updateRememberedValue(obj3);
						}
						composer.endReplaceGroup();
						o0.z_2.i( 
							(kotlin.jvm.functions.Function0)obj3, 
							null, 
							false, 
							null, 
							null, 
							null, 
							SearchLambdas.clearButton, 
							composer, 
							1572864, 
							62
						);
					}
				}
			}
		}		
		// Every body, skipped or not, ends here with Unit.
		return kotlin.Unit.INSTANCE;
	}
}
