/*
 * Exposes the redesigned profile header's views as typed fields and holds three bindable
 * variables: a details string and two nullable Boolean switches. The variable setters are
 * abstract, so ProfileTopRedesignBindingImpl decides how each value marks state dirty and triggers
 * a rebind. The getters simply return the stored fields. Static inflate and bind factories route
 * through ViewDataBinding helpers keyed on R.layout.profile_top_redesign and substitute
 * DataBindingUtil's default component when none is given.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.profile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileTopRedesignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final View greyHeader;

  @NonNull
  public final ImageButton meScreenChangeProfileImage;

  @NonNull
  public final TextView patientId;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout topDetailsSection;

  /**
   * Shown in displayName. The subclass writes it both from setDetails and from edits the user
   * makes in that text view, so it can change without any direct caller.
   */
  public String details;

  /**
   * Nullable: the subclass reads a null value as false when it computes patientId's bottom
   * padding.
   */
  public Boolean isClinCheckEnabled;

  public Boolean isFromConsumer;

  public ProfileTopRedesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRecycler, TextView displayName, View greyHeader,
      ImageButton meScreenChangeProfileImage, TextView patientId, CircleImageView profileImage,
      ConstraintLayout topDetailsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.displayName = displayName;
    this.greyHeader = greyHeader;
    this.meScreenChangeProfileImage = meScreenChangeProfileImage;
    this.patientId = patientId;
    this.profileImage = profileImage;
    this.topDetailsSection = topDetailsSection;
  }

  /**
   * ProfileTopRedesignBindingImpl's version stores the value, flags it dirty and requests a rebind
   * rather than updating views at once.
   */
  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return details;
  }

  public abstract void setIsClinCheckEnabled(@Nullable Boolean isClinCheckEnabled);

  @Nullable
  public Boolean getIsClinCheckEnabled() {
    return isClinCheckEnabled;
  }

  public abstract void setIsFromConsumer(@Nullable Boolean isFromConsumer);

  @Nullable
  public Boolean getIsFromConsumer() {
    return isFromConsumer;
  }

  @NonNull
  public static ProfileTopRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTopRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileTopRedesignBinding>inflateInternal(inflater, R.layout.profile_top_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileTopRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTopRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root and supplies its layout
    // parameters.
    return ViewDataBinding.<ProfileTopRedesignBinding>inflateInternal(inflater, R.layout.profile_top_redesign, null, false, component);
  }

  public static ProfileTopRedesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileTopRedesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from profile_top_redesign, since that layout id selects this
    // binding type for the cast.
    return (ProfileTopRedesignBinding)bind(component, view, R.layout.profile_top_redesign);
  }
}
