/*
 * Adapts Android's View.OnClickListener to one shared Listener callback and tags every click with
 * a fixed source id, so a single Listener can tell apart clicks coming from several views.
 */
package com.valletra.clincheck.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }


    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id is fixed at construction, so each view that needs a distinct source must have its
        // own OnClickListener instance.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

}
