package e;

import android.view.ViewGroup;

/**
 * Stands for activity-compose's DefaultActivityContentLayoutParams (private in
 * ComponentActivity.kt), the layout parameters setContent adds its ComposeView with: a is
 * ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).
 */
public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
