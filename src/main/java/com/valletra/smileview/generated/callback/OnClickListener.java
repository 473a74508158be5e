/*
 * Adapts Android's View.OnClickListener to one shared Listener: each instance carries a fixed
 * callbackId, so a single Listener can serve many views and tell their clicks apart by that id.
 */
package com.valletra.smileview.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;
    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mCallbackId, view);
    }
}
