/*
 * Routes a view's click to a shared Listener along with the fixed callbackId chosen at
 * construction, so a single listener can handle many views and tell them apart by that id.
 */
package com.valletra.patientreferral.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;
    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }
    @Override
    public void onClick(android.view.View v) {
        mListener._internalCallbackOnClick(mCallbackId, v);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
