package compat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core's WindowInsetsControllerCompat.Impl, the package-private base of the
 * per-SDK controllers that WindowInsetsControllerCompat(Window, View) picks. Hands on to the public
 * WindowInsetsControllerCompat for the window's decor view, which makes the same choice by SDK.
 */
public abstract class InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    protected InsetsControllerImpl(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    public void setLightNavigationBars(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
