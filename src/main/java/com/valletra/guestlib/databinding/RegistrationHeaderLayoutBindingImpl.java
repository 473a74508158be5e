/*
 * Binds the registration header. An OnBoardingObservable, watched as local field 0, decides which
 * explanatory texts and contact-us links are visible and which title the header shows, while a
 * strings provider localizes all five texts. Setters and change callbacks set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits,
 * computes only the values whose masks match and writes only the affected views. The isApac and
 * isConsumer flags go to setVisibilityToList, and a click on the contact-us text reaches the
 * fragment's needHelpClick through one reused callback.
 */
package com.valletra.guestlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;
import com.valletra.guestlib.binding.PasswordBindingAdapterKt;
import com.valletra.guestlib.generated.callback.OnClickListener;
import com.valletra.guestlib.ui.RegistrationFragment;
import com.valletra.networklib.models.OnBoardingObservable;

public class RegistrationHeaderLayoutBindingImpl extends RegistrationHeaderLayoutBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // 0x1: observable, 0x2: fragment, 0x4: isApac, 0x10: stringsProvider, 0x20: isConsumer,
  // 0x40: observable.insurance, 0x80: observable.consumer, 0x100: observable.consumerContactUs,
  // 0x200: initial binding
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Single listener for the contact-us view, built with source id 1 and routed back to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback6;

  public RegistrationHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root is at 0 and the five text views are at 1 to 5. There are no includes and
    // no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RegistrationHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, the observable, which setObservable registers as field 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.contactUs.setTag(null);
    this.createAccountScreenHeaderText.setTag(null);
    this.createAccountScreenNeedhelpText.setTag(null);
    this.infoMatch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.takeAdvantageInfo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 1);
    // Runs after every view and the listener are set, so the first pass has everything it applies.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 512 is 0x200, the initial-binding bit. Every mask tested in executeBindings contains it,
        // so the next pass recomputes and rewrites every view.
        mDirtyFlags = 512L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.valletra.guestlib.ui.RegistrationFragment) variable);
    }
    else if (BR.isApac == variableId) {
      setIsApac((java.lang.Boolean) variable);
    }
    else if (BR.isConsumerContactUs == variableId) {
      setIsConsumerContactUs((java.lang.Boolean) variable);
    }
    else if (BR.stringsProvider == variableId) {
      setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
    }
    else if (BR.observable == variableId) {
      setObservable((com.valletra.networklib.models.OnBoardingObservable) variable);
    }
    else if (BR.isConsumer == variableId) {
      setIsConsumer((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable RegistrationFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public void setIsApac(@Nullable Boolean IsApac) {
    this.mIsApac = IsApac;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isApac);
    super.requestRebind();
  }

  @Override
  public void setIsConsumer(@Nullable Boolean IsConsumer) {
    this.mIsConsumer = IsConsumer;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isConsumer);
    super.requestRebind();
  }

  @Override
  public void setIsConsumerContactUs(@Nullable Boolean IsConsumerContactUs) {
    // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings reads
    // the observable's isConsumerContactUs() rather than this field.
    this.mIsConsumerContactUs = IsConsumerContactUs;
  }

  @Override
  public void setObservable(@Nullable OnBoardingObservable Observable) {
    // Moves the field-0 listener from any previous observable to this one, or drops it for null,
    // so later property changes arrive in onFieldChange.
    updateRegistration(0, Observable);
    this.mObservable = Observable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  public void setStringsProvider(@Nullable LocalizedStringsProvider StringsProvider) {
    this.mStringsProvider = StringsProvider;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.stringsProvider);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeObservable((com.valletra.networklib.models.OnBoardingObservable) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservable(OnBoardingObservable Observable, int fieldId) {
    // A whole-object change sets 0x1, which every observable-derived mask includes, while a single
    // property sets only its own bit. Example: an insurance change gives 0x40, which matches 0x241
    // but not 0x291 or 0x301, so only the takeAdvantageInfo visibility is rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.insurance) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.consumer) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.consumerContactUs) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock. A change that arrives during this pass then sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isApac = mIsApac;
    com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;
    com.valletra.networklib.models.OnBoardingObservable observable = mObservable;
    java.lang.Boolean isConsumer = mIsConsumer;
    int isConsumerContactUsViewVISIBLEViewGONE = 0;
    java.lang.String createAccountScreenHeaderTextResourcesGetString = null;
    // Left unassigned here; each branch below assigns it before use.
    int observableGetInsuranceViewGONEViewVISIBLE;
    int isConsumerViewGONEViewVISIBLE;

    // 0x3d1 covers observable, stringsProvider, the three observable properties and the initial
    // bit. A pass that only changed isApac, isConsumer or fragment skips all of this and leaves
    // the locals at their else values.
    if ((dirtyFlags & 0x3d1L) != 0) {
        long jDirtyFlags = dirtyFlags & 0x241L;
        if (jDirtyFlags != 0) {
            boolean observableGetInsurance = false;
            // A null observable counts as false for each property.
            if (observable != null) {
                observableGetInsurance = observable.getInsurance();
            }
            if (jDirtyFlags != 0) {
                dirtyFlags |= observableGetInsurance ? 0x8000L : 0x4000L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so insurance shows takeAdvantageInfo and
            // otherwise it is hidden.
            observableGetInsuranceViewGONEViewVISIBLE = observableGetInsurance ? 0 : 8;
        }
        else {
            observableGetInsuranceViewGONEViewVISIBLE = 0;
        }

        // Also entered on a provider change (0x10) alone, because the header title must be
        // localized again even when consumer has not changed.
        if ((dirtyFlags & 0x291L) != 0) {
            boolean observableGetConsumer = false;
            if (observable != null) {
                observableGetConsumer = observable.getConsumer();
            }
            if ((dirtyFlags & 0x281L) != 0) {
                dirtyFlags |= observableGetConsumer ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x291L) != 0) {
                dirtyFlags |= observableGetConsumer ? 0x20000L : 0x10000L;
            }
            // && binds tighter than ?:, so infoMatch is GONE only when the mask matches and the
            // observable says consumer; otherwise it is visible.
            isConsumerViewGONEViewVISIBLE = (dirtyFlags & 0x281L) != 0 && observableGetConsumer ? 8 : 0;
            // The title resource switches between the consumer onboarding title and the patient
            // info title.
            createAccountScreenHeaderTextResourcesGetString = this.createAccountScreenHeaderText.getResources()
                .getString(observableGetConsumer ? R.string.con_onBoardingTitle : R.string.patient_Info);
        }
        else {
            isConsumerViewGONEViewVISIBLE = 0;
        }

        jDirtyFlags = dirtyFlags & 0x301L;
        if (jDirtyFlags != 0) {
            boolean observableIsConsumerContactUs = false;
            if (observable != null) {
                observableIsConsumerContactUs = observable.isConsumerContactUs();
            }
            if (jDirtyFlags != 0) {
                dirtyFlags |= observableIsConsumerContactUs ? 0x2000L : 0x1000L;
            }
            // Starts at 0 (visible), so contactUs and the need-help text are hidden only when the
            // property is false.
            if (!observableIsConsumerContactUs) {
                isConsumerContactUsViewVISIBLEViewGONE = 8;
            }
        }
    }
    else {
        isConsumerContactUsViewVISIBLEViewGONE = 0;
        isConsumerViewGONEViewVISIBLE = 0;
        observableGetInsuranceViewGONEViewVISIBLE = 0;
        createAccountScreenHeaderTextResourcesGetString = null;
    }

    // The listener and fonts are applied only on the initial pass.
    if ((dirtyFlags & 0x200L) != 0) {
            this.contactUs.setOnClickListener(mCallback6);
            LocalizedUtilsKt.setFont(this.contactUs, 1);
            LocalizedUtilsKt.setFont(this.createAccountScreenHeaderText, 2);
            LocalizedUtilsKt.setFont(this.createAccountScreenNeedhelpText, 1);
            LocalizedUtilsKt.setFont(this.infoMatch, 1);
    }
    // Example of a first pass with no observable set: all three properties read false. contactUs
    // and the need-help text become GONE, infoMatch stays visible under the patient info title,
    // and takeAdvantageInfo is GONE.
    if ((dirtyFlags & 0x301L) != 0) {
            this.contactUs.setVisibility(isConsumerContactUsViewVISIBLEViewGONE);
            this.createAccountScreenNeedhelpText.setVisibility(isConsumerContactUsViewVISIBLEViewGONE);
    }
    // Runs after the visibility written above. When both masks match in one pass, whatever
    // setVisibilityToList does to these two views comes last.
    if ((dirtyFlags & 0x224L) != 0) {
            PasswordBindingAdapterKt.setVisibilityToList(this.contactUs, isApac, isConsumer);
            PasswordBindingAdapterKt.setVisibilityToList(this.createAccountScreenNeedhelpText, isApac, isConsumer);
    }
    // On a provider change or the initial pass, the four fixed texts are looked up again with the
    // current provider.
    if ((dirtyFlags & 0x210L) != 0) {
            LocalizedUtilsKt.getCmsString(this.contactUs,
                this.contactUs.getResources().getString(R.string.referral_ContactUs), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.createAccountScreenNeedhelpText,
                this.createAccountScreenNeedhelpText.getResources().getString(R.string.needHelp), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.infoMatch,
                this.infoMatch.getResources().getString(R.string.match_AlignerBag), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.takeAdvantageInfo,
                this.takeAdvantageInfo.getResources().getString(R.string.insuranceCreateAccountHeader), stringsProvider);
    }
    // 0x291 lies inside 0x3d1 and is the same test that computed the title. The string passed here
    // is therefore never the null from the else branch.
    if ((dirtyFlags & 0x291L) != 0) {
        LocalizedUtilsKt.getCmsString(this.createAccountScreenHeaderText, createAccountScreenHeaderTextResourcesGetString, stringsProvider);
    }
    if ((dirtyFlags & 0x281L) != 0) {
        this.infoMatch.setVisibility(isConsumerViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x241L) != 0) {
        this.takeAdvantageInfo.setVisibility(observableGetInsuranceViewGONEViewVISIBLE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.valletra.guestlib.ui.RegistrationFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;

    fragmentJavaLangObjectNull = (fragment) != (null);
    // mFragment is read once into a local, and with no fragment set the click does nothing.
    // sourceId is not checked because this binding has one callback.
    if (fragmentJavaLangObjectNull) {
        fragment.needHelpClick();
    }
  }
}
