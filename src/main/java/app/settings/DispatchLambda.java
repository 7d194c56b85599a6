/*
 * Packs ten unrelated one-argument callbacks into a single Function1. Each instance stores up to
 * three captured values and an integer kind, and invoke switches on kind to cast those values and
 * its argument to the types that body needs. Kinds 0 to 8 come from the four-argument
 * constructors, while the three-argument constructor always yields kind 9, which falls to the
 * default branch. The bodies fill lazy-list items, react to a chosen path, route or slider value,
 * register back-press callbacks, or reserve a subcomposition slot. All fields are final; anything
 * mutable lives in the captured states and view models.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.back.StepRunner;
import app.back.ZoomPulseKt;
import app.animation.AnimationLambda;
import app.screens.BrowseLambda;
import app.lyrics.ImportViewModel;
import app.ui.FunctionRouter;
import app.search.SearchResults;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
	/**
	 * Values captured by the merged lambdas.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Selects which merged lambda body {@link #b} runs.
	 */
	public final int kind;

	/**
	 * Stores the view model in second and the displayed-text state in first, which is where the
	 * bodies for kinds 1 and 8 read them. The kind is not checked against the argument types, so a
	 * mismatch only shows up as a ClassCastException inside invoke.
	 */
	public DispatchLambda(androidx.lifecycle.ViewModel localNewValue, androidx.compose.runtime.MutableState localDisplayedText, androidx.compose.runtime.MutableState localIsDropdownExpanded, int implementationId) {
		this.kind = implementationId;
		this.second = localNewValue;
		this.first = localDisplayedText;
		this.third = localIsDropdownExpanded;
	}

	@Override 
	public final Object invoke(Object firstArg) {
		// Any kind outside 0 to 8 runs the default branch, including the 9 set by the
		// three-argument constructor.
		switch (this.kind) {
			case 0 -> {
				androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) this.first;
				Set localViewState = (Set) this.second;
				kotlin.jvm.functions.Function1 localViewModel = (kotlin.jvm.functions.Function1) this.third;

				androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) firstArg;
				// Throws a NullPointerException when the list scope is null, before the list state
				// is read.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyColumn");
				// The list is read once, so the count, the key mapper and the content-type mapper
				// all see the same list.
				List items = (List) state.getValue();
				ValueMapper key = new ValueMapper(1);
				ValueMapper contentType = new ValueMapper(2);
				int count = items.size();
				EventDispatcher localO = new EventDispatcher(0, key, items);
				EventDispatcher localO2 = new EventDispatcher(1, contentType, items);
				ItemContentLambda item = new ItemContentLambda(items, localViewState, localViewModel, 0);
				// Emits one lazy item per entry. EventDispatcher variants 0 and 1 supply the key
				// and the content type from the ValueMapper instances, and ItemContentLambda
				// renders each entry using the captured set and callback.
				lazyRow.items(count, localO, localO2, new lambdas.ComposableLambda(-632812321, item, true));
				return kotlin.Unit.INSTANCE;
			}
			case 1 -> {
				SettingsViewModel localViewModel = (SettingsViewModel) this.second;
				androidx.compose.runtime.MutableState localExpandedPaths = (androidx.compose.runtime.MutableState) this.first;
				androidx.compose.runtime.MutableIntState localKeySet = (androidx.compose.runtime.MutableIntState) this.third;

				String localPath = (String) firstArg;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localPath, "path");

				// The dropdown is closed before any work is handed off, whichever branch follows.
				localExpandedPaths.setValue(Boolean.FALSE);

				// An int state of 0 selects PathLambda variant 1, and any other value selects
				// variant 0. Both variants receive the view model and the chosen path.
				if (localKeySet.getIntValue() == 0) {
					localViewModel.getClass();
					bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(localViewModel), null, null, new PathLambda(localViewModel, localPath, null, 1), 3);
				} else {
					localViewModel.getClass();
					bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(localViewModel), null, null, new PathLambda(localViewModel, localPath, null, 0), 3);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2 -> {
				app.playlist.db.SongDao localN0 = (app.playlist.db.SongDao) this.first;
				ArrayList localOverrides = (ArrayList) this.second;
				ArrayList localOverrideRows = (ArrayList) this.third;
				kotlin.coroutines.Continuation localCompletion = (kotlin.coroutines.Continuation) firstArg;
				localN0.getClass();
				// Delegates straight to the DAO, passing the argument as the continuation and
				// returning whatever replaceSongs returns.
				return app.playlist.db.SongDao.replaceSongs(localN0, localOverrides, localOverrideRows, localCompletion);
			}
			case 3 -> {
				c1.e_2 localSubcomposeLayout = (c1.e_2) this.first;
				androidx.compose.runtime.saveable.SaveableStateRegistryWrapper localMeasurePolicy = (androidx.compose.runtime.saveable.SaveableStateRegistryWrapper) this.third;

				androidx.compose.runtime.DisposableEffectScope $this$layout = (androidx.compose.runtime.DisposableEffectScope) firstArg;
				androidx.collection.MutableScatterMap localPrecomposeMap = localSubcomposeLayout.i;
				Object localSlotId = this.second;

				// A slot id may be registered only once. A second use of the same id throws
				// IllegalArgumentException before any collection is changed; for example, ids "a"
				// then "a" fail on the second call.
				if (localPrecomposeMap.containsKey(localSlotId)) {
					String localContentType = "Key " + localSlotId + " was used multiple times ";
					throw new IllegalArgumentException(localContentType.toString());
				}
				// After the duplicate check, the id is dropped from the layout's other collection
				// and mapped to the captured registry wrapper. The returned object carries that
				// same layout, id and wrapper.
				localSubcomposeLayout.h.remove(localSlotId);
				localPrecomposeMap.set(localSlotId, localMeasurePolicy);
				return new c1.d_2(localSubcomposeLayout, localSlotId, localMeasurePolicy, 0);
			}
			case 4 -> {
				androidx.activity.OnBackPressedDispatcher localOnBackPressedDispatcher = (androidx.activity.OnBackPressedDispatcher) this.first;
				androidx.lifecycle.LifecycleOwner localLifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
				androidx.activity.OnBackPressedCallback localDisposableEffectResult = (androidx.activity.OnBackPressedCallback) this.third;

				androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) firstArg;
				// The callback is tied to the lifecycle owner, and the returned ActionResult holds
				// that same callback instance.
				localOnBackPressedDispatcher.addCallback(localLifecycleOwner, localDisposableEffectResult);
				return new app.actions.ActionResult(5, localDisposableEffectResult);
			}
			case 5 -> {
				androidx.activity.OnBackPressedDispatcher localOnBackPressedDispatcher = (androidx.activity.OnBackPressedDispatcher) this.first;
				androidx.lifecycle.LifecycleOwner localLifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
				androidx.activity.OnBackPressedCallback localDisposableEffectResult = (androidx.activity.OnBackPressedCallback) this.third;

				androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) firstArg;
				// Same registration as kind 4; only the ActionResult variant differs, 6 instead of
				// 5.
				localOnBackPressedDispatcher.addCallback(localLifecycleOwner, localDisposableEffectResult);
				return new app.actions.ActionResult(6, localDisposableEffectResult);
			}
			case 6 -> {
				kotlin.jvm.functions.Function0 localOnClick = (kotlin.jvm.functions.Function0) this.first;
				kotlinx.coroutines.CoroutineScope localCoroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
				androidx.compose.animation.core.Animatable localScale = (androidx.compose.animation.core.Animatable) this.third;

				androidx.compose.ui.geometry.Offset it = (androidx.compose.ui.geometry.Offset) firstArg;

				// The click handler runs synchronously first. The zoomPulseBounce on the captured
				// Animatable is then handed to r with the captured scope; the tap offset itself is
				// never used.
				localOnClick.invoke();
				bb.c0_2.r(localCoroutineScope, null, null, (scope, continuation) -> ZoomPulseKt.zoomPulseBounce(localScale, (kotlin.coroutines.Continuation) continuation), 3);
				return kotlin.Unit.INSTANCE;
			}
			case 7 -> {
				List localRoutes = (List) this.first;
				kotlinx.coroutines.CoroutineScope localScope = (kotlinx.coroutines.CoroutineScope) this.second;
				androidx.compose.foundation.pager.PagerState localPagerState = (androidx.compose.foundation.pager.PagerState) this.third;
				String localRoute = (String) firstArg;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localRoute, "route");
				// indexOf matches with equals and returns the first position. With routes [home,
				// search, library], the route search gives 1, so StepRunner variant 1 receives
				// page index 1. An unknown route gives -1, and nothing is scheduled.
				int localIndexOf = localRoutes.indexOf(localRoute);
				if (localIndexOf != -1) {
					bb.c0_2.r(localScope, null, null, new StepRunner(localPagerState, localIndexOf, null, 1), 3);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 8 -> {
				ImportViewModel localViewModel = (ImportViewModel) this.second;
				androidx.compose.runtime.MutableState localM12IsDragging = (androidx.compose.runtime.MutableState) this.first;
				androidx.compose.runtime.MutableFloatState localM12SliderPosition = (androidx.compose.runtime.MutableFloatState) this.third;

				float timeMs = (Float) firstArg;
				// Dragging is flagged and the slider moves to the raw float at once, before any
				// seek work is scheduled.
				localM12IsDragging.setValue(Boolean.TRUE);
				localM12SliderPosition.setFloatValue(timeMs);
				// The cast truncates toward zero, so 1234.9f becomes 1234 ms.
				long seekMs = (long) timeMs;
				// Any pending seek job is cancelled and replaced, so rapid drags leave only the
				// job for the latest position stored in seekJob.
				kotlinx.coroutines.Job localReconnectJob = localViewModel.seekJob;
				if (localReconnectJob != null) {
					localReconnectJob.cancel(null);
				}
				localViewModel.seekJob = bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(localViewModel), null, null, new AnimationLambda(localViewModel, seekMs, null, 2), 3);
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				androidx.compose.runtime.State localUiState = (androidx.compose.runtime.MutableState) this.first;
				kotlin.jvm.functions.Function1 localCallback = (kotlin.jvm.functions.Function1) this.third;
				androidx.compose.runtime.State localSelection = (androidx.compose.runtime.State) this.second;

				androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) firstArg;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
				// Only the albums of the current SearchResults are listed. The state value must be
				// a SearchResults, or the cast throws.
				List items = ((SearchResults) localUiState.getValue()).albums;
				FunctionRouter keySource = new FunctionRouter(22);
				int count = items.size();
				// Keys come from BrowseLambda variant 27 wrapping FunctionRouter 22, and content
				// types come from ListItemGetter 13. Both read the same albums list captured here.
				BrowseLambda key = new BrowseLambda(27, keySource, items);
				ListItemGetter contentType = new ListItemGetter(13, items);
				ItemContentLambda item = new ItemContentLambda(items, localCallback, localSelection);
				lazyRow.items(count, key, contentType, new lambdas.ComposableLambda(-632812321, item, true));
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Values land in first, second and third in argument order, with no reordering, unlike the
	 * other two constructors.
	 */
	public DispatchLambda(Object localFirst, Object localSecond, Object localThird, int implementationId) {
		this.kind = implementationId;
		this.first = localFirst;
		this.second = localSecond;
		this.third = localThird;
	}

	/**
	 * Always produces kind 9, which the default branch handles. The selection goes to second and
	 * the callback to third, matching that branch's casts.
	 */
	public DispatchLambda(androidx.compose.runtime.MutableState localUiState, kotlin.jvm.functions.Function1 localCallback, androidx.compose.runtime.State localSelection) {
		this.kind = 9;
		this.first = localUiState;
		this.third = localCallback;
		this.second = localSelection;
	}
}
