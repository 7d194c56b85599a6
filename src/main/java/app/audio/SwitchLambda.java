/*
 * Wraps many small zero-argument actions in one function object, picked by an integer selector and
 * fed two untyped slots, the receiver and the argument. The constructor stores all three values,
 * and each call to invoke switches on the selector, casts the two slots to whatever that branch
 * needs, and runs it. Side-effect branches return Unit, branches that report a handled action
 * return Boolean.TRUE, and the rest return a computed value such as a rect, a boxed offset, a
 * float ratio, an int or a new state object. Fields are final, so one instance always runs the
 * same branch, and passing the wrong object types for a selector fails with a ClassCastException.
 */
package app.audio;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import app.accessibility.NodeHandle;
import app.animation.AnimationLambda;
import app.animation.SwitchMaps;
import app.animation.TextFieldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.back.SelectionState;
import app.back.SheetAnimation;
import androidx.compose.material3.SnackbarData;
import app.channel.ChannelUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.compat.Compat;
import kotlin.Unit;
import app.database.DatabaseHelper;
import app.editor.Action;
import app.editor.KeyboardState;
import app.editor.Selection;
import app.events.Callback;
import app.events.PointerEvent;
import kotlin.ranges.IntRange;
import androidx.compose.ui.focus.FocusRequester;
import app.focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import app.gesture.AccessHelper;
import app.gesture.Agent;
import app.gesture.DragState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.input.InputReceiver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutElement;
import app.lookup.Resolver;
import app.media.MediaComposeUtils;
import app.node.AlignmentState;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.LookaheadDelegate;
import app.node.LookaheadNode;
import app.node.MeasureState;
import app.node.ModifierInfo;
import app.node.NodeChain;
import app.node.NodeUtil;
import app.node.Owner;
import androidx.compose.ui.node.SemanticsModifierNode;
import app.node.UsageState;
import app.playback.Emitter;
import app.playback.FrameListener;
import app.playback.PlaybackState;
import app.playback.Renderer;
import app.playback.TextLayout;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.pointer.SlotInfo;
import app.pointer.SlotLayout;
import app.queue.QueueHolder;
import app.queue.model.QueueItem;
import app.queue.transform.QueueConfig;
import app.queue.transform.QueueState;
import app.queue.transform.QueueTransform;
import app.scroll.Scroller;
import app.scrollable.Scrollable;
import app.scrollbar.ScrollBinding;
import app.scrollbar.ScrollConfig;
import app.scrollbar.ScrollInput;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import app.stream.Listener;
import app.subscription.Subscription;
import app.subscription.SubscriptionHost;
import app.text.AnnotatedText;
import app.text.ParagraphInfo;
import app.text.TextLayoutResult;
import app.text.TextRangeUtil;
import app.touch.AccessibilityListener;
import app.touch.StateCallback;
import app.touch.TouchListener;
import app.tracker.Tracker;
import app.tracker.TrackerHolder;
import app.tracker.TrackerLoad;
import app.tracker.TrackerScope;
import app.tracker.TrackerValue;
import app.ui.base.Ui;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Density;
import app.ui.units.PackedOffset;
import app.ui.units.PackedSize;
import app.util.EventUtil;
import app.util3.ElementList;
import app.util3.NodeSet;

/**
 * The class's only behaviour is invoke, and any values a branch keeps between calls live in the
 * objects held in receiver or argument.
 */
public final class SwitchLambda extends Lambda implements Function0 {
   /**
    * Values 0 to 24 each have a case; every other value, negative ones included, falls to the
    * default branch, which resolves a string.
    */
   public final int selector;
   /**
    * Untyped on purpose: each case casts it to its own type, so the same field may hold a rect, a
    * renderer, a tracker and so on.
    */
   public final Object receiver;
   public final Object argument;

