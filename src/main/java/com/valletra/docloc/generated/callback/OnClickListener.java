/*
 * Routes Android view clicks to one shared Listener, and tags each click with the fixed viewId
 * given at construction.
 */
package com.valletra.docloc.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;

    public final int viewId;

    public OnClickListener(Listener listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the stored id along, so one listener can tell apart clicks coming from several
        // views.
        listener._internalCallbackOnClick(viewId, callbackArg_0);
    }
    // Listener Super interface

    public interface Listener {

        public void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }
}
