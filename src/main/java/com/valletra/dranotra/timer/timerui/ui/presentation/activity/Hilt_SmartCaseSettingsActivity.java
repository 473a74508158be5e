/*
 * Lazily builds an activity-scoped Hilt component and uses it to inject the concrete
 * SmartCaseSettingsActivity once. The constructor registers a context-available listener, so
 * injection runs when the activity's context becomes available during creation. injectIfNeeded
 * reaches the component through componentManager, which creates the manager at most once, and
 * casts it to the generated injector interface. The default view-model factory is also routed
 * through Hilt's activity factory, which falls back to the superclass factory.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SmartCaseSettingsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread which sees a non-null manager outside the lock also sees a fully
     * built one.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock on later calls, and the second
        // check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    public Hilt_SmartCaseSettingsActivity() {
        // Runs at construction, before any lifecycle callback, so the listener is in place before
        // the context is dispatched.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the ActivityComponentManager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the inject call, so repeated context callbacks return without
            // injecting again.
            injected = true;
            ((SmartCaseSettingsActivity_GeneratedInjector) generatedComponent())
                    .injectSmartCaseSettingsActivity(UnsafeCasts.<SmartCaseSettingsActivity>unsafeCast(this));
        }
    }

}
