/*
 * An immutable navigation entry holding a route, a label and two icons, compared by value.
 */
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.graphics.vector.ImageVector selectedIcon;

    public NavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    /**
     * Compares all four fields with kotlin.jvm.internal.Intrinsics.areEqual. A new field must be added here and in hashCode
     * together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(route, navItem.route)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, navItem.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, navItem.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedIcon, navItem.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((route*31 + label)*31 + icon)*31 + selectedIcon, the same set
        // equals compares. Each field must be non-null here because hashCode is called on it
        // directly, although equals accepts nulls.
        int result = (route.hashCode() * 31 + label.hashCode()) * 31;
        int withIcon = (icon.hashCode() + result) * 31;
        return selectedIcon.hashCode() + withIcon;
    }

    /**
     * Lists the four fields in declaration order.
     */
    @Override
    public final String toString() {
        return "MitaLixNavItem(route=" + route + ", label=" + label + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
