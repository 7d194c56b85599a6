package e2;

import android.view.View;
import android.view.ViewGroup;

/**
 * Placeholder for compose-ui's view-tree search: q(view, matcher, skipped) finds the first view under view, itself included, that matcher matches, not searching skipped, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 22)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class l0 {
    private l0() {
    }

    public static View q(View view, t_2 matcher, View skipped) {
        if (matcher.matches(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                if (child != skipped) {
                    View found = q(child, matcher, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
