/*
 * Routes clicks from many views to one Listener, tagging each click with the fixed integer source
 * id supplied when the wrapper was built.
 */
package com.valletra.nonpatient.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
  public final Listener mListener;

  public final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View callerView) {
    // The stored id lets a single callback method tell which view fired.
    this.mListener._internalCallbackOnClick(mSourceId, callerView);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callerView);
  }
}