   public SwitchLambda(int selector, Object receiver, Object argument) {
      // Arity 0 matches Function0, since every input comes from the fields.
      super(0);
      this.selector = selector;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // These locals are shared by cases: zero is the fallback packed offset in case 16, index is
      // the loop counter of the last loop in case 5, and text and result carry the text and its
      // null check in case 8, while case 0 uses result as its return value.
      int selected = this.selector;
      long zero = 0L;
      int index = 0;
      AnnotatedText text = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (selected) {
         case 0: {
            // Case 0 returns the given bounds if present; otherwise it builds a rect from the
            // node's size, or returns null for a detached node.
            androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) this.receiver;
            if (bounds == null) {
               LookaheadNode node = (LookaheadNode) this.argument;
               // A node whose tail is not attached has no usable size, so the branch yields null
               // instead.
               if (!node.tail().attached) {
                  node = null;
               }

               if (node != null) {
                  // The rect starts at offset 0L, so it covers the node's own size in its local
                  // space.
                  result = MediaComposeUtils.rectFromOffsetAndSize(0L, android.support.v4.media.session.c_2.G(node.size));
               }
            } else {
               result = bounds;
            }
            return result;
         }
         case 1: {
            Selection selection = (Selection) this.receiver;
            long range = selection.range;
            MutableState state = (MutableState) this.argument;
            // The state is written only when the packed range or the composition differs, so an
            // equal selection leaves the stored value untouched.
            if (!TextRangeUtil.sameRange(range, ((Selection) state.getValue()).range)
                  || !Intrinsics.areEqual(selection.composition, ((Selection) state.getValue()).composition)) {
               state.setValue(selection);
            }
            return unit;
         }
         case 2: {
            // Turns the keyboard's action code into an Action on the renderer's emitter and
            // reports the key as handled.
            Emitter emitter = ((Renderer) this.receiver).emitter;
            int actionCode = ((KeyboardState) this.argument).actionCode;
            emitter.emit(new Action(actionCode));
            return Boolean.TRUE;
         }
         case 3: {
            Renderer renderer = (Renderer) this.receiver;
            FocusRequester focus = (FocusRequester) this.argument;
            // Without focus it asks for focus first; with focus already held it shows the software
            // keyboard, if one is present. Both paths return TRUE.
            if (!renderer.hasFocus()) {
               input.FocusRequests.requestFocus(focus);
            } else {
               SoftwareKeyboardController keyboard = renderer.keyboard;
               if (keyboard != null) {
                  ((SoftwareKeyboardController) keyboard).show();
               }
            }
            return Boolean.TRUE;
         }
         case 4: {
            // Case 4 walks the modifier chain head to tail and applies each semantics node into
            // the configuration held in ref.element; bit 8 of kindSet marks the elements that take
            // part.
            NodeChain chain = ((LayoutNode) this.receiver).nodes;
            ObjectRef ref = (ObjectRef) this.argument;
            // The tail's childKindSet is tested first, so a chain whose tail reports no bit-8
            // element is skipped with no walk at all.
            if ((chain.tail.childKindSet & 8) != 0) {
               for (LayoutElement element = chain.head; element != null; element = element.child) {
                  if ((element.kindSet & 8) != 0) {
                     LayoutElement current = element;
                     // pending delegates, used once a node has more than one matching delegate
                     ElementList stack = null;
                     while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                           SemanticsModifierNode pointerNode = (SemanticsModifierNode) current;
                           // A merging node starts a fresh SemanticsConfiguration, so it and the nodes after it
                           // write into the new config, not the caller's.
                           if (pointerNode.getShouldMergeDescendantSemantics()) {
                              SemanticsConfiguration config = new SemanticsConfiguration();
                              ref.element = config;
                              config.setMergingSemanticsOfDescendants(true);
                           }

                           if (pointerNode.getShouldClearDescendantSemantics()) {
                              ((SemanticsConfiguration) ref.element).setClearingSemantics(true);
                           }

                           pointerNode.applySemantics((SemanticsConfiguration) ref.element);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           // A delegating node is opened up so its matching delegates are visited
                           // in place of the node itself.
                           LayoutElement delegate = ((DelegatingNode) current).firstDelegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.nextDelegate) {
                              if ((delegate.kindSet & 8) != 0) {
                                 // The first match is kept in current; from the second on, the
                                 // held one and each new match go onto the stack and current is
                                 // cleared, so later pops reach all of them.
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new ElementList(new LayoutElement[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // With exactly one matching delegate it is handled on the next pass
                           // without touching the stack; with zero or several, the code falls
                           // through to the pop.
                           if (count == 1) {
                              continue;
                           }
                        }

                        // Takes the next pending element from the stack; the loop for this chain
                        // element ends once this yields null.
                        current = NodeUtil.pop(stack);
                     }
                  }
               }
            }
            return unit;
         }
         case 5: {
            // Case 5 runs one placement pass over the children and tracks which of them were
            // placed and which alignment lines were used.
            MeasureState measureState = (MeasureState) this.receiver;
            ModifierInfo layoutDelegate = measureState.layoutDelegate;
            layoutDelegate.placementCount = 0;
            ElementList children = layoutDelegate.node.children();
            Object[] content = children.content;
            int childCount = children.size;
            for (int i = 0; i < childCount; i++) {
               MeasureState pass = ((LayoutNode) content[i]).layoutDelegate.measurePass;
               Intrinsics.checkNotNull(pass);
               pass.previousPlaceOrder = pass.placeOrder;
               // MAX_VALUE marks "not placed in this pass"; placement code is expected to
               // overwrite it, and the check further down relies on it staying if not.
               pass.placeOrder = Integer.MAX_VALUE;
               // A usage recorded inside the layout block is reset so that only this pass can set
               // it again.
               if (pass.usage == UsageState.InLayoutBlock) {
                  pass.usage = UsageState.NotUsed;
               }
            }

            LayoutNode node = layoutDelegate.node;
            LayoutNode parent = layoutDelegate.node;
            ElementList alignmentChildren = node.children();
            Object[] alignmentContent = alignmentChildren.content;
            int alignmentCount = alignmentChildren.size;
            for (int i = 0; i < alignmentCount; i++) {
               MeasureState pass = ((LayoutNode) alignmentContent[i]).layoutDelegate.measurePass;
               Intrinsics.checkNotNull(pass);
               // Alignment use is cleared here, then compared with the new value after placement
               // to fill previouslyUsed.
               pass.alignment.used = false;
            }

            // When the inner coordinator has a lookahead, its forAlignment flag is copied to every
            // child's lookahead delegate before placement and set back to false after it, so the
            // flag holds only while children are placed.
            LookaheadDelegate lookahead = measureState.innerCoordinator().lookahead;
            if (lookahead != null) {
               boolean forAlignment = lookahead.forAlignment;
               NodeSet childList = (NodeSet) parent.childList();
               int listSize = childList.elements.size;
               for (int i = 0; i < listSize; i++) {
                  LookaheadDelegate childLookahead = ((LayoutNode) childList.get(i)).nodes.inner.lookaheadDelegate();
                  if (childLookahead != null) {
                     childLookahead.forAlignment = forAlignment;
                  }
               }
            }

            ((Owner) this.argument).result().placeChildren();
            // The lookahead is read again after placement instead of reusing the earlier value.
            if (measureState.innerCoordinator().lookahead != null) {
               NodeSet childList = (NodeSet) parent.childList();
               int listSize = childList.elements.size;
               for (int i = 0; i < listSize; i++) {
                  LookaheadDelegate childLookahead = ((LayoutNode) childList.get(i)).nodes.inner.lookaheadDelegate();
                  if (childLookahead != null) {
                     childLookahead.forAlignment = false;
                  }
               }
            }

            ElementList placedChildren = parent.children();
            Object[] placedContent = placedChildren.content;
            int placedCount = placedChildren.size;
            for (int i = 0; i < placedCount; i++) {
               MeasureState pass = ((LayoutNode) placedContent[i]).layoutDelegate.measurePass;
               Intrinsics.checkNotNull(pass);
               int previousOrder = pass.previousPlaceOrder;
               int placeOrder = pass.placeOrder;
               // a child that was placed before but not in this pass
               if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                  pass.onUnplaced(true);
               }
            }

            ElementList finalChildren = parent.children();
            Object[] finalContent = finalChildren.content;
            int finalCount = finalChildren.size;
            // Runs last so previouslyUsed records this pass's alignment use for the next pass to
            // compare against.
            for (; index < finalCount; index++) {
               MeasureState pass = ((LayoutNode) finalContent[index]).layoutDelegate.measurePass;
               Intrinsics.checkNotNull(pass);
               AlignmentState alignment = pass.alignment;
               alignment.previouslyUsed = alignment.used;
            }
            return unit;
         }
         case 6:
            // The key handling and its return value come straight from Agent.handleKey.
            return Agent.handleKey((Agent) this.receiver, (KeyEvent) this.argument);
         case 7: {
            // Case 7 keeps accessibility bounds and scroll ranges in step when a scrollable node's
            // position moves.
            AccessHelper helper = (AccessHelper) this.argument;
            DragState drag = (DragState) this.receiver;
            ScrollAxisRange horizontal = drag.horizontal;
            ScrollAxisRange vertical = drag.vertical;
            Float lastHorizontal = drag.lastHorizontal;
            Float lastVertical = drag.lastVertical;
            // The delta is the axis's current value minus the last one recorded: last 10 and now
            // 25 gives 15. With no range or no earlier value the delta is 0, so the first call
            // only records a baseline.
            float deltaX = horizontal != null && lastHorizontal != null
                  ? ((Number) ((Function0) horizontal.getValue()).invoke()).floatValue() - lastHorizontal.floatValue()
                  : 0.0F;
            float deltaY = vertical != null && lastVertical != null
                  ? ((Number) ((Function0) vertical.getValue()).invoke()).floatValue() - lastVertical.floatValue()
                  : 0.0F;
            // Only real movement refreshes focused and hovered bounds, invalidates the view and
            // reports the changed subtree.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int id = helper.idFor(drag.nodeId);
               SlotInfo focused = (SlotInfo) helper.nodesById().get(helper.focusedId);
               if (focused != null) {
                  try {
                     NodeHandle focusedInfo = helper.focusedInfo;
                     if (focusedInfo != null) {
                        // If computing the bounds throws IllegalStateException, the catch below
                        // skips that node and the refresh goes on.
                        Rect rect = helper.boundsOf(focused);
                        focusedInfo.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               SlotInfo hovered = (SlotInfo) helper.nodesById().get(helper.hoveredId);
               if (hovered != null) {
                  try {
                     NodeHandle hoveredInfo = helper.hoveredInfo;
                     if (hoveredInfo != null) {
                        Rect rect = helper.boundsOf(hovered);
                        hoveredInfo.info.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               helper.view.invalidate();
               SlotInfo scrolled = (SlotInfo) helper.nodesById().get(id);
               if (scrolled != null) {
                  SlotLayout slotLayout = scrolled.node;
                  if (slotLayout != null) {
                     LayoutNode layoutNode = slotLayout.layoutNode;
                     if (layoutNode != null) {
                        // The ranges are stored under the scrolled node's id, and only when that
                        // node still has a layout node.
                        if (horizontal != null) {
                           helper.horizontalRanges.put(id, horizontal);
                        }

                        if (vertical != null) {
                           helper.verticalRanges.put(id, vertical);
                        }

                        helper.notifySubtreeChanged(layoutNode);
                     }
                  }
               }
            }

            // The latest values are always recorded, moved or not, so the next call measures from
            // here.
            if (horizontal != null) {
               drag.lastHorizontal = (Float) ((Function0) horizontal.getValue()).invoke();
            }

            if (vertical != null) {
               drag.lastVertical = (Float) ((Function0) vertical.getValue()).invoke();
            }
            return unit;
         }
         case 8: {
            // Case 8 computes a position for the dragged selection handle: the middle of the
            // handle's text line at the drag's clamped x, or the unspecified offset.
            TextFieldState fieldState = (TextFieldState) this.receiver;
            // The high 32 bits of the packed size give the width used as the drag limit below.
            long size = ((PackedSize) ((MutableState) this.argument).getValue()).packed;
            Offset dragPosition = fieldState.dragPosition();
            long position;
            resolved: {
               if (dragPosition != null) {
                  long rawPosition = dragPosition.getPackedValue();
                  Renderer renderer = fieldState.renderer;
                  if (renderer != null) {
                     text = renderer.delegate.text;
                     result = text;
                  }

                  // A renderer whose text is null leaves result null, and empty text fails the
                  // length test, so both reach the fallback.
                  if (result != null && text.content.length() != 0) {
                     PlaybackState handle = (PlaybackState) fieldState.draggingHandle.getValue();
                     int handleIndex;
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        handleIndex = SwitchMaps.$SwitchMap$app$playback$PlaybackState[handle.ordinal()];
                     }

                     // A null handle maps to -1; switch-map values 1 and 2 read the high 32 bits
                     // of the selection, 3 reads the low 32 bits, and any other value throws
                     // NoWhenBranchMatchedException.
                     if (handleIndex != -1) {
                        long offsetBits;
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              throw new NoWhenBranchMatchedException();
                           }

                           long range = fieldState.currentValue().selection;
                           offsetBits = range & 0xffffffffL;
                        } else {
                           long range = fieldState.currentValue().selection;
                           offsetBits = range >> 32;
                        }

                        int offset = (int) offsetBits;
                        Renderer layoutRenderer = fieldState.renderer;
                        if (layoutRenderer != null) {
                           TextLayout layout = layoutRenderer.layoutResult();
                           if (layout != null) {
                              Renderer textRenderer = fieldState.renderer;
                              if (textRenderer != null) {
                                 AnnotatedText annotated = textRenderer.delegate.text;
                                 if (annotated != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // [0, length], so a mapping beyond the end lands on the last
                                    // position.
                                    int clamped = RangesKt.coerceIn(fieldState.mapping.originalToTransformed(offset), 0, annotated.content.length());
                                    float x = l1.b_2.d(layout.toLocal(rawPosition));
                                    TextLayoutResult layoutResult = layout.result;
                                    int line = layoutResult.lineForOffset(clamped);
                                    ParagraphInfo paragraphs = layoutResult.paragraphs;
                                    float left = layoutResult.lineLeft(line);
                                    float right = layoutResult.lineRight(line);
                                    // Min and max are taken so the clamp works whichever of left
                                    // and right is larger.
                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                    // keep the magnifier on the line unless the drag moved too far from it
                                    if (PackedSize.sameSize(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                       // The y is the line's vertical middle: a top of 40 and a
                                       // bottom of 60 gives 50.
                                       float top = paragraphs.lineTop(line);
                                       position = androidx.compose.ui.geometry.OffsetKt.Offset(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top);
                                       break resolved;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // unspecified offset
               position = 9205357640488583168L;
            }
            // Every path that misses a condition above, including a null drag position, empty
            // text, no dragged handle or a drag too far from the line, makes the fallback
            // assignment before this return.
            return l1.b_2.box(position);
         }
         case 9:
            ((SubscriptionHost) this.receiver).subscriptions.add((Subscription) this.argument);
            return unit;
         case 10:
            ((ObjectRef) this.receiver).element = ((FocusTarget) this.argument).fetchProperties();
            return unit;
         case 11: {
            // Focus is always requested first; showing the keyboard follows only when a controller
            // is present.
            input.FocusRequests.requestFocus((FocusRequester) this.receiver);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.argument;
            if (keyboard != null) {
               ((SoftwareKeyboardController) keyboard).show();
            }
            return Boolean.TRUE;
         }
         case 12: {
            SheetState holder = (SheetState) this.receiver;
            // The animation launches only if the sheet has a partially expanded state, but TRUE is
            // returned either way.
            if (holder.getHasPartiallyExpandedState()) {
               ChannelUtil.launch((CoroutineScope) this.argument, null, null, new SheetAnimation(holder, null, 7), 3);
            }
            return Boolean.TRUE;
         }
         case 13: {
            SnackbarData controller = (SnackbarData) this.receiver;
            SelectionState selectionState = (SelectionState) this.argument;
            // Equal snackbar data does nothing; new data updates the target and invalidates the
            // recompose scope, if one is held.
            if (!Intrinsics.areEqual(controller, selectionState.controller)) {
               EventUtil.update(selectionState.target, new FrameListener(26, controller));
               RecomposeScope slot = selectionState.slot;
               if (slot != null) {
                  slot.invalidate();
               }
            }
            return unit;
         }
         case 14:
            ((Listener) this.receiver).send(this.argument);
            return unit;
         case 15: {
            AccessibilityListener listener = (AccessibilityListener) this.receiver;
            AccessibilityManager manager = (AccessibilityManager) this.argument;
            // Every listener this object registered is removed from the manager; the touch
            // listener may be null and is skipped then.
            manager.removeAccessibilityStateChangeListener(listener);
            TouchListener touchListener = listener.touchListener;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The services state listener API exists only from API level 33, so older devices
            // never call it.
            if (Build.VERSION.SDK_INT >= 33) {
               StateCallback stateCallback = listener.stateCallback;
               if (stateCallback != null) {
                  manager.removeAccessibilityServicesStateChangeListener(Compat.asListener(stateCallback));
               }
            }
            return unit;
         }
         case 16: {
            // Case 16 ends a drag and resets the tracker, then runs the caller's callback last.
            Tracker tracker = ((TrackerHolder) this.receiver).tracker;
            TrackerValue info = tracker.dragInfo();
            MutableState dragged = tracker.draggedItem;
            PackedOffset startOffset;
            // The start offset is captured before any tracker state is reset below.
            if (info != null) {
               long offsetValue = info.offset();
               startOffset = new PackedOffset(offsetValue);
            } else {
               startOffset = null;
            }

            TrackerValue current = tracker.dragInfo();
            // This is true exactly when drag info exists. It keeps the dragged item as
            // previousItem and animates its displacement, which is read before dragDelta is
            // zeroed.
            if ((current != null ? Integer.valueOf(current.index()) : null) != null) {
               Object value = dragged.getValue();
               tracker.previousItem.setValue(value);
               long displacement = tracker.displacement();
               ChannelUtil.launch(tracker.scope, null, null, new AnimationLambda(tracker, displacement, null, 1), 3);
            }

            tracker.dragDelta.setValue(l1.b_2.box(0L));
            dragged.setValue(null);
            // With no drag info the last offset becomes the packed value 0L.
            long offsetValue = startOffset != null ? startOffset.packed : zero;
            tracker.lastOffset.setValue(new PackedOffset(offsetValue));
            TrackerScope loader = tracker.loader;
            ChannelUtil.launch(loader.scope, null, null, new TrackerLoad(loader, null, 1), 3);
            tracker.target.setValue(null);
            tracker.targetKey.setValue(null);
            ((Function0) this.argument).invoke();
            return unit;
         }
         case 17:
            // Long.equals is false for null or a non-Long value, so only a matching dragged key
            // gives true.
            return ((Long) this.receiver).equals(((Tracker) this.argument).draggedItem.getValue());
         case 18:
            // The value is divided by the argument over 1000: a value of 5 with an argument of
            // 2000 gives 5 / 2 = 2.5, and an argument of 0 gives an infinite or NaN float.
            return ((Number) ((Function0) ((MutableState) this.receiver).getValue()).invoke()).floatValue()
                  / (((Number) ((MutableState) this.argument).getValue()).floatValue() / 1000.0F);
         case 19:
            ((ObjectRef) this.receiver).element = NodeUtil.nearest((PointerEvent) this.argument, Ui.KEY);
            return unit;
         case 20: {
            Scroller scroller = (Scroller) this.receiver;
            Callback callback = (Callback) this.argument;
            Density density = NodeUtil.layoutNodeOf(callback).density;
            callback.width.intValue();
            int height = callback.height.intValue();
            // One third of height, rounded by roundToInt: a height of 90 gives 30.
            return kotlin.math.MathKt.roundToInt(0.33333334F * height);
         }
         case 21:
            ((QueueHolder) this.receiver).update((QueueItem) this.argument, false);
            return unit;
         case 22: {
            // The state is read on each call, so the QueueState is built from the transform
            // current at invoke time, with a helper over the range held by the config's source.
            QueueTransform value = (QueueTransform) ((State) this.receiver).getValue();
            QueueConfig config;
            DatabaseHelper helper = new DatabaseHelper((IntRange) (config = (QueueConfig) this.argument).source.holder.getValue(), value);
            return new QueueState(config, value, helper);
         }
         case 23:
            ((InputReceiver) this.receiver).attach((LayoutElement) this.argument);
            return unit;
         case 24: {
            // The same pattern as case 22, producing a ScrollBinding from the current scroll input
            // and the config's source range.
            ScrollInput value = (ScrollInput) ((State) this.receiver).getValue();
            ScrollConfig config;
            DatabaseHelper helper = new DatabaseHelper((IntRange) ((Scrollable) (config = (ScrollConfig) this.argument).source.holder).getValue(), value);
            return new ScrollBinding(config, value, helper);
         }
         default:
            // The default branch casts receiver to Resolver and argument to String, so any
            // selector outside 0 to 24 must be built with those types.
            return ((Resolver) this.receiver).resolve((String) this.argument);
      }
   }
}
