/*
 * Adapts View.OnClickListener to one Listener callback. Each instance stores a callbackId, and
 * onClick forwards that id with the clicked view, so one Listener can serve many views and tell
 * them apart by id.
 */
package com.valletra.clinical.care.feature.capture.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int callbackId;
    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
