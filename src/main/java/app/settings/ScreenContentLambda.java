package app.settings;

import t0.l_2;
import app.model.ActionMode;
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
import e2.k2_2;
import kotlin.text.StringsKt;

/**
 * kind selects the body, and the types of value and state depend on it. Any kind above 4 runs the
 * search clear-button body.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2
{
	public final int kind;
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
				t0.p_2 composer = (t0.p_2)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					// The action bar shows only while the ActionMode held in value is not NONE.
					androidx.compose.animation.a_2.c(
						(ActionMode)(((t0.k2_2)(value)).getValue()) != ActionMode.NONE,
						null,
						o.k0.e(p.e_2.q(0f, 0f, null, 7), 6).a(o.k0.c(null, 3)),
						o.k0.f(p.e_2.q(0f, 0f, null, 7), 6).a(o.k0.d(null, 3)),
						null,
						b1.j_2.d(
							-809999508, 
							new ActionBarContent(((t0.x0_2)state), 0),
							composer
						),
						composer,
						200064,
						18
					);	
				} 
			}
			case 1 -> {
				t0.p_2 composer = (t0.p_2)obj;
				int i = (((Number)obj2).intValue() & 3);
				TrackEditorViewModel viewModel = (TrackEditorViewModel)value;
				if(i == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					// The click handler is remembered in the composer slot. It is rebuilt only
					// when its input changes or the slot is empty (l_2.a). composer.p(false)
					// closes the group opened by Z.
					composer.Z(1793935148);
					boolean z = composer.h(viewModel);
					t0.x0_2 _state = ((t0.x0_2)state);
					Object obj3 = composer.O();
					if(z || obj3 == l_2.a)
					{
						obj3 = new MultiTask(6, viewModel, _state);
						composer.k0(obj3);
					}
					composer.p(false);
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
				t0.p_2 composer = (t0.p_2)obj;
				int i = (((Number)obj2).intValue() & 3);
				Song song = (Song)value;
				if(i == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					composer.Z(-1623139872);
					boolean z = composer.f(song);
					t0.x0_2 _state = ((t0.x0_2)state);
					Object obj3 = composer.O();
					if(z || obj3 == l_2.a)
					{
						obj3 = new SetSongStateAction(
							song, 
							_state, 
							0
						);
						composer.k0(obj3);
					}
					composer.p(false);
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
				t0.p_2 composer = (t0.p_2)obj;
				int i = (((Number)obj2).intValue() & 3);
				kotlin.jvm.functions.Function0 _action = (kotlin.jvm.functions.Function0)state;
				k2_2 m = (k2_2)value;
				if(i == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					composer.Z(564864058);
					// The non-short-circuit | makes both f calls always run, so each comparison
					// keeps its own slot in the composer.
					boolean z = composer.f(m) | composer.f(_action);
					Object obj3 = composer.O();
					if(z || obj3 == l_2.a)
					{
						obj3 = new MultiTask(
							11, 
							m, 
							_action
						);
						composer.k0(obj3);
					}
					composer.p(false);
					o0.z_2.i(
						(kotlin.jvm.functions.Function0)obj3, 
						null, 
						false, 
						null, 
						null, 
						null, 
						DialogLambdas.cachedLambda2, 
						composer, 
						1572864, 
						62
					);
				}
			}
			case 4 -> {
				t0.p_2 composer = (t0.p_2)obj;
				int i = (((Number)obj2).intValue() & 3);
				t0.x0_2 _state = ((t0.x0_2)state);
				kotlin.jvm.functions.Function1 ctom = (kotlin.jvm.functions.Function1)value;
				if(i == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					composer.Z(-1493979471);
					boolean z = composer.f(ctom);
					Object obj3 = composer.O();
					if(z || obj3 == l_2.a)
					{
						obj3 = new ClearInputAction(
							1, 
							ctom, 
							_state
						);
						composer.k0(obj3);
					}
					composer.p(false);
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
				t0.p_2 composer = (t0.p_2)obj;
				int i = (((Number)obj2).intValue() & 3);
				SearchViewModel viewModel = (SearchViewModel)value;
				if(i == 2 && composer.D())
				{
					composer.U();
				}
				else
				{
					// Empty query text emits nothing and opens no group. The clear button appears
					// only when there is text.
					if(((String)(((t0.x0_2)state).getValue())).length() > 0)
					{
						composer.Z(-1065832189);
						boolean z = composer.h(viewModel);
						Object obj3 = composer.O();
						if(z || obj3 == l_2.a)
						{
							obj3 = new androidx.lifecycle.n0_2(
								12, 
								viewModel
							);
							composer.k0(obj3);
						}
						composer.p(false);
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
		return kotlin.Unit.INSTANCE;
	}
}
