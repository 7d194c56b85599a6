package app.gesture;

import android.graphics.Rect;
import android.view.View;

import androidx.collection.MutableIntObjectMap;

import java.util.Map;

import app.accessibility.NodeHandle;
import app.node.LayoutNode;
import app.pointer.SlotInfo;

/**
 * Stands for Compose's AndroidComposeViewAccessibilityDelegateCompat (internal to the library) as
 * its scroll observation (app.audio.SwitchLambda kind 7) reads it: the view, the virtual id of a
 * semantics id, the current semantics nodes by id, the accessibility-focused and hovered ids with
 * their node infos, a node's bounds on screen, the scroll ranges sent last by id, and
 * notifySubtreeChanged, which reports a subtree's change for a layout node. Nothing in the app
 * creates one.
 */
public abstract class AccessHelper {
    public View view;
    public int focusedId;
    public int hoveredId;
    public NodeHandle focusedInfo;
    public NodeHandle hoveredInfo;
    public final MutableIntObjectMap horizontalRanges = new MutableIntObjectMap();
    public final MutableIntObjectMap verticalRanges = new MutableIntObjectMap();

    public abstract int idFor(int id);

    public abstract Map nodesById();

    public abstract Rect boundsOf(SlotInfo node);

    public abstract void notifySubtreeChanged(LayoutNode node);
}
