package graphics;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for the shape that app.ui.compose.DispatchLambda kind 16 makes an outline of:
 * create(size, layoutDirection, density) is the outline for a packed size. Nothing in the app
 * creates one.
 */
public interface PainterFactory {
    Outline create(long size, LayoutDirection layoutDirection, Density density);
}
