package s1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for ImageVector.Builder as material-icons' materialIcon and materialPath use it: the
 * constructor (mask, name, autoMirror) is a 24 x 24 dp icon on a 24 x 24 viewport (the build
 * dropped those fixed arguments; the mask marks the tint colour and blend mode as defaults);
 * a(builder, nodes, fillType, fill) adds a filled path as materialPath does (alpha 1, no
 * stroke); b() builds the ImageVector. The builder's constructor and addPath are Kotlin-mangled
 * and reached through MethodHandles.
 */
public class d_2 {
    private static final float MATERIAL_ICON_DIMENSION = 24f;
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(
                    ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
                    Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
                    float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ImageVector.Builder builder;

    public d_2(int mask, String name, boolean autoMirror) {
        try {
            builder = (ImageVector.Builder) NEW.invokeExact(name, MATERIAL_ICON_DIMENSION, MATERIAL_ICON_DIMENSION,
                    MATERIAL_ICON_DIMENSION, MATERIAL_ICON_DIMENSION, 0L, 0, autoMirror, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Adds a path filled with fill; the stroke values are materialPath's (Butt cap, Bevel join). */
    public static void a(d_2 builder, List nodes, int fillType, Brush fill) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, nodes, fillType,
                    "", fill, 1f, (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public ImageVector b() {
        return builder.build();
    }
}
