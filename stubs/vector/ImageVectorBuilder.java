package vector;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for ImageVector.Builder as material-icons' materialIcon and materialPath use it, with
 * readable member names: new ImageVectorBuilder(mask, name, autoMirror) is a 24 x 24 dp icon,
 * addPath(builder, nodes, fillType, fill) adds a filled path, build() builds the ImageVector.
 * Hands on to s1.d_2, which reaches the Kotlin-mangled builder.
 */
public final class ImageVectorBuilder extends s1.d_2 {
    public ImageVectorBuilder(int mask, String name, boolean autoMirror) {
        super(mask, name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
