/*
 * Abstract activity layer that fills SmileViewShare's injected fields once, after its context
 * becomes available: the constructor registers a listener, and that listener asks the component
 * this activity holds for its SmileViewShare injector.
 */
package com.valletra.dranotra.platform.smileview.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SmileViewShare extends BaseActivity {
    private boolean injected = false;

    public Hilt_SmileViewShare() {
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
        if (!injected) {
            // Set before injecting, so any later call is a no-op; if injection throws, the flag
            // stays true and injection is not retried.
            injected = true;
            ((SmileViewShare_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<
                    Object>unsafeCast(this)).generatedComponent()).injectSmileViewShare(UnsafeCasts.<SmileViewShare>unsafeCast(this));
        }
    }
}
