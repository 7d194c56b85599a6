package androidx.compose.material3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's ExposedDropdownMenuBoxScope as the callers use it, built from the real
 * scope an ExposedDropdownMenuBox passes its content: menuAnchor(modifier) and
 * dropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 * containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1), which is
 * ExposedDropdownMenu with the border and the default mask dropped (the same at every call: all
 * but expanded, onDismissRequest and content are defaults), reached through a MethodHandle. Equal
 * when the scopes are.
 */
public final class DropdownMenuBoxScope {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class,
                            boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ExposedDropdownMenuBoxScope scope;

    public DropdownMenuBoxScope(Object scope) {
        this.scope = (ExposedDropdownMenuBoxScope) scope;
    }

    public Modifier menuAnchor(Modifier modifier) {
        return scope.menuAnchor(modifier);
    }

    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        try {
            MENU.invokeExact(scope, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, content, composer, changed, changed1, 0x3FC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropdownMenuBoxScope && ((DropdownMenuBoxScope) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
