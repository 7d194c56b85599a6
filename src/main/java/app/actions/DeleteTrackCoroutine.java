/*
 * Implements five coroutine bodies on the ja.j_2 base, chosen by kind: deleting a content URI (0),
 * starting two pointer-input jobs (1), completing navigation dialog transitions (2), and copying a
 * number into a float state unless a flag is set (3 and 4). invoke builds a fresh instance through
 * q with the given continuation and scope, then runs that copy's body through s with Unit. For
 * every kind except 1, q copies receiver, input and source into the new instance. Each body starts
 * with throwOnFailure, so a failed result is rethrown before any work.
 */
package app.actions;

import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;

public final class DeleteTrackCoroutine extends ja.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  /**
   * Not final because kind 1 fills it after construction with the scope passed to q; other kinds
   * hold a Context or a MutableState here from the start.
   */
  public Object receiver;
  public final Object input;
  public final Object source;

  public DeleteTrackCoroutine(Object receiver, Object input, Object source, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.receiver = receiver;
    this.input = input;
    this.source = source;
  }

  /**
   * Kind 1 constructor; it leaves receiver null, and invoke always runs s on the copy made by q,
   * which does hold the scope.
   */
  public DeleteTrackCoroutine(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, androidx.compose.foundation.text.TextDragObserver handler, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.kind = 1;
    this.input = pointerScope;
    this.source = handler;
  }

  @Override
  public final Object invoke(Object scope, Object continuationArg) {
    int kind = this.kind;
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
    switch (kind) {
      case 0:
        // Kinds 0 and 1 return whatever s returns (the Boolean delete outcome for kind 0), while
        // kinds 2 to 4 discard it and return Unit.
        return ((DeleteTrackCoroutine) q(continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
      case 1:
        return ((DeleteTrackCoroutine) q(continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
      case 2: {
        DeleteTrackCoroutine coroutine = (DeleteTrackCoroutine) q(continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
      }
      case 3: {
        DeleteTrackCoroutine coroutine = (DeleteTrackCoroutine) q(continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
      }
      default: {
        DeleteTrackCoroutine coroutine = (DeleteTrackCoroutine) q(continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
      }
    }
  }

  @Override
  public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
    switch (kind) {
      case 0:
        return new DeleteTrackCoroutine((Context) this.receiver, (Uri) input, (SongListViewModel) source, continuation, 0);
      case 1: {
        DeleteTrackCoroutine coroutine = new DeleteTrackCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) input, (androidx.compose.foundation.text.TextDragObserver) source, continuation);
        // value is the CoroutineScope that invoke received; case 1 of s casts it back from
        // receiver.
        coroutine.receiver = value;
        return coroutine;
      }
      case 2:
        return new DeleteTrackCoroutine((androidx.compose.runtime.MutableState) this.receiver, (androidx.navigation.compose.DialogNavigator) input, (androidx.compose.runtime.snapshots.SnapshotStateList) source, continuation, 2);
      case 3:
        return new DeleteTrackCoroutine((androidx.compose.runtime.MutableState) this.receiver, (State) input, (androidx.compose.runtime.MutableFloatState) source, continuation, 3);
      default:
        return new DeleteTrackCoroutine((androidx.compose.runtime.MutableState) this.receiver, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableFloatState) source, continuation, 4);
    }
  }

  @Override
  public final Object s(Object result) {
    switch (this.kind) {
      case 0: {
        kotlin.ResultKt.throwOnFailure(result);
        boolean deleted = false;
        try {
          // delete reports the number of rows removed; only a count above zero counts as success,
          // so 0 rows gives false.
          if (((Context) this.receiver).getContentResolver().delete((Uri) this.input, null, null) > 0) {
            deleted = true;
          }
        } catch (RecoverableSecurityException e) {
          // The user has to grant access first; hand the system prompt to the UI
          SongListViewModel viewModel = (SongListViewModel) this.source;
          // The user action's PendingIntent yields the IntentSender for the system prompt; this
          // attempt still returns false. Other exception types are not caught and propagate.
          IntentSender intentSender = e.getUserAction().getActionIntent().getIntentSender();
          SongListViewModel.emitEvent(viewModel, new LaunchIntentSender(intentSender));
        }
        return deleted;
      }
      case 1: {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.input;
        androidx.compose.foundation.text.TextDragObserver handler = (androidx.compose.foundation.text.TextDragObserver) this.source;
        d0.l0 first = new d0.l0(pointerScope, handler, null, 1);
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        // Both jobs start UNDISPATCHED on the same scope with the same pointer scope and observer,
        // differing only in the trailing 1 or 2 given to d0.l0; the second call's result becomes
        // the return value.
        bb.c0_2.r(scope, null, start, first, 1);
        return bb.c0_2.r(scope, null, start, new d0.l0(pointerScope, handler, null, 2), 1);
      }
      case 2: {
        kotlin.ResultKt.throwOnFailure(result);
        // The set is read once, before the loop, so later changes to this state are not seen
        // during this pass.
        Set entries = (Set) ((androidx.compose.runtime.MutableState) this.receiver).getValue();
        androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.input;
        androidx.compose.runtime.snapshots.SnapshotStateList excluded = (androidx.compose.runtime.snapshots.SnapshotStateList) this.source;
        // Mark entries finished once they are neither on the back stack nor excluded
        for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) entries) {
          // The back stack is re-read for each entry. An entry still on it, or one in the excluded
          // list, is skipped; an entry in neither is reported complete.
          if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(entry) && !excluded.contains(entry)) {
            navigator.onTransitionComplete$navigation_compose_release(entry);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3:
        kotlin.ResultKt.throwOnFailure(result);
        // The flag must hold a non-null Boolean, or unboxing throws; a true flag leaves the float
        // untouched.
        if (!(Boolean) ((androidx.compose.runtime.MutableState) this.receiver).getValue()) {
          ((androidx.compose.runtime.MutableFloatState) this.source).setFloatValue(((Number) ((State) this.input).getValue()).longValue());
        }
        return kotlin.Unit.INSTANCE;
      default:
        kotlin.ResultKt.throwOnFailure(result);
        // Same as kind 3, except the number comes from a MutableState instead of a read-only
        // State.
        if (!(Boolean) ((androidx.compose.runtime.MutableState) this.receiver).getValue()) {
          ((androidx.compose.runtime.MutableFloatState) this.source).setFloatValue(((Number) ((androidx.compose.runtime.MutableState) this.input).getValue()).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
