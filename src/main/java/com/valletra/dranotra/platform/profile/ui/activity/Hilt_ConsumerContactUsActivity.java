/*
 * Abstract base for ConsumerContactUsActivity that registers a context-available listener at
 * construction and, when it fires, injects ConsumerContactUsActivity through the component this
 * activity holds, only on the first call.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerContactUsActivity extends BaseActivity {

    /**
     * Guards against a second injection; it is never reset for the life of the instance.
     */
    private boolean injected = false;

    public Hilt_ConsumerContactUsActivity() {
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
        // Flipping the flag before the component lookup makes a call that arrives during injection
        // return at once.
        injected = true;
        ((ConsumerContactUsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                .generatedComponent())
                .injectConsumerContactUsActivity(UnsafeCasts.<ConsumerContactUsActivity>unsafeCast(this));
    }
}
