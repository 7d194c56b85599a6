/*
 * Pads its child for measuring and placement, forwards pointer events to a delegated pointer node
 * and records whether it has focus. The constructor builds that node from z_2.h with an h_2
 * handler holding this, attaches it through J0 and keeps it in delegate, which c0 and k0 forward
 * to. Measuring passes b_2.j twice each padding, hands scope.T the child's h and i minus those
 * doubled values, and places the child at the negated paddings through AlignedPlacement mode 0.
 */
package layout;

import app.audio.h_2;

import a3.b_2;

import androidx.compose.foundation.text.handwriting.a_2;

import b2.c1_2;
import androidx.compose.ui.layout.Measurable;
import b2.r0_2;
import b2.s0_2;

import androidx.compose.ui.node.DelegatingNode;
import d2.u1_2;
import androidx.compose.ui.node.LayoutModifierNode;

import app.util.w_2;

import k1.e_2;
import androidx.compose.ui.focus.FocusState;

import input.d0_2;
import input.j_2;
import androidx.compose.ui.input.pointer.PointerEventPass;
import input.z_2;

public final class HandwritingPadding extends DelegatingNode implements LayoutModifierNode, u1_2, e_2 {
    public boolean hasFocus;
    public kotlin.jvm.functions.Function0 content;
    public final d0_2 delegate;

    public HandwritingPadding(kotlin.jvm.functions.Function0 content) {
        this.content = content;
        h_2 pointerHandler = new h_2(14, null, this);
        j_2 defaultEvent = x1.y_2.a;
        d0_2 pointerNode = new d0_2(null, null, z_2.h);
        pointerNode.x = pointerHandler;
        J0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final r0_2 b(s0_2 scope, Measurable measurable, long j) {
        int verticalPadding = scope.K(a_2.a);
        int horizontalPadding = scope.K(a_2.b);
        // Example: horizontalPadding 4 and verticalPadding 2 give i 8 and i2 4, so a child with h
        // 100 and i 50 yields 92 and 46 and is placed at (-4, -2).
        int i = horizontalPadding * 2;
        int i2 = verticalPadding * 2;
        c1_2 placeable = measurable.c(b_2.j(i, i2, j));
        int i3 = placeable.i - i2;
        return scope.T(placeable.h - i, i3, w_2.h, new AlignedPlacement(placeable, horizontalPadding, verticalPadding, 0));
    }

    @Override
    public final void c0() {
        this.delegate.c0();
    }

    @Override
    public final void f0(FocusState state) {
        this.hasFocus = state.isFocused();
    }

    @Override
    public final void k0(j_2 event, PointerEventPass pass, long size) {
        this.delegate.k0(event, pass, size);
    }
}
