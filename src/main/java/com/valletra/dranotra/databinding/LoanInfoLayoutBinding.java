/*
 * Declares the typed view handles and bound variables of the loan_info_layout screen, leaving the
 * setters and all binding logic to a concrete subclass supplied by the data binding runtime. Every
 * inflate and bind overload resolves to the runtime with R.layout.loan_info_layout and substitutes
 * the default component when none is given, so the instance returned already has its view fields
 * filled. Variables are read through the plain getters and changed only through the abstract
 * setters, so the subclass can record which values changed and schedule a rebind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;
import com.valletra.dranotra.base.model.localization.PatientLoan;
import com.valletra.dranotra.modules.patientfinancing.model.Loan;
import com.valletra.dranotra.modules.patientfinancing.model.LoanViewModel;

public abstract class LoanInfoLayoutBinding extends ViewDataBinding {
  /**
   * Public so the subclass can assign it; getProvider returns whatever was last set, and null
   * until then.
   */
  public LocalizedStringsProvider mProvider;

  public LoanViewModel mLoanModel;

  public Loan mLoan;

  public PatientLoan mPatientLoan;

  @NonNull
  public final TextView aprText;

  @NonNull
  public final TextView aprTitle;

  @NonNull
  public final View borderApr;

  @NonNull
  public final View borderLoan;

  @NonNull
  public final View borderLoanAmount;

  @NonNull
  public final View borderLoanTerm;

  @NonNull
  public final View borderMonthPay;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView fundedText;

  @NonNull
  public final TextView fundedTitle;

  @NonNull
  public final TextView loanAmtText;

  @NonNull
  public final TextView loanAmtTitle;

  /**
   * Found by id during mapping, like the five border views and the guideline; it receives no bound
   * text.
   */
  @NonNull
  public final ConstraintLayout loanDetailLayout;

  @NonNull
  public final TextView loanIdText;

  @NonNull
  public final TextView loanIdTitle;

  @NonNull
  public final TextView loanSupportInfo;

  @NonNull
  public final TextView loanSupportTitle;

  @NonNull
  public final TextView loanTermText;

  @NonNull
  public final TextView loanTermTitle;

  @NonNull
  public final TextView monthPayText;

  @NonNull
  public final TextView monthPayTitle;

  @NonNull
  public final TextView myLoanTitle;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView poweredByText;

  /**
   * A binding object for the included common header layout, not a View; the subclass forwards
   * invalidation, the lifecycle owner and the provider to it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Views arrive already located by the runtime and are stored as given; _localFieldCount tells
   * the base class how many observed fields to track, and the subclass passes 1.
   */
  public LoanInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aprText, TextView aprTitle, View borderApr, View borderLoan, View borderLoanAmount,
      View borderLoanTerm, View borderMonthPay, TextView emailText, TextView fundedText,
      TextView fundedTitle, TextView loanAmtText, TextView loanAmtTitle,
      ConstraintLayout loanDetailLayout, TextView loanIdText, TextView loanIdTitle,
      TextView loanSupportInfo, TextView loanSupportTitle, TextView loanTermText,
      TextView loanTermTitle, TextView monthPayText, TextView monthPayTitle, TextView myLoanTitle,
      TextView phoneText, TextView poweredByText, CommonHeaderLayoutBinding toolBarLayout,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aprText = aprText;
    this.aprTitle = aprTitle;
    this.borderApr = borderApr;
    this.borderLoan = borderLoan;
    this.borderLoanAmount = borderLoanAmount;
    this.borderLoanTerm = borderLoanTerm;
    this.borderMonthPay = borderMonthPay;
    this.emailText = emailText;
    this.fundedText = fundedText;
    this.fundedTitle = fundedTitle;
    this.loanAmtText = loanAmtText;
    this.loanAmtTitle = loanAmtTitle;
    this.loanDetailLayout = loanDetailLayout;
    this.loanIdText = loanIdText;
    this.loanIdTitle = loanIdTitle;
    this.loanSupportInfo = loanSupportInfo;
    this.loanSupportTitle = loanSupportTitle;
    this.loanTermText = loanTermText;
    this.loanTermTitle = loanTermTitle;
    this.monthPayText = monthPayText;
    this.monthPayTitle = monthPayTitle;
    this.myLoanTitle = myLoanTitle;
    this.phoneText = phoneText;
    this.poweredByText = poweredByText;
    this.toolBarLayout = toolBarLayout;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Implementations store the value in mProvider; the getter below reads that field directly.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setLoanModel(@Nullable LoanViewModel loanModel);

  @Nullable
  public LoanViewModel getLoanModel() {
    return mLoanModel;
  }

  public abstract void setLoan(@Nullable Loan loan);

  @Nullable
  public Loan getLoan() {
    return mLoan;
  }

  public abstract void setPatientLoan(@Nullable PatientLoan patientLoan);

  @Nullable
  public PatientLoan getPatientLoan() {
    return mPatientLoan;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was registered.
   */
  @NonNull
  public static LoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding the runtime has for that layout
   * id, typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static LoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoanInfoLayoutBinding>inflateInternal(inflater, R.layout.loan_info_layout, parent, attachToParent, component);
  }

  /**
   * Same as above with no parent and no attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static LoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanInfoLayoutBinding>inflateInternal(inflater, R.layout.loan_info_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from loan_info_layout, using the default component.
   */
  public static LoanInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class for the layout id; the cast holds only if the view
    // really came from loan_info_layout.
    return (LoanInfoLayoutBinding)bind(component, view, R.layout.loan_info_layout);
  }
}
