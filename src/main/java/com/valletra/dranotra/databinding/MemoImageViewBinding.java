/*
 * Holds direct references to the two image buttons, the image view and its container in the memo
 * image layout. inflate builds the layout and hands it to bind. bind looks up the four views in a
 * fixed order and throws with the missing view's resource name if any is absent.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class MemoImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageCloseIcon;

  @NonNull
  public final ImageButton imageShareIcon;

  @NonNull
  public final ImageView imageViewSelfiepic1;

  @NonNull
  public final RelativeLayout selfiePic1;

  private MemoImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageCloseIcon, @NonNull ImageButton imageShareIcon,
      @NonNull ImageView imageViewSelfiepic1, @NonNull RelativeLayout selfiePic1) {
    this.rootView = rootView;
    this.imageCloseIcon = imageCloseIcon;
    this.imageShareIcon = imageShareIcon;
    this.imageViewSelfiepic1 = imageViewSelfiepic1;
    this.selfiePic1 = selfiePic1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent is added to explicitly below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.memo_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoImageViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it holding the first view not found: for
    // example R.id.image_shareIcon when the close icon exists but the share icon does not.
    missingId: {
      id = R.id.image_closeIcon;
      ImageButton imageCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseIcon == null) {
        break missingId;
      }

      id = R.id.image_shareIcon;
      ImageButton imageShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageShareIcon == null) {
        break missingId;
      }

      id = R.id.imageView_selfiepic1;
      ImageView imageViewSelfiepic1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelfiepic1 == null) {
        break missingId;
      }

      id = R.id.selfie_pic1;
      RelativeLayout selfiePic1 = ViewBindings.findChildViewById(rootView, id);
      if (selfiePic1 == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout, otherwise the cast throws
      // ClassCastException.
      return new MemoImageViewBinding((RelativeLayout) rootView, imageCloseIcon, imageShareIcon,
          imageViewSelfiepic1, selfiePic1);
    }
    // Only reached through a break; reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
