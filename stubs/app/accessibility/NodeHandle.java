package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stands for the accessibility node info Compose's accessibility delegate keeps for the focused or
 * hovered node (app.audio.SwitchLambda kind 7): info is the platform node info.
 */
public final class NodeHandle {
    public final AccessibilityNodeInfo info;

    public NodeHandle(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
