package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuDefaults;

/**
 * Stands for material3's MenuDefaults as the callers name it: DEFAULT is the dropdown menu item's
 * content padding.
 */
public final class MenuItemDefaults {
    public static final PaddingValues DEFAULT = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    private MenuItemDefaults() {
    }
}
