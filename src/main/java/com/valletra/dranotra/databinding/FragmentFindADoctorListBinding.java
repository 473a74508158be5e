/*
 * Holds direct references to the progress bar and recycler view of the fragment_find_a_doctor_list
 * layout, whose root is a RelativeLayout. A caller either inflates the layout, which then runs
 * bind on the new root, or binds a view that is already inflated. bind looks up both children by
 * id and throws a NullPointerException naming the first id it cannot find.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class FragmentFindADoctorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RecyclerView rvDocListView;

  private FragmentFindADoctorListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingView, @NonNull RecyclerView rvDocListView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvDocListView = rvDocListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindADoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindADoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added to the parent by hand only
    // when attachToParent is true, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.fragment_find_a_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindADoctorListBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a break leaves the labeled block it still holds
    // the id that was not found; for example, if loading_view exists but rv_doc_list_view does
    // not, the exception message names rv_doc_list_view.
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_doc_list_view;
      RecyclerView rvDocListView = ViewBindings.findChildViewById(rootView, id);
      if (rvDocListView == null) {
        break missingId;
      }

      return new FragmentFindADoctorListBinding((RelativeLayout) rootView, loadingView,
          rvDocListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
