/*
 * Abstract base for HomeExoVideoActivity that extends AppCompatActivity directly and so owns its
 * own ActivityComponentManager, built lazily on first use and shared by generatedComponent() and
 * componentManager(). When the activity's Context becomes available, inject() uses that component
 * to inject HomeExoVideoActivity once, and the default ViewModel factory is wrapped by
 * DefaultViewModelFactories.getActivityFactory.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeExoVideoActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked read in componentManager() sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner check, under the lock,
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Public and non-final, so a subclass can supply another manager; the double check in
     * componentManager() calls it at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_HomeExoVideoActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        if (injected) {
            return;
        }
        // Set before the lookup, so a repeated context-available event or a direct call to
        // inject() does nothing.
        injected = true;
        ((HomeExoVideoActivity_GeneratedInjector) generatedComponent())
                .injectHomeExoVideoActivity(UnsafeCasts.<HomeExoVideoActivity>unsafeCast(this));
    }
}
