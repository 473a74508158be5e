/*
 * Base for RegistrationActivity that injects its fields once, when the activity first receives a
 * Context, by routing itself through the component's injector interface.
 */
package com.valletra.dranotra.platform.registration.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegistrationActivity extends BaseActivity {
    /**
     * Set before injecting so that a second callback or a direct call to injectIfNeeded never
     * injects twice.
     */
    private boolean injected = false;

    public Hilt_RegistrationActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so injection runs on the first Context callback without
        // subclass code having to call it.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((RegistrationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegistrationActivity(UnsafeCasts.<RegistrationActivity>unsafeCast(this));
        }
    }
}
