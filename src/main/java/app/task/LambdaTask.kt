/*
 * Bundles one of many small zero-argument actions into a single function object: the constructor
 * stores an integer kind and a target, and each call to invoke selects the branch for that kind,
 * casts the target to the type that branch expects and acts on it. The two fields are set once in
 * the constructors and never change, so repeated calls run the same branch against the same
 * target. Kinds 0 through 28 each have their own branch and any other value falls to the final
 * one. The second constructor wraps a caller's lambda as kind 17.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.task

import kotlinx.coroutines.cancel
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.task.e_2
import b2.e0_2
import androidx.compose.ui.layout.SubcomposeLayoutState
import b7.g_2
import b7.h_2
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import textinput.o_2
import textinput.t_2
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.SliderState
import androidx.compose.material3.SheetState
import animation.SeekableTransition
import androidx.compose.foundation.contextmenu.ContextMenuState
import foundation.MarqueeNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Lambda
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException

class LambdaTask : Lambda<Any?>, () -> Any? {

  /**
   * Selects the branch in invoke; it must match the runtime type of target, or the cast in that
   * branch throws ClassCastException.
   */
  @JvmField
  val kind: Int
  /**
   * The object the chosen branch acts on; for kind 17 it is the wrapped lambda.
   */
  @JvmField
  val target: Any?

  constructor(kind: Int, target: Any?) : super(0) {
    this.kind = kind
    this.target = target
  }

  /**
   * Kind 17 treats target as a lambda whose result is cast to a List.
   */
  constructor(action: () -> Any?) : super(0) {
    this.kind = 17
    this.target = action
  }

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val observer = target as e_2
        // Passes the inverse of P to Q, so a P of true makes Q receive false.
        val next = !observer.P
        observer.Q.invoke(next)
        return Unit
      }
      1 -> {
        val state = target as e0_2
        // Deactivation happens only when the state value reads false; if c is null nothing is
        // called.
        if (!(state.f.value as Boolean)) {
          state.c?.deactivate()
        }
        return Unit
      }
      2 -> {
        (target as SubcomposeLayoutState).forceRecomposeChildren()
        return Unit
      }
      3 -> {
        val cfg = target as h_2
        val ctx = cfg.h
        val nm = cfg.i
        // The DatabaseRef handed to g_2 has its hook cleared first, and write-ahead logging
        // follows cfg.l before the g_2 instance is returned.
        val hkt = data.DatabaseRef()
        hkt.hook = null
        val ver = cfg.j
        val open = g_2(ctx, nm, hkt, ver)
        open.setWriteAheadLoggingEnabled(cfg.l)
        return open
      }
      4 -> {
        (target as androidx.compose.ui.modifier.ModifierLocalManager).triggerUpdates()
        return Unit
      }
      5 -> {
        val req = target as ContextMenuState
        req.status = ContextMenuState.Status.Closed
        return Unit
      }
      6 -> {
        return (target as LegacyTextFieldState).layoutResult
      }
      7 -> {
        val res = target as Orientation
        return TextFieldScrollerPosition(res, 0f)
      }
      8 -> {
        // Both pass delegates are flagged so their child lists are rebuilt; the lookahead delegate
        // is null when the node has no lookahead pass, hence the check.
        val node = (target as LayoutNode).layoutDelegate
        val placing = node.measurePassDelegate
        placing.childDelegatesDirty = true
        val measure = node.lookaheadPassDelegate
        if (measure != null) {
          measure.childDelegatesDirty = true
        }
        return Unit
      }
      9 -> {
        val view = target as androidx.compose.ui.window.PopupLayout
        return view.canCalculatePosition
      }
      10 -> {
        val ns = target as com.google.accompanist.drawablepainter.DrawablePainter
        return d9.a_2(ns)
      }
      11 -> {
        val hun = target as AndroidPlatformTextInputSession
        // A null cause cancels the session's coroutine scope without a specific exception.
        hun.cancel(null)
        return Unit
      }
      12 -> {
        val hold = target as e2.r0_2
        hold.b = null
        return Unit
      }
      13 -> {
        val interact = target as o_2
        val root = interact.b
        val ctx = root.getContext()
        // The service is looked up by its string name and cast, so a null result would fail the
        // cast.
        val mgr = ctx.getSystemService("input_method")
        val im = mgr as InputMethodManager
        return im
      }
      14 -> {
        val iface = target as t_2
        val bridge = iface.a
        // Passing false marks the connection as not a full editor.
        return BaseInputConnection(bridge, false)
      }
      15 -> {
        val mover = target as TextAnnotatedStringNode
        // Dropping the substitution and then invalidating semantics, measurement and draw makes
        // the node show its original text again; true is returned.
        mover.textSubstitution = null
        mover.invalidateSemantics()
        mover.invalidateMeasurement()
        mover.invalidateDraw()
        return true
      }
      16 -> {
        val ft = target as androidx.compose.ui.focus.FocusTargetNode
        ft.fetchFocusProperties()
        return Unit
      }
      17 -> {
        val job = target as () -> Any?
        val result: List<*> = try {
          // Only SSLPeerUnverifiedException is turned into an empty list; any other exception, or
          // a non-List result, propagates to the caller.
          job.invoke() as List<*>
        } catch (err: SSLPeerUnverifiedException) {
          emptyList<Any?>()
        }
        return result
      }
      18 -> {
        val disp = target as m2.a_2
        // g is cleared before a() runs, and the finally block keeps the trace section closed even
        // when a() throws.
        disp.g = null
        Trace.beginSection("OnPositionedDispatch")
        try {
          disp.a()
        } finally {
          Trace.endSection()
        }
        return Unit
      }
      19 -> {
        val updater = target as androidx.compose.material.ripple.AndroidRippleNode
        updater.invalidateDraw()
        return Unit
      }
      20 -> {
        val chain = target as TopAppBarColors
        // A fraction of 0 selects the unscrolled container colour rather than the scrolled one.
        return chain.containerColor(0f)
      }
      21 -> {
        return (target as SheetState).skipHiddenState
      }
      22 -> {
        val pick = target as SliderState
        // The finish callback fires only once dragging has stopped, and only if one is set.
        if (!pick.isDragging) {
          val cb = pick.onValueChangeFinished
          cb?.invoke()
        }
        return Unit
      }
      23 -> {
        (target as SnackbarData).dismiss()
        return true
      }
      24 -> {
        return p.e_2.m((target as kotlinx.coroutines.CoroutineScope).coroutineContext)
      }
      25 -> {
        val sta = target as SeekableTransition
        val curve = sta.transition
        // With no transition attached, the total duration is reset to 0.
        val delay = if (curve != null) curve.totalDurationNanos else 0L
        sta.totalDurationNanos = delay
        return Unit
      }
      26 -> {
        val q = target as q.p_2
        val disp = q.C
        disp.invoke()
        return true
      }
      27 -> {
        // Look for a focus target among the node's own delegates first, then among its children.
        val plain = target as FocusRequesterModifierNode
        return plain.requestFocus()
      }
      28 -> {
        val reader = target as MarqueeNode
        val seek = reader.contentWidth
        val total = seek
        val end = reader.containerWidth
        // No scrolling offset is produced when the content fits: for contentWidth 200 and
        // containerWidth 200 the result is null.
        if (total <= end) {
          return null
        }
        val holder = reader.animationMode
        val offset = seek
        val bias = reader.spacingPx
        // For contentWidth 300 and spacingPx 20 this yields 320f, the distance from one copy of
        // the content to the next.
        val sum = bias + offset
        return sum.toFloat()
      }
      else -> {
        // Any kind outside 0..28 gets a new NavOptionsBuilder.
        val builder = androidx.navigation.NavOptionsBuilder()
        return builder
      }
    }
  }
}
