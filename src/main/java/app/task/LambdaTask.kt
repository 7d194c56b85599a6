package app.task

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.task.e_2
import b2.e0_2
import b2.p1_2
import b7.g_2
import b7.h_2
import bb.c0_2
import app.playback.b1_2
import app.playback.z1_2
import d2.f_2
import d2.h0_2
import d2.n_2
import e2.q0_2
import textinput.o_2
import textinput.t_2
import f1.q_2
import k1.m_2
import m1.f0_2
import androidx.compose.material3.SnackbarData
import app.back.k9_2
import app.back.n7_2
import app.back.t6_2
import p.z0_2
import q.a0_2
import q.p0_2
import r.j_2
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Lambda
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException

class LambdaTask : Lambda<Any?>, () -> Any? {

  @JvmField
  val kind: Int
  @JvmField
  val target: Any?

  constructor(kind: Int, target: Any?) : super(0) {
    this.kind = kind
    this.target = target
  }

  /**
   * Kind 17 makes invoke run the wrapped action.
   */
  constructor(action: () -> Any?) : super(0) {
    this.kind = 17
    this.target = action
  }

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val observer = target as e_2
        val next = !observer.P
        observer.Q.b(next)
        return Unit
      }
      1 -> {
        val state = target as e0_2
        if (!(state.f.value as Boolean)) {
          state.c?.k()
        }
        return Unit
      }
      2 -> {
        val snapshot = (target as p1_2).a()
        val tree = snapshot.h
        val pivot = (tree.o() as v0.b_2).h.j
        if (snapshot.u != pivot) {
          val set = snapshot.m_3
          val data = set.c
          val keys = set.a
          // With fewer than two control words, limit is negative and no entry is flagged.
          val limit = keys.size - 2
          // Scan each metadata group for occupied slots and flag their entries.
          if (limit >= 0) {
            var i = 0
            while (true) {
              var mask = keys[i]
              // Shifting by 7 moves each byte's low bit under its high bit, so a byte survives the
              // mask only with the high bit set and the low bit clear; a group that equals the
              // mask in every byte has no occupied slot and is skipped.
              val group = (mask.inv() shl 7) and mask and -9187201950435737472L
              if (group != -9187201950435737472L) {
                // Width is 8 for every group before the last and 7 for the last: with limit 3, i =
                // 3 gives (0).inv() ushr 31 = 1, so 7 slots; i = 2 gives (-1).inv() ushr 31 = 0,
                // so 8.
                val width = 8 - ((i - limit).inv() ushr 31)
                for (j in 0 until width) {
                  // A control byte below 128 has its high bit clear, which marks an occupied slot.
                  if ((mask and 0xFF) < 128) {
                    (data[(i shl 3) + j] as e0_2).d = true
                  }
                  mask = mask shr 8
                }
                // Only the last group is partial, so the scan ends after it.
                if (width != 8) {
                  break
                }
              }
              if (i == limit) {
                break
              }
              i++
            }
          }
          if (tree.n != null) {
            val zero = tree.L
            if (!zero.e) {
              h0_2.V(tree, false, 7)
            }
          } else if (!tree.q()) {
            h0_2.X(tree, false, 7)
          }
        }
        return Unit
      }
      3 -> {
        val cfg = target as h_2
        val ctx = cfg.h
        val nm = cfg.i
        val hkt = data.DatabaseRef()
        hkt.hook = null
        val ver = cfg.j
        val open = g_2(ctx, nm, hkt, ver)
        // Write-ahead logging is set before the helper is returned.
        open.setWriteAheadLoggingEnabled(cfg.l)
        return open
      }
      4 -> {
        val opt = target as c2.d_2
        val mX = opt.c
        val lsGram = opt.b
        val mY = opt.e
        opt.f = false
        // A set, so an entry reached from both lists still gets L0 only once.
        val scheduled = HashSet<Any>()
        val ops = opt.d
        val list = ops.h
        val sz = ops.j
        for (i in 0 until sz) {
          val op = list[i] as h0_2
          // Handles are read at the same index as ops, so the two lists must stay the same length.
          val handle = mY.h[i] as c2.h_2
          val eval = op.K.f
          if (eval.u) {
            c2.d_2.b(eval, handle, scheduled)
          }
        }
        ops.h()
        mY.h()
        val gh = lsGram.h
        val sz2 = lsGram.j
        var i = 0
        while (i < sz2) {
          val op = gh[i] as d2.c_2
          val grow = mX.h[i] as c2.h_2
          if (op.u) {
            c2.d_2.b(op, grow, scheduled)
          }
          i++
        }
        lsGram.h()
        mX.h()
        // L0 runs only after both lists and their handle lists are cleared.
        val itScheduled = scheduled.iterator()
        while (itScheduled.hasNext()) {
          val entry = itScheduled.next() as d2.c_2
          entry.L0()
        }
        return Unit
      }
      5 -> {
        val req = target as j_2
        req.a.setValue(r.g_2.a)
        return Unit
      }
      6 -> {
        return (target as b1_2).d()
      }
      7 -> {
        val res = target as Orientation
        return z1_2(res, 0f)
      }
      8 -> {
        val node = (target as h0_2).L
        val placing = node.p
        placing.H = true
        val measure = node.q
        if (measure != null) {
          measure.B = true
        }
        return Unit
      }
      9 -> {
        val view = target as d3.z_2
        val anchor = d3.z_2.j(view)
        // False when there is no anchor or it fails J(); otherwise true only with a popup size.
        val valid = anchor != null && anchor.J()
        if (!valid) {
          return false
        }
        val popup = view.popupContentSize
        return popup != null
      }
      10 -> {
        val ns = target as d9.b_2
        return d9.a_2(ns)
      }
      11 -> {
        val hun = target as q0_2
        c0_2.c(hun.j, null)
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
        val mgr = ctx.getSystemService("input_method")
        // Throws if the service is absent, since a null result cannot be cast to a non-null type.
        val im = mgr as InputMethodManager
        return im
      }
      14 -> {
        val iface = target as t_2
        val bridge = iface.a
        return BaseInputConnection(bridge, false)
      }
      15 -> {
        val mover = target as g0.g_2
        mover.F = null
        f_2.p(mover)
        f_2.o(mover)
        f_2.n(mover)
        return true
      }
      16 -> {
        val ft = target as k1.t_2
        ft.K0()
        return Unit
      }
      17 -> {
        val job = target as () -> Any?
        val result: List<*> = try {
          job.invoke() as List<*>
        } catch (err: SSLPeerUnverifiedException) {
          emptyList<Any?>()
        }
        return result
      }
      18 -> {
        val disp = target as m2.a_2
        // Cleared before dispatch, so a() runs with g already null.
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
        val updater = target as n0.a_2
        f_2.n(updater)
        return Unit
      }
      20 -> {
        val chain = target as k9_2
        val walked = f0_2.n(chain.a, chain.b, p.z_2.b.d(0f))
        return m1.q_2.box(walked)
      }
      21 -> {
        return (target as t6_2).b
      }
      22 -> {
        val pick = target as n7_2
        if (!(pick.r.value as Boolean)) {
          val cb = pick.i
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
        val sta = target as z0_2
        val curve = sta.m
        // Without a curve the delay is 0.
        val delay = if (curve != null) (curve.l.value as Number).toLong() else 0L
        sta.n = delay
        return Unit
      }
      26 -> {
        val q = target as q.p_2
        val disp = q.C
        disp.c()
        return true
      }
      27 -> {
        // Look for a focus target among the node's own delegates first, then among its children.
        val plain = target as a0_2
        val direction = m_2.l
        var node: q_2? = plain.h
        var pending: androidx.compose.runtime.collection.MutableVector<q_2>? = null
        while (node != null) {
          if (node is k1.t_2) {
            return if (node.K0().a) node.N0(7) else k1.f_2.i(node, 7, direction)
          }
          var count = 0
          // One flagged delegate is followed directly; with two or more, the current node and each
          // further delegate go on a stack that f_2.f pops from.
          if ((node.j and 0x400) != 0 && node is n_2) {
            var delegate = (node as n_2).w
            while (delegate != null) {
              if ((delegate.j and 0x400) != 0) {
                count++
                if (count == 1) {
                  node = delegate
                } else {
                  if (pending == null) {
                    pending = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<q_2>(16), 0)
                  }
                  if (node != null) {
                    pending.add(node)
                    node = null
                  }
                  pending.add(delegate)
                }
              }
              delegate = delegate.m
            }
            if (count == 1) {
              continue
            }
          }
          node = f_2.f(pending)
        }
        if (!plain.h.u) {
          a2.a_2.b("visitChildren called on an unattached node")
        }
        val branches = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<q_2>(16), 0)
        val self = plain.h
        val first = self.m
        if (first == null) {
          f_2.b(branches, self)
        } else {
          branches.add(first)
        }
        walk@ while (branches.size != 0) {
          val popped = branches.removeAt(branches.size - 1)
          // Without bit 0x400 in k, the popped node is handed to f_2.b instead of having its own
          // chain scanned.
          if ((popped.k and 0x400) == 0) {
            f_2.b(branches, popped)
            continue
          }
          var current: q_2? = popped
          while (current != null) {
            if ((current.j and 0x400) != 0) {
              var queued: androidx.compose.runtime.collection.MutableVector<q_2>? = null
              while (current != null) {
                if (current is k1.t_2) {
                  return if (current.K0().a) current.N0(7) else k1.f_2.i(current, 7, direction)
                }
                var count = 0
                if ((current.j and 0x400) != 0 && current is n_2) {
                  var delegate = (current as n_2).w
                  while (delegate != null) {
                    if ((delegate.j and 0x400) != 0) {
                      count++
                      if (count == 1) {
                        current = delegate
                      } else {
                        if (queued == null) {
                          queued = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<q_2>(16), 0)
                        }
                        if (current != null) {
                          queued.add(current)
                          current = null
                        }
                        queued.add(delegate)
                      }
                    }
                    delegate = delegate.m
                  }
                  if (count == 1) {
                    continue
                  }
                }
                current = f_2.f(queued)
              }
              // Only the first flagged node along a chain is searched; its later siblings through
              // m are not.
              continue@walk
            }
            current = current.m
          }
        }
        // False means no k1.t_2 was reached in the node, its delegates or its children.
        return false
      }
      28 -> {
        val reader = target as q.r0_2
        val seek = reader.x
        val total = seek.f()
        val end = reader.y.f()
        // Null when the total does not exceed the end; otherwise bias plus offset as a Float.
        if (total <= end) {
          return null
        }
        val holder = reader.C.value as p0_2
        val offset = seek.f()
        val bias = reader.K0()
        val sum = bias + offset
        return sum.toFloat()
      }
      else -> {
        // Any kind outside 0..28 gets a new q6.e0_2.
        val builder = q6.e0_2()
        return builder
      }
    }
  }
}
