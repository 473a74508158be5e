/*
 * Base binding for the appointment card layout. It holds the card's text views, icon image,
 * containers and group, plus four variables: a datetime string, the appointment record, CTA label
 * texts and a Boolean that the implementation treats as the in-person flag. Each variable has an
 * abstract setter, which the implementation uses to mark it dirty and request a rebind. Each also
 * has a getter that returns the stored field. The static bind and inflate overloads fill in the
 * default component and cast the library's result to this type.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.model.CtaTextLabelsModel;
import com.obvabex.GetAppointmentsForLeadsQuery;

public abstract class ContentfulAppointmentCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentDesc;

  @NonNull
  public final TextView appointmentHeaderText;

  @NonNull
  public final ConstraintLayout appointmentLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final Group groupAppointment;

  /**
   * These variable fields are public. Assigning one directly skips its setter, so no dirty bit is
   * set and the views keep their old values.
   */
  public String datetime;

  public GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer card;

  public CtaTextLabelsModel cardTextLabelData;

  /**
   * May be null; the implementation unboxes null as false, which selects the virtual CTA label and
   * the home icon.
   */
  public Boolean ctaTextValidation;

  /**
   * The subclass resolves all seven views before calling this constructor; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ContentfulAppointmentCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appointmentDesc, TextView appointmentHeaderText,
      ConstraintLayout appointmentLayout, CardView cardView, ImageView cmsCardImage,
      TextView ctaText, Group groupAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDesc = appointmentDesc;
    this.appointmentHeaderText = appointmentHeaderText;
    this.appointmentLayout = appointmentLayout;
    this.cardView = cardView;
    this.cmsCardImage = cmsCardImage;
    this.ctaText = ctaText;
    this.groupAppointment = groupAppointment;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies observers and schedules a
   * rebind, so callers should use this rather than the field.
   */
  public abstract void setDatetime(@Nullable String datetime);

  @Nullable
  public String getDatetime() {
    return datetime;
  }

  public abstract void setCard(@Nullable GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer card);

  @Nullable
  public GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer getCard() {
    return card;
  }

  public abstract void setCardTextLabelData(@Nullable CtaTextLabelsModel cardTextLabelData);

  @Nullable
  public CtaTextLabelsModel getCardTextLabelData() {
    return cardTextLabelData;
  }

  public abstract void setCtaTextValidation(@Nullable Boolean ctaTextValidation);

  @Nullable
  public Boolean getCtaTextValidation() {
    return ctaTextValidation;
  }

  /**
   * The view must already hold this layout; the default component is used.
   */
  public static ContentfulAppointmentCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ContentfulAppointmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContentfulAppointmentCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulAppointmentCardViewBinding)bind(component, view, R.layout.contentful_appointment_card_view);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentfulAppointmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentfulAppointmentCardViewBinding)inflateInternal(inflater, R.layout.contentful_appointment_card_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ContentfulAppointmentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentfulAppointmentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentfulAppointmentCardViewBinding)inflateInternal(inflater, R.layout.contentful_appointment_card_view, null, false, component);
  }
}
