/*
 * Turns a View click into a call on a shared Listener and tags it with the integer sourceId fixed
 * at construction. One listener can therefore serve several click sources and tell them apart by
 * that id.
 */
package com.valletra.pelroto.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // Passes the stored source id first and the clicked view as received, so the listener can
        // branch on the id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg0);
    }
}
