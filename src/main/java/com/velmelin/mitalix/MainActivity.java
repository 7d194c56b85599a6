package com.velmelin.mitalix;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;

import ba.b_2;

import d.j0;
import d.p_2;
import d.s_2;
import d.t_2;
import d.w_2;
import d.x_2;

import e2.a3_2;
import e2.m1_2;

import app.util.a0_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.ui.library.g_2;

import app.state.AppState;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.ui4.AppContentRenderer;
import app.ui4.LazyValueFactory;
import app.ui4.MainActivityStartAction;

import y9.f_2;

import app.di.AppComponent;
import app.cache.CacheRepository;
import app.settings.ValueMapper;

public final class MainActivity extends p_2 implements b_2 {
    public volatile z9.b_2 component;
    public a3_2 contentObserver;
    public final Object lock = new Object();
    public boolean injected = false;
    public final t0_2 viewModelFactory;
    public v4.b_2 savedStateHolder;

    public MainActivity() {
        // Notify the listener at once if a context is already attached, then register it
        MainActivityStartAction callback = new MainActivityStartAction(this);
        f.a_2 lazyLogger = this.i;
        p_2 owner = (p_2) lazyLogger.b;
        if (owner != null) {
            callback.a(owner);
        }
        ((CopyOnWriteArraySet) lazyLogger.a).add(callback);
        LazyValueFactory factoryProducer = new LazyValueFactory(0, this);
        KClass kClass = Reflection.getOrCreateKotlinClass(AppState.class);
        LazyValueFactory storeProducer = new LazyValueFactory(1, this);
        LazyValueFactory extrasProducer = new LazyValueFactory(2, this);
        // Holds only the class and its producers; the view model is created later, when it is
        // first requested.
        t0_2 viewModelLazy = new t0_2(0);
        viewModelLazy.h = kClass;
        viewModelLazy.i = storeProducer;
        viewModelLazy.j = factoryProducer;
        viewModelLazy.k = extrasProducer;
        this.viewModelFactory = viewModelLazy;
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    /**
     * Wraps the default factory together with a cache repository built from the app component's
     * store and keys.
     */
    @Override
    public final v0_2 d() {
        v0_2 factory = (v0_2) x.getValue();
        AppComponent appComponent = (AppComponent) g_2.r(y9.a_2.class, this);
        ca.b_2 dependencies = appComponent.a();
        CacheRepository cache = new CacheRepository(appComponent.cacheStore, appComponent.cacheKeys);
        return new f_2(dependencies, Objects.requireNonNull(factory), cache);
    }

    /**
     * Double-checked locking: the volatile field plus the lock ensure the component is built at
     * most once, even when several threads ask for it first at the same time.
     */
    public final z9.b_2 getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new z9.b_2(this, 0);
                }
            }
        }
        return this.component;
    }

    /**
     * Runs the framework onCreate first. The holder is fetched only when the application
     * implements b_2; otherwise savedStateHolder stays null.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            z9.b_2 provider = (z9.b_2) getComponent().k;
            MainActivity activity = provider.i;
            MainActivity main = (MainActivity) provider.k;
            y0_2 vmp = new y0_2(activity, new y9.c_2(1, main));
            this.savedStateHolder = ((z9.d_2) vmp.a(Reflection.getOrCreateKotlinClass(z9.d_2.class))).c;
            // Supply creation extras only when the holder has none yet
            if (this.savedStateHolder.c == null) {
                this.savedStateHolder.c = e();
            }
        }
    }

    /**
     * The holder's extras are cleared after super.onDestroy, so this activity's extras are not
     * kept once it is destroyed.
     */
    public final void releaseHolder() {
        super.onDestroy();
        v4.b_2 savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.c = null;
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);

        // A close request finishes the task before any window or content setup, and the early
        // return keeps the rest of onCreate from running.
        if (getIntent().getBooleanExtra("EXTRA_CLOSE_APP", false)) {
            finishAndRemoveTask();
            return;
        }

        kotlin.jvm.functions.Function1 function = new ValueMapper(16);
        // The status bar style gets zero for both scrims, while the navigation bar style uses the
        // s_2 values.
        j0 statusBarStyle = new j0(0, 0, function);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        kotlin.jvm.functions.Function1 function2 = new ValueMapper(16);
        j0 navigationBarStyle = new j0(lightScrim, darkScrim, function2);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark flags come from the same mappers passed into the two styles, so each flag
        // matches its style.
        boolean isDarkStatusBar = (Boolean) function.invoke(resources);

        Resources resources2 = decorView.getResources();
        boolean isDarkNavBar = (Boolean) function2.invoke(resources2);

        int i = Build.VERSION.SDK_INT;
        t_2 edgeToEdgeImpl;
        // The implementation is picked by API level: 30 and up, 29, 28, and a base one for older
        // releases.
        if (i >= 30) {
            edgeToEdgeImpl = new x_2();
        } else if (i >= 29) {
            edgeToEdgeImpl = new w_2();
        } else if (i >= 28) {
            edgeToEdgeImpl = new d.v_2();
        } else {
            edgeToEdgeImpl = new t_2();
        }
        Window window = getWindow();
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, decorView, isDarkStatusBar, isDarkNavBar);

        Window window2 = getWindow();
        edgeToEdgeImpl.a(window2);

        // On API 33 and up the audio permission is READ_MEDIA_AUDIO; older releases use
        // READ_EXTERNAL_STORAGE.
        a0_2.i(this, i >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE");

        b1.e_2 composable = new b1.e_2(-1947335751, new AppContentRenderer(this, 1), true);

        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = viewGroup.getChildAt(0);
        m1_2 composeView = existingView instanceof m1_2 ? (m1_2) existingView : null;

        // Reuse an already attached compose host if there is one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        m1_2 newCompose = new m1_2(this);
        newCompose.setParentCompositionContext(null);
        newCompose.setContent(composable);
        // Make this activity the view tree's lifecycle, view model store and saved state owner where none is set
        View ownerDecorView = getWindow().getDecorView();
        if (m0_2.f(ownerDecorView) == null) {
            m0_2.l(ownerDecorView, this);
        }
        if (m0_2.g(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (m0.e_2.O(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newCompose, e.d_2.a);
    }

    @Override
    public final void onDestroy() {
        releaseHolder();

        if (this.contentObserver != null) {
            getContentResolver().unregisterContentObserver(this.contentObserver);
            this.contentObserver = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A close request can also reach an instance that is already running, so it is honoured
        // here too.
        if (intent.getBooleanExtra("EXTRA_CLOSE_APP", false)) {
            finishAndRemoveTask();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The observer is not unregistered on pause, so this null check stops a second
        // registration on every resume. onDestroy unregisters it and resets the field.
        if (this.contentObserver == null) {
            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            // The observer is registered only when a0_2.i returns 0 for the permission chosen by
            // API level. Otherwise the check runs again on the next resume.
            if (a0_2.i(this, permission) == 0) {
                a3_2 mediaStoreObserver = new a3_2(this, new Handler(Looper.getMainLooper()), 2);
                getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, mediaStoreObserver);
                this.contentObserver = mediaStoreObserver;
            }
        }
    }
}
