package com.velmelin.mitalix.core;

import android.app.Application;

import app.di2.AppComponentProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application. It holds the provider of the singleton component, which builds that component
 * on its first call; activities and services reach it through generatedComponent.
 */
public final class MitaLixApp extends Application implements GeneratedComponentManager {
    public final AppComponentProvider componentManager = new AppComponentProvider(new v4.b_2(this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
