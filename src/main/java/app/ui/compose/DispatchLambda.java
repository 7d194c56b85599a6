/*
 * Packs many small single-argument callbacks into one Function1. invoke reads caseIndex, casts the
 * argument and the two captured objects to that case's types, and runs one branch. The branches
 * build animation specs for animated content, set up DisposableEffect registrations that return
 * disposal objects, fill in semantics and accessibility actions, adjust graphics layers, draw,
 * look up list items by index, record layout positions, test item selection, place children and
 * configure navigation options. SizeMeasurePolicy builds case 0 with itself as the second capture,
 * and case 16 builds a fresh case 15 instance on each call. Any caseIndex outside 0 to 28 runs the
 * same code as case 17.
 */
package app.ui.compose;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.actions.ActionResult;
import app.animation2.FadeContinuation;
import app.audio.SwitchLambda;
import androidx.compose.material3.SheetState;
import app.back.Dimens;
import app.back.LayoutScope;
import app.back.ModifierProvider;
import app.back.OffsetHelper;
import androidx.compose.material3.SnackbarData;
import app.back.c2_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;
import app.playback.Disposer;
import app.playback.FrameListener;
import app.task.LambdaTask;
import app.util2.AppUtils;

import units.PackedOffset;
import androidx.compose.ui.unit.Dp;

import measure.PopupWindow;
import androidx.compose.ui.layout.Placeable;

import coroutines.ChannelUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

import app.compat.Compat;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;

import callbacks.SemanticsCallback;

import cache.DrawContext;

import geometry.Size;

import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.collection.MutableScatterMap;

import androidx.compose.ui.graphics.Outline;
import graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import graphics.PainterFactory;
import graphics.PointerMath;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import drawing.DrawScopes;
import drawing.StrokeStyle;


import animation.AnimationSpecs;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.Animatable;
import animation.DragState;
import animation.EmptyDisposable;
import animation.Handler;
import animation.Registry;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.SizeTransform;

import app.touch.StateCallback;
import app.touch.AccessibilityListener;
import app.touch.TouchListener;
import platform.ValueHolder;

import items.ListState;
import items.ViewItem;

import motion.Callback;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import metrics.Spacing;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import repository.Repository;
import repository.Updatable;

import kotlin.reflect.KProperty;

import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Single-argument lambda whose body is selected by caseIndex.
public final class DispatchLambda extends Lambda implements Function1 {
	/**
	 * Chooses the branch of invoke. It is fixed at construction, so one instance always runs the
	 * same branch.
	 */
	public final int caseIndex;
	/**
	 * The captured inputs have types that depend on caseIndex. A mismatch shows up only as a
	 * ClassCastException when invoke runs.
	 */
	public final Object capturedFirst;
	public final Object capturedSecond;

