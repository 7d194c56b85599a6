package textselect;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for Compose foundation's TextFieldSelectionManager as its mouse selection observer uses
 * it: updateSelection (value, position, isStartOfSelection, isStartHandle, adjustment,
 * isTouchBasedSelection; returns the packed TextRange) and setHandleMode (setHandleState). Both are
 * private to the manager; this hands on to them through the class's static accessors, whose
 * names Java can't write, by MethodHandle.
 */
public final class SelectionManager {
    private static final MethodHandle UPDATE_SELECTION;
    private static final MethodHandle SET_HANDLE_STATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UPDATE_SELECTION = lookup.findStatic(TextFieldSelectionManager.class, "access$updateSelection-8UEBfa8",
                    MethodType.methodType(long.class, TextFieldSelectionManager.class, TextFieldValue.class, long.class,
                            boolean.class, boolean.class, SelectionAdjustment.class, boolean.class));
            SET_HANDLE_STATE = lookup.findStatic(TextFieldSelectionManager.class, "access$setHandleState",
                    MethodType.methodType(void.class, TextFieldSelectionManager.class, HandleState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldSelectionManager manager;

    public SelectionManager(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public static long updateSelection(SelectionManager selectionManager, TextFieldValue value, long currentPosition,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        try {
            return (long) UPDATE_SELECTION.invokeExact(selectionManager.manager, value, currentPosition, isStartOfSelection,
                    isStartHandle, adjustment, isTouchBasedSelection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the manager comes out wrapped in IllegalStateException
            // here, while a direct call to the real manager would let it pass unchanged.
            throw new IllegalStateException(t);
        }
    }

    public void setHandleMode(HandleState state) {
        try {
            SET_HANDLE_STATE.invokeExact(manager, state);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
