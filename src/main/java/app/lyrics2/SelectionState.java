/*
 * Provides four fixed markers, MENU, NONE, INPUT and PICKER, each created once in the static
 * block. Since equals is not overridden, they are compared by identity.
 */
package app.lyrics2;

public final class SelectionState extends SelectionBase {
   public static final SelectionState MENU;
   public static final SelectionState NONE;
   public static final SelectionState INPUT;
   public static final SelectionState PICKER;

   static {
      MENU = new SelectionState();
      NONE = new SelectionState();
      INPUT = new SelectionState();
      PICKER = new SelectionState();
   }
}
