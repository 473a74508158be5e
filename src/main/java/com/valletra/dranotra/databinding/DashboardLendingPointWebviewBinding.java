/*
 * Wraps the dashboard_lending_point_webview layout, whose one required child is a WebView. inflate
 * hands the inflated root to bind, which finds that WebView by id and either returns the binding
 * or throws a NullPointerException naming the id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardLendingPointWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding only holds the WebView; its settings, clients and the page to load are left to
   * whatever code uses this field.
   */
  @NonNull
  public final WebView homeBannerVw;

  private DashboardLendingPointWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView homeBannerVw) {
    this.rootView = rootView;
    this.homeBannerVw = homeBannerVw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardLendingPointWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardLendingPointWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; attaching is done by addView, so passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dashboard_lending_point_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardLendingPointWebviewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    missingId: {
      // With a single lookup, id is assigned only here, so the error path can only ever name
      // homeBanner_vw.
      id = R.id.homeBanner_vw;
      WebView homeBannerVw = ViewBindings.findChildViewById(rootView, id);
      if (homeBannerVw == null) {
        break missingId;
      }

      return new DashboardLendingPointWebviewBinding((RelativeLayout) rootView, homeBannerVw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