	/**
	 * General constructor. The caller must pair caseIndex with captures of the types that branch
	 * casts to. super(1) declares arity one.
	 */
	public DispatchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
		super(1);
		this.caseIndex = caseIndex;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
	}

	/**
	 * This fixes case 14, with a DragState first and a MutableState second.
	 */
	public DispatchLambda(LayoutScope scope, DragState dragState, MutableState holder) {
		super(1);
		this.caseIndex = 14;
		this.capturedFirst = dragState;
		this.capturedSecond = holder;
	}

	/**
	 * Builds a case 2 instance. Only the focus requester and the keyboard controller are kept, as
	 * first and second.
	 */
	public DispatchLambda(boolean flag, String first, String second, String third, FocusRequester result, SoftwareKeyboardController holder) {
		super(1);
		this.caseIndex = 2;
		this.capturedFirst = result;
		this.capturedSecond = holder;
	}

	@Override
	public final Object invoke(Object value) {
		int caseIndex = this.caseIndex;
		Object second = this.capturedSecond;
		Unit unit = Unit.INSTANCE;
		Object first = this.capturedFirst;
		switch (caseIndex) {
			case 0: {
				Transition.Segment segment = (Transition.Segment) value;
				// Looks up the target sizes recorded for the segment's start state and end state.
				MutableScatterMap stateMap = ((AnimatedContentTransitionScopeImpl) first).getTargetSizeMap$animation();
				State startState = (State) stateMap.get(segment.getInitialState());
				// A state with no recorded entry counts as packed size 0.
				long startOffset = startState != null ? PackedOffset.packed(startState.getValue()) : 0;
				State endState = (State) stateMap.get(segment.getTargetState());
				long endOffset = endState != null ? PackedOffset.packed(endState.getValue()) : 0;
				// The SizeTransform comes from the measure policy passed as second.
				SizeTransform sizeSpec = (SizeTransform) ((SizeMeasurePolicy) second).sizeState.getValue();
				FiniteAnimationSpec spec;
				// Falls back to the default spec both when no SizeTransform is set and when
				// createAnimationSpec returns null.
				return sizeSpec != null ? (spec = (FiniteAnimationSpec) SizeSpecHolder.createAnimationSpec(sizeSpec, startOffset, endOffset)) != null ? spec : AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7) : AnimationSpecs.defaultSpec(0.0f, 0.0f, null, 7);
			}
			case 1: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				// The effect scope is not used. The view and the function go into the returned
				// result.
				return new ActionResult(8, new c2_2((View) first, (Function0) second));
			}
			case 2: {
				SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
				// The role code is passed to the helper as-is. The onClick action has a null label
				// and runs SwitchLambda case 11 with the same focus requester and keyboard
				// controller.
				SemanticsHelpers.setRole(scope, 6);
				SwitchLambda switchLambda = new SwitchLambda(11, (FocusRequester) first, (SoftwareKeyboardController) second);
				scope.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, switchLambda));
				return unit;
			}
			case 3: {
				GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
				float floatValue = ((SheetState) first).getAnchoredDraggableState$material3_release().getOffset();
				float height = Size.getHeight(Size.of(graphicsLayerScope));
				// Skips all changes when the sheet offset or the layer height is NaN, or when the
				// height is 0, because the origin below divides by the height.
				if (!Float.isNaN(floatValue) && !Float.isNaN(height) && height != 0.0f) {
					float animatedValue = ((Number) ((Animatable) second).getValue()).floatValue();
					graphicsLayerScope.setScaleX(OffsetHelper.computeScaleX(graphicsLayerScope, animatedValue));
					graphicsLayerScope.setScaleY(OffsetHelper.computeScaleY(graphicsLayerScope, animatedValue));
					// Vertical origin as a fraction of the height. Offset 200 with height 800
					// gives 1.25, below the bottom edge; offset -200 gives 0.75.
					float ratio = (floatValue + height) / height;
					float pivot = 0.5f;
					PointerMath.setTransformOrigin(graphicsLayerScope, androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivot, ratio));
				}
				return unit;
			}
			case 4: {
				SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
				// Uses traversal index 1 and the description from first. onClick wraps the
				// captured Function0 in SemanticsCallback case 2 with a null label.
				SemanticsPropertiesKt.setTraversalIndex(scope, 1.0f);
				SemanticsPropertiesKt.setContentDescription(scope, (String) first);
				SemanticsCallback callback = new SemanticsCallback(2, (Function0) second);
				scope.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, callback));
				return unit;
			}
			case 5: {
				DrawScope drawScope = (DrawScope) value;
				// px is the stroke width, and both circles subtract half of it. Example: px 4 with
				// spacing/2 at 20 px gives 18 for the outline.
				float px = DrawScopes.toPx(drawScope, Dimens.SMALL);
				State colorState = (State) first;
				long color = ColorKt.value(colorState.getValue());
				float spacing = Spacing.MEDIUM;
				float two = 2;
				float center = DrawScopes.toPx(drawScope, spacing / two);
				float halfStroke = px / two;
				DrawScopes.drawStrokedCircle(drawScope, color, center - halfStroke, 0L, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
				State widthState = (State) second;
				// The filled circle is drawn only for a positive Dp width; a zero or negative
				// width draws the outline alone. The color state is read again here.
				if (Float.compare(((Dp) widthState.getValue()).getValue(), 0) > 0) {
					DrawScopes.drawCircle(drawScope, ColorKt.value(colorState.getValue()), DrawScopes.toPx(drawScope, ((Dp) widthState.getValue()).getValue()) - halfStroke, 0L, Fill.INSTANCE, 108);
				}
				return unit;
			}
			case 6: {
				LayoutNode newNode = (LayoutNode) value;
				ValueHolder valueHolder = (ValueHolder) first;
				LayoutNode previousNode = (LayoutNode) second;
				// Stores the previous and new nodes in one state write, so readers see both at
				// once.
				valueHolder.state.setValue(new Pair(previousNode, newNode));
				return unit;
			}
			case 7: {
				SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
				KProperty[] firstKeys = SemanticsHelpers.keys;
				SemanticsPropertyKey markerSetter = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();
				KProperty[] keys = SemanticsHelpers.keys;
				// keys[3] and keys[2] are the property references passed to the live-region and
				// pane-title setters.
				KProperty markerKey = keys[3];
				markerSetter.setValue(scope, markerKey, SemanticsHelpers.politeLiveRegion());
				SnackbarData sheetController = (SnackbarData) second;
				LambdaTask lambdaTask = new LambdaTask(23, sheetController);
				// Dismiss runs LambdaTask case 23 on the snackbar data, with a null label.
				scope.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, lambdaTask));
				String text = (String) first;
				SemanticsPropertyKey textSetter = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle();
				KProperty textKey = keys[2];
				textSetter.setValue(scope, textKey, text);
				return unit;
			}
			case 8: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				Registry registry = (Registry) first;
				Handler handler = (Handler) second;
				// Registers the handler and marks the registry active before returning a Disposer
				// that receives the same pair.
				registry.handlers.add(handler);
				registry.active.setValue(Boolean.TRUE);
				return new Disposer(3, registry, handler);
			}
			case 9: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				// UNDISPATCHED runs the coroutine on the caller's thread up to its first
				// suspension before launch returns. The returned EmptyDisposable takes no captured
				// state.
				ChannelUtil.launch((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, new FadeContinuation(2, null, (Transition) second), 1);
				return new EmptyDisposable(0);
			}
			case 10: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				Transition animationState = (Transition) first;
				Transition listener = (Transition) second;
				// Links the child transition to the parent. The Disposer receives the same pair
				// for the dispose step.
				animationState.addTransition$animation_core(listener);
				return new Disposer(4, animationState, listener);
			}
			case 11: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				Transition animationState = (Transition) first;
				Transition.DeferredAnimation selectionState = (Transition.DeferredAnimation) second;
				// Registers nothing on entry; only the returned Disposer uses the pair.
				return new Disposer(5, animationState, selectionState);
			}
			case 12: {
				DisposableEffectScope composeScope = (DisposableEffectScope) value;
				Transition animationState = (Transition) first;
				Transition.TransitionAnimationState dragState = (Transition.TransitionAnimationState) second;
				// Adds the animation state to the transition. The Disposer receives the same pair.
				animationState.addAnimation$animation_core(dragState);
				return new Disposer(6, animationState, dragState);
			}
			case 13: {
				// Only ON_RESUME does any work; every other lifecycle event returns Unit with no
				// change.
				if (((androidx.lifecycle.Lifecycle.Event) value) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
					AccessibilityListener accessibilityListener = (AccessibilityListener) first;
					AccessibilityManager accessibilityManager = (AccessibilityManager) second;
					// Each state is seeded with the manager's current value before its listener is
					// added, so it is correct even if no change callback ever fires.
					boolean isEnabled = accessibilityManager.isEnabled();
					accessibilityListener.enabledState.setValue(isEnabled);
					accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
					TouchListener touchExplorationListener = accessibilityListener.touchListener;
					// The touch-exploration and services listeners are optional and are skipped
					// when null.
					if (touchExplorationListener != null) {
						boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
						touchExplorationListener.state.setValue(isTouchExplorationEnabled);
						accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
					}
					// The services-state listener API exists only from API level 33, so older
					// devices get the first two listeners only.
					if (Build.VERSION.SDK_INT >= 33) {
						StateCallback accessibilityFlow = accessibilityListener.stateCallback;
						if (accessibilityFlow != null) {
							boolean currentFlag = AccessibilityListener.currentFlag(accessibilityManager);
							accessibilityFlow.state.setValue(currentFlag);
							accessibilityManager.addAccessibilityServicesStateChangeListener(Compat.asListener(accessibilityFlow));
						}
					}
				}
				return unit;
			}
			case 14: {
				// Scales the incoming size by the drag offset. For example, 100×50 with offset 1.5
				// gives 150×75.
				long packedSize = Size.packed(value);
				float scale = ((Number) ((DragState) first).offset.getValue()).floatValue();
				float width = Size.getWidth(packedSize) * scale;
				float height = Size.getHeight(packedSize) * scale;
				MutableState mutableStateHolder = (MutableState) second;
				// Writes only when a dimension has changed, so a repeated equal size causes no
				// state write.
				if (Size.getWidth(Size.packed(mutableStateHolder.getValue())) != width || Size.getHeight(Size.packed(mutableStateHolder.getValue())) != height) {
					mutableStateHolder.setValue(Size.box(AppUtils.INSTANCE.packFloats(width, height)));
				}
				return unit;
			}
			case 15: {
				// Draws the outline with whatever value the provider currently returns.
				PointerMath.drawWith((DrawScope) value, (Outline) first, ((ModifierProvider) second).get());
				return unit;
			}
			case 16: {
				DrawContext drawContext = (DrawContext) value;
				// Creates a new outline from the factory on every call, using the draw size and
				// layout direction. It then draws it through a case 15 instance wrapped in
				// FrameListener case 15.
				return drawContext.drawWith(new FrameListener(15, new DispatchLambda(15, ((PainterFactory) first).create(drawContext.density.getSize(), drawContext.density.getLayoutDirection(), drawContext), (ModifierProvider) second)));
			}
			case 17: {
				// Case 17 and the default call the Function2 with the index and the list element
				// at that index. An index outside the list throws IndexOutOfBoundsException.
				int intValue = ((Number) value).intValue();
				return ((kotlin.jvm.functions.Function2) first).invoke(intValue, ((List) second).get(intValue));
			}
			case 18: {
				int intValue = ((Number) value).intValue();
				// Returns the Function1 result for the element at the index.
				return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(intValue));
			}
			case 19: {
				int intValue = ((Number) value).intValue();
				((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(intValue));
				// The function result is dropped, and this case returns the same fixed
				// content-type string for every index.
				return "album_grid_item";
			}
			case 20: {
				int intValue = ((Number) value).intValue();
				return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(intValue));
			}
			case 21: {
				int intValue = ((Number) value).intValue();
				((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(intValue));
				// As in case 19, the function runs but its result is dropped, and the list
				// content-type string is returned.
				return "album_list_item";
			}
			case 22: {
				androidx.compose.ui.layout.LayoutCoordinates popupWindow = (androidx.compose.ui.layout.LayoutCoordinates) value;
				MutableState offsetState = (MutableState) first;
				// Stores the coordinates' offset and size in two separate states, offset first.
				long offset = PopupWindow.getOffset(popupWindow, 0L);
				offsetState.setValue(l1.b_2.box(offset));
				MutableState sizeState = (MutableState) second;
				sizeState.setValue(PackedOffset.box(PopupWindow.getSize(popupWindow)));
				return unit;
			}
			case 23: {
				ViewItem viewItem = (ViewItem) value;
				ViewItem otherItem = (ViewItem) second;
				ListState listState = (ListState) first;
				// An item whose id is not in selectedKeys never matches, whatever the mode.
				if (listState.selectedKeys.contains(viewItem.descriptor.id)) {
					// Selection mode ordinal 1 yields true with no position check. Any ordinal
					// other than 0 or 1 throws NoWhenBranchMatchedException.
					int ordinal = listState.selectionMode.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw new NoWhenBranchMatchedException();
						}
					} else {
						// Compare the low or the high half of both packed positions, depending on the mode.
						int modeOrdinal = listState.currentMode().ordinal();
						if (modeOrdinal != 0) {
							if (modeOrdinal != 1) {
								throw new NoWhenBranchMatchedException();
							}
							// The low half of a packed value 0x0000000A00000014 is 20; the high
							// half compared below is 10.
							if ((int) (viewItem.packedOffset() & 0xffffffffL) != (int) (otherItem.packedOffset() & 0xffffffffL)) {
								return Boolean.FALSE;
							}
						} else if ((int) (viewItem.packedOffset() >> 32) != (int) (otherItem.packedOffset() >> 32)) {
							return Boolean.FALSE;
						}
					}
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			}
			case 24: {
				ContentDrawScope canvasScope = (ContentDrawScope) value;
				canvasScope.drawContent();
				// drawContent is called on the canvas before drawing.
				DrawScopes.drawPath(canvasScope, ((Outline.Generic) first).getPath(), (Brush) second, 0.0f, null, 60);
				return unit;
			}
			case 25: {
				ContentDrawScope canvasScope = (ContentDrawScope) value;
				canvasScope.drawContent();
				// Same as case 24, but with a ready Path instead of a generic outline.
				DrawScopes.drawPath(canvasScope, (Path) first, (Brush) second, 0.0f, null, 60);
				return unit;
			}
			case 26: {
				// The throwable is not inspected. The updatable is unregistered from the
				// repository for any value, including null.
				Throwable throwable = (Throwable) value;
				((Repository) first).unregister((Updatable) second);
				return unit;
			}
			case 27: {
				Placeable.PlacementScope placement = (Placeable.PlacementScope) value;
				Placeable shareConfig = (Placeable) first;
				Callback callback = (Callback) second;
				// Shifts the child left by size times the animated fraction. Size 300 with
				// fraction 0.5 places it at x -150, rounded to the nearest int.
				float factor = -((Number) callback.animatedFloat.getValue()).floatValue();
				placement.place(shareConfig, kotlin.math.MathKt.roundToInt(callback.getSize() * factor), 0, 0.0f);
				return unit;
			}
			case 28: {
				NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
				NavController navController = (NavController) second;
				// Sets both the enter and exit animation ids to 0 for every navigation built here.
				navOptionsBuilder.anim(anim -> { anim.setEnter(0); anim.setExit(0); return unit; });
				// If first is not a graph, only the animation settings apply and nothing is
				// popped.
				if (!((NavDestination) first instanceof NavGraph)) {
					return unit;
				}
				NavDestination.Companion rootId = NavDestination.Companion;
				// Walks first and its ancestors. Finding one equal to the parent of the current
				// destination ends the loop with no popUpTo.
				Iterator hierarchyIterator = rootId.getHierarchy((NavDestination) first).iterator();
				NavDestination ancestor;
				NavDestination currentDestination;
				do {
					if (!hierarchyIterator.hasNext()) {
						// When no parent matched, the code pops up to the graph's start
						// destination (the last of its child hierarchy), inclusively.
						NavGraph.Companion startDestinationId = NavGraph.Companion;
						Iterator backStackIterator = startDestinationId.childHierarchy(navController.getGraph()).iterator();
						if (!backStackIterator.hasNext()) {
							// An empty child hierarchy throws NoSuchElementException instead of
							// building options.
							throw new NoSuchElementException("Sequence is empty.");
						}
						Object last = backStackIterator.next();
						while (backStackIterator.hasNext()) {
							last = backStackIterator.next();
						}
						// Inclusive means the matched destination itself is popped as well.
						navOptionsBuilder.popUpTo(((NavDestination) last).getId(), popUpTo -> { popUpTo.setInclusive(true); return unit; });
						return unit;
					}
					ancestor = (NavDestination) hierarchyIterator.next();
					// The current entry is read again on each pass. With no entry, the comparison
					// is against null, which no hierarchy element equals.
					NavBackStackEntry entry = navController.getCurrentBackStackEntry();
					currentDestination = entry != null ? entry.getDestination() : null;
				} while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.getParent() : null));
				return unit;
			}
			default: {
				int intValue = ((Number) value).intValue();
				return ((kotlin.jvm.functions.Function2) first).invoke(intValue, ((List) second).get(intValue));
			}
		}
	}
}
