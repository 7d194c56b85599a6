package compat;

import android.view.View;

/**
 * Stands for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (kind 21 in the build's merged
 * class), the package-private soft keyboard controller that SoftwareKeyboardControllerCompat(View)
 * makes on API 30 and above: it keeps the view whose keyboard it controls.
 */
public final class ViewRoleHolder {
    public final int kind;
    public View view;

    public ViewRoleHolder(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
