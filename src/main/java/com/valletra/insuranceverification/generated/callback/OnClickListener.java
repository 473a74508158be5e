/*
 * Adapts Android's click callback to one shared receiver. Each instance keeps a fixed id and
 * forwards every click, with the clicked view, to Listener under that id, so a single Listener can
 * tell its sources apart.
 */
package com.valletra.insuranceverification.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;

    public OnClickListener(Listener listener, int callbackId) {
        mListener  = listener;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mCallbackId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
