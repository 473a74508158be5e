/*
 * Abstract base for ProfilePrivacyPolicySubMenuActivity that, when the activity's Context becomes
 * available, injects ProfilePrivacyPolicySubMenuActivity's dependencies through the component held
 * by this activity, only on the first call.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfilePrivacyPolicySubMenuActivity extends BaseActivity {

    /**
     * Guard set before injection and never reset, so the listener and any BaseActivity call
     * together inject at most once.
     */
    private boolean injected = false;

    public Hilt_ProfilePrivacyPolicySubMenuActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        if (injected) {
            return;
        }
        // The cast assumes this activity implements GeneratedComponentManagerHolder through
        // BaseActivity; otherwise a ClassCastException is thrown.
        injected = true;
        ((ProfilePrivacyPolicySubMenuActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                .generatedComponent())
                .injectProfilePrivacyPolicySubMenuActivity(UnsafeCasts.<ProfilePrivacyPolicySubMenuActivity>unsafeCast(this));
    }
}
