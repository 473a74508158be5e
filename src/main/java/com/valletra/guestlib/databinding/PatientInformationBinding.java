/*
 * Declares the typed holder for the patient_information layout. It holds eight view fields, the
 * binding of an included header layout, one bindable provider variable and static factories.
 * Inflating or binding goes through ViewDataBinding. The subclass supplies the constructor
 * arguments and the provider setter that schedules a rebind.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;

public abstract class PatientInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccountScreenHeaderText;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView img8892;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView patientInformationScreenContactUsLink;

  @NonNull
  public final Button patientInformationScreenEnterManually;

  @NonNull
  public final Button patientInformationScreenScanBag;

  @NonNull
  public final TextView scanTheLa;

  /**
   * This is a binding for the included header, not a plain view, so the header's own variables are
   * set through it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Read each time bindings run; assigning the field directly schedules no rebind, unlike
   * setProvider.
   */
  public LocalizedStringsProvider provider;

  /**
   * _localFieldCount is the number of observed values; the subclass passes 1 so the included
   * header binding can be tracked.
   */
  public PatientInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccountScreenHeaderText, View dividerBottom, ImageView img8892,
      TextView needHelp, TextView patientInformationScreenContactUsLink,
      Button patientInformationScreenEnterManually, Button patientInformationScreenScanBag,
      TextView scanTheLa, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountScreenHeaderText = createAccountScreenHeaderText;
    this.dividerBottom = dividerBottom;
    this.img8892 = img8892;
    this.needHelp = needHelp;
    this.patientInformationScreenContactUsLink = patientInformationScreenContactUsLink;
    this.patientInformationScreenEnterManually = patientInformationScreenEnterManually;
    this.patientInformationScreenScanBag = patientInformationScreenScanBag;
    this.scanTheLa = scanTheLa;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PatientInformationBinding>inflateInternal(inflater, R.layout.patient_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no container layout parameters until it is attached.
   */
  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientInformationBinding>inflateInternal(inflater, R.layout.patient_information, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast holds only for a view built from patient_information.
   */
  public static PatientInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PatientInformationBinding)bind(component, view, R.layout.patient_information);
  }
}
