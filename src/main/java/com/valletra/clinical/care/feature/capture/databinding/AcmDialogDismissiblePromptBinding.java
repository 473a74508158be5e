/*
 * Holds view references for the acm_dialog_dismissible_prompt layout through plain view binding,
 * with no variables and no rebinding. inflate inflates without attaching, adds the root to the
 * parent itself when asked, and hands the root to bind. bind looks up each child by id. The root
 * must be a ConstraintLayout and also serves as contentRoot. A waterMark view, when found, is
 * wrapped in its own AcmVolumeWatermarkBinding.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.clinical.care.camera.capture.ui.overlay.StateImageButton;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.R;

public final class AcmDialogDismissiblePromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final TextView audioToolTip;

  @Nullable
  public final ImageView closeButton;

  /**
   * Never null, because it is the root view itself.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @Nullable
  public final TextView directivesText;

  @Nullable
  public final StateImageButton muteBtn;

  @Nullable
  public final TutorialVideoView videoView;

  /**
   * A nested binding rather than a view, built only when a waterMark view is found.
   */
  @Nullable
  public final AcmVolumeWatermarkBinding waterMark;

  private AcmDialogDismissiblePromptBinding(@NonNull ConstraintLayout rootView,
      @Nullable TextView audioToolTip, @Nullable ImageView closeButton,
      @NonNull ConstraintLayout contentRoot, @Nullable TextView directivesText,
      @Nullable StateImageButton muteBtn, @Nullable TutorialVideoView videoView,
      @Nullable AcmVolumeWatermarkBinding waterMark) {
    this.rootView = rootView;
    this.audioToolTip = audioToolTip;
    this.closeButton = closeButton;
    this.contentRoot = contentRoot;
    this.directivesText = directivesText;
    this.muteBtn = muteBtn;
    this.videoView = videoView;
    this.waterMark = waterMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as contentRoot, since bind uses the root for both.
    return rootView;
  }

  @NonNull
  public static AcmDialogDismissiblePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcmDialogDismissiblePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still resolves layout params against
    // parent; attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.acm_dialog_dismissible_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcmDialogDismissiblePromptBinding bind(@NonNull View rootView) {
    // All child views are optional here; missing ones are bound as null.
    TextView audioToolTip = ViewBindings.findChildViewById(rootView, R.id.audioToolTip);

    ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.closeButton);

    // A direct cast, so bind throws ClassCastException if given a root that is not a
    // ConstraintLayout.
    ConstraintLayout contentRoot = (ConstraintLayout) rootView;

    TextView directivesText = ViewBindings.findChildViewById(rootView, R.id.directivesText);

    StateImageButton muteBtn = ViewBindings.findChildViewById(rootView, R.id.muteBtn);

    TutorialVideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);

    View waterMark = ViewBindings.findChildViewById(rootView, R.id.waterMark);
    AcmVolumeWatermarkBinding binding_waterMark;
    // Without a waterMark view, the nested binding is skipped and the field holds null.
    if (waterMark == null) {
      binding_waterMark = null;
    } else {
      binding_waterMark = AcmVolumeWatermarkBinding.bind(waterMark);
    }

    return new AcmDialogDismissiblePromptBinding((ConstraintLayout) rootView, audioToolTip,
        closeButton, contentRoot, directivesText, muteBtn, videoView, binding_waterMark);
  }
}
