/*
 * Hosts the app's Compose UI in an edge-to-edge window and connects the activity to Hilt-generated
 * dependency injection. The constructor registers a start callback and prepares a lazily created
 * AppState view model, while getComponent builds the activity component once under a lock.
 * onCreate must call inject first, which runs the framework onCreate and may fetch a saved-state
 * holder that releaseHolder clears again during onDestroy. Once read permission is granted,
 * onResume registers a MediaStore audio observer, which onDestroy unregisters. An EXTRA_CLOSE_APP
 * flag on the launch intent or a new intent finishes and removes the task.
 */
package com.velmelin.mitalix;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;

import e2.a3_2;
import androidx.compose.ui.platform.ComposeView;


import java.util.Map;
import java.util.Objects;

import app.ui.library.g_2;

import app.state.AppState;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.ui4.AppContentRenderer;
import app.ui4.LazyValueFactory;
import app.ui4.MainActivityStartAction;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.di.ActivityComponent;
import app.di2.ActivityComponentProvider;
import app.di2.PlaybackViewModel;
import app.cache.CacheRepository;
import app.settings.ValueMapper;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile is required for the double-checked locking in getComponent, so another thread
     * cannot see a reference to a provider whose construction is not yet visible.
     */
    public volatile ActivityComponentProvider component;
    /**
     * Null means no observer is registered; onResume relies on this to register at most one, and
     * onDestroy resets it.
     */
    public a3_2 contentObserver;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelFactory;
    /**
     * Stays null unless inject finds a GeneratedComponentManager application; releaseHolder checks
     * for null before clearing it.
     */
    public v4.b_2 savedStateHolder;

    public MainActivity() {
        // Notify the listener at once if a context is already attached, then register it
        MainActivityStartAction callback = new MainActivityStartAction(this);
        addOnContextAvailableListener(callback);
        LazyValueFactory factoryProducer = new LazyValueFactory(0, this);
        KClass kClass = Reflection.getOrCreateKotlinClass(AppState.class);
        LazyValueFactory storeProducer = new LazyValueFactory(1, this);
        LazyValueFactory extrasProducer = new LazyValueFactory(2, this);
        // ViewModelLazy takes the store, factory and extras producers in that order, so the
        // producer built with index 1 supplies the store, index 0 the factory and index 2 the
        // extras. Nothing is created until the lazy value is first read.
        ViewModelLazy viewModelLazy = new ViewModelLazy(kClass, storeProducer, factoryProducer, extrasProducer);
        this.viewModelFactory = viewModelLazy;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory becomes the delegate, and requireNonNull throws if super returns
        // null. View model classes listed in the entry point's key map are built through Hilt, and
        // all others fall through to this delegate.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponent appComponent = (ActivityComponent) g_2.r(DefaultViewModelFactories.ActivityEntryPoint.class, this);
        Map<Class<?>, Boolean> dependencies = appComponent.getViewModelKeys();
        CacheRepository cache = new CacheRepository(appComponent.applicationComponent, appComponent.activityRetainedComponent);
        return new HiltViewModelFactory(dependencies, Objects.requireNonNull(factory), cache);
    }

    public final ActivityComponentProvider getComponent() {
        // The first check skips locking once the provider exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a provider.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentProvider(this, 0);
                }
            }
        }
        return this.component;
    }

    /**
     * Runs the framework onCreate first. The holder is fetched only when the application
     * implements GeneratedComponentManager; otherwise savedStateHolder stays null.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentProvider provider = (ActivityComponentProvider) getComponent().applicationProvider;
            MainActivity activity = provider.activity;
            MainActivity main = (MainActivity) provider.applicationProvider;
            // The view model is scoped to provider.activity's store, so the holder it exposes
            // outlives configuration changes together with that store.
            ViewModelProvider vmp = new ViewModelProvider(activity, new y9.c_2(1, main));
            this.savedStateHolder = ((PlaybackViewModel) vmp.get(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class))).dependencies;
            // Supply creation extras only when the holder has none yet
            if (this.savedStateHolder.c == null) {
                this.savedStateHolder.c = getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void releaseHolder() {
        // The framework onDestroy runs here rather than in onDestroy, which depends on this call.
        // Clearing c drops the creation extras that inject stored for this activity.
        super.onDestroy();
        v4.b_2 savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.c = null;
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);

        // The flag is read only after inject, so the framework onCreate has already run when the
        // task is removed; the return skips all window and UI setup.
        if (getIntent().getBooleanExtra("EXTRA_CLOSE_APP", false)) {
            finishAndRemoveTask();
            return;
        }

        kotlin.jvm.functions.Function1 function = new ValueMapper(16);
        // The status bar style gets zero for both scrims, while the navigation bar style uses the
        // default scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, function);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        kotlin.jvm.functions.Function1 function2 = new ValueMapper(16);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, function2);

        // enable reads the dark flags through the same mappers passed into the two styles.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

        int i = Build.VERSION.SDK_INT;

        androidx.core.content.ContextCompat.checkSelfPermission(this, i >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE");

        lambdas.ComposableLambda composable = new lambdas.ComposableLambda(-1947335751, new AppContentRenderer(this, 1), true);

        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is inspected for an existing compose host.
        View existingView = viewGroup.getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;

        // Reuse an already attached compose host if there is one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        ComposeView newCompose = new ComposeView(this);
        newCompose.setParentCompositionContext(null);
        newCompose.setContent(composable);
        // Make this activity the view tree's lifecycle, view model store and saved state owner where none is set
        View ownerDecorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(ownerDecorView) == null) {
            ViewTreeLifecycleOwner.set(ownerDecorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newCompose, e.d_2.a);
    }

    @Override
    public final void onDestroy() {
        // Because releaseHolder calls super.onDestroy, the observer is unregistered after the
        // framework teardown.
        releaseHolder();

        if (this.contentObserver != null) {
            getContentResolver().unregisterContentObserver(this.contentObserver);
            this.contentObserver = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The flag is read from the delivered intent, because getIntent keeps returning the launch
        // intent unless setIntent is called.
        if (intent.getBooleanExtra("EXTRA_CLOSE_APP", false)) {
            finishAndRemoveTask();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.contentObserver == null) {
            // This uses the same API-level choice as onCreate: on API 33 and above the check is
            // for READ_MEDIA_AUDIO, and below that for READ_EXTERNAL_STORAGE.
            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            // The observer is registered only when checkSelfPermission returns 0 for the permission chosen by
            // API level. Otherwise the check runs again on the next resume.
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) == 0) {
                // The main-looper handler delivers change callbacks on the UI thread.
                a3_2 mediaStoreObserver = new a3_2(this, new Handler(Looper.getMainLooper()), 2);
                // With notifyForDescendants set to true, changes to any item URI under the
                // external audio collection also trigger the observer.
                getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, mediaStoreObserver);
                this.contentObserver = mediaStoreObserver;
            }
        }
    }
}
