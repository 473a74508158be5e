/*
 * Holds typed references to the children of the memo_view layout: a CardView root, two header
 * rows, text views, an edit field, three image buttons, an image list and a photo count. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * view to bind. Both paths end in bind, which looks up all ten children by id and only then calls
 * the private constructor. As a result, every public field is non-null once an instance exists,
 * and a layout lacking any of those children yields an exception rather than a partial binding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class MemoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete CardView type, which bind obtains
   * by casting the view it is given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout commentHeaderRelativeLayout;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final EditText editTextExcited;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageButton imageAddLogo;

  @NonNull
  public final ImageButton imageCameraLogo;

  @NonNull
  public final RecyclerView imageListRecyclerView;

  @NonNull
  public final ImageButton imagePhotoLogo;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final RelativeLayout photosHeaderRelativeLayout;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references and does nothing else.
   */
  private MemoViewBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout commentHeaderRelativeLayout, @NonNull TextView commentTextView,
      @NonNull EditText editTextExcited, @NonNull TextView editTextView,
      @NonNull ImageButton imageAddLogo, @NonNull ImageButton imageCameraLogo,
      @NonNull RecyclerView imageListRecyclerView, @NonNull ImageButton imagePhotoLogo,
      @NonNull TextView photoCountTextView,
      @NonNull RelativeLayout photosHeaderRelativeLayout) {
    this.rootView = rootView;
    this.commentHeaderRelativeLayout = commentHeaderRelativeLayout;
    this.commentTextView = commentTextView;
    this.editTextExcited = editTextExcited;
    this.editTextView = editTextView;
    this.imageAddLogo = imageAddLogo;
    this.imageCameraLogo = imageCameraLogo;
    this.imageListRecyclerView = imageListRecyclerView;
    this.imagePhotoLogo = imagePhotoLogo;
    this.photoCountTextView = photoCountTextView;
    this.photosHeaderRelativeLayout = photosHeaderRelativeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested: the parent still supplies layout params, but
    // inflate returns the memo_view root itself rather than the parent, and the view is added
    // afterwards. When attachToParent is true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.memo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoViewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed check leaves this labeled block with id still holding the id that was not found,
    // skipping the constructor call. The lookups run in this fixed order, so when two children are
    // missing, the one checked earlier is reported.
    missingId: {
      id = R.id.commentHeader_RelativeLayout;
      RelativeLayout commentHeaderRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentHeaderRelativeLayout == null) {
        break missingId;
      }

      id = R.id.comment_TextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.editText_excited;
      EditText editTextExcited = ViewBindings.findChildViewById(rootView, id);
      if (editTextExcited == null) {
        break missingId;
      }

      id = R.id.edit_TextView;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.image_addLogo;
      ImageButton imageAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageAddLogo == null) {
        break missingId;
      }

      id = R.id.image_cameraLogo;
      ImageButton imageCameraLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageCameraLogo == null) {
        break missingId;
      }

      id = R.id.imageListRecyclerView;
      RecyclerView imageListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageListRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_photoLogo;
      ImageButton imagePhotoLogo = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoLogo == null) {
        break missingId;
      }

      id = R.id.photoCount_TextView;
      TextView photoCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (photoCountTextView == null) {
        break missingId;
      }

      id = R.id.photosHeader_RelativeLayout;
      RelativeLayout photosHeaderRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (photosHeaderRelativeLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type fails here with
      // ClassCastException even when all children were found.
      return new MemoViewBinding((CardView) rootView, commentHeaderRelativeLayout, commentTextView,
          editTextExcited, editTextView, imageAddLogo, imageCameraLogo, imageListRecyclerView,
          imagePhotoLogo, photoCountTextView, photosHeaderRelativeLayout);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
