/*
 * Holds direct references to the views of the search screen layout: the root ConstraintLayout, a
 * location button, header and search layouts, map and search buttons, a recent-items label, a
 * results RecyclerView and an autocomplete input. inflate builds the tree from search_doc_layout
 * and then calls bind. bind looks up each child by id in a fixed order and creates the binding
 * only when all eight are found. As a ViewBinding it does no data binding and keeps no state
 * beyond its final view fields.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class SearchDocLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button currentLocText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton mapBtn;

  @NonNull
  public final TextView recentText;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final AutoCompleteTextView searchText;

  /**
   * The constructor is private so instances come only from bind, which checks every view for null
   * first.
   */
  private SearchDocLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button currentLocText, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageButton mapBtn, @NonNull TextView recentText, @NonNull ImageButton searchBtn,
      @NonNull ConstraintLayout searchLayout, @NonNull RecyclerView searchRecycler,
      @NonNull AutoCompleteTextView searchText) {
    this.rootView = rootView;
    this.currentLocText = currentLocText;
    this.headerLayout = headerLayout;
    this.mapBtn = mapBtn;
    this.recentText = recentText;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchRecycler = searchRecycler;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the parent's layout params are applied but the view is not
    // attached. Adding it is done explicitly below.
    View root = inflater.inflate(R.layout.search_doc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDocLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so when a lookup fails it names the missing view in the
    // exception.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below. Reaching the return
    // means all eight views exist.
    missingId: {
      id = R.id.current_loc_text;
      // The result is assigned as a Button, so a view of another type with this id fails with a
      // ClassCastException.
      Button currentLocText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocText == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.map_btn;
      ImageButton mapBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.recent_text;
      TextView recentText = ViewBindings.findChildViewById(rootView, id);
      if (recentText == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_recycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R.id.search_text;
      AutoCompleteTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout.
      return new SearchDocLayoutBinding((ConstraintLayout) rootView, currentLocText, headerLayout,
          mapBtn, recentText, searchBtn, searchLayout, searchRecycler, searchText);
    }
    // getResourceName turns the failing id into its full name. For example, a missing search_btn
    // gives a name ending in id/search_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a view fails here at bind time rather than leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
