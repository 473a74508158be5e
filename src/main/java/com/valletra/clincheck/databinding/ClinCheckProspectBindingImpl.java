/*
 * Implements the clin_check_prospect binding. It keeps a bitmask of what changed, and each
 * executeBindings pass pushes only the affected values from the verify observable and strings
 * provider into the views. Setters and observable property callbacks only set bits and request a
 * rebind. executeBindings later snapshots the mask, calls the getters it needs, and updates texts
 * and the submit button's enabled state; on a full rebind it also sets fonts, click listeners and
 * text watchers. Edits in the three EditTexts flow back to the observable through inverse
 * listeners, and the three click wrappers funnel into one dispatch method that calls the fragment.
 */
package com.valletra.clincheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.clincheck.BR;
import com.valletra.clincheck.R;
import com.valletra.clincheck.generated.callback.OnClickListener;
import com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable;
import com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;

/**
 * The Listener interface lets each OnClickListener wrapper call back into _internalCallbackOnClick
 * with the id it was created with.
 */
public class ClinCheckProspectBindingImpl extends ClinCheckProspectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry no binding expression. They are found by id and placed at slots
     * 13 to 19 of the 20-slot bindings array, while slots 0 to 12 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.leftMarginGuide, 16);
        sViewsWithIds.put(R.id.rightMarginGuide, 17);
        sViewsWithIds.put(R.id.bottom_button_layout, 18);
        sViewsWithIds.put(R.id.divider_continue_seperator, 19);
    }
    /**
     * Created once in the constructor and attached during the first full pass: mCallback3 serves
     * the back button, mCallback4 the patient-ID help text, and mCallback5 submit.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Two-way binding: pushes edited text back into the observable
    private InverseBindingListener firstNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text and stores it through setFirstName. With no observable set,
            // the edit stays in the view only and is recorded nowhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameText);
            ClinCheckVerifyObservable ccObservable = mCcObservable;
            boolean ccObservableJavaLangObjectNull = false;
            ccObservableJavaLangObjectNull = (ccObservable) != (null);
            if (ccObservableJavaLangObjectNull) {
                ccObservable.setFirstName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener invisalignIdTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Makes the same round trip for the patient ID field, stored through setInvisalignID.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(invisalignIdText);
            ClinCheckVerifyObservable ccObservable = mCcObservable;
            boolean ccObservableJavaLangObjectNull = false;
            ccObservableJavaLangObjectNull = (ccObservable) != (null);
            if (ccObservableJavaLangObjectNull) {
                ccObservable.setInvisalignID(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener lastNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Makes the same round trip for the last name field, stored through setLastName.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameText);
            ClinCheckVerifyObservable ccObservable = mCcObservable;
            boolean ccObservableJavaLangObjectNull = false;
            ccObservableJavaLangObjectNull = (ccObservable) != (null);
            if (ccObservableJavaLangObjectNull) {
                ccObservable.setLastName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bits are 0x1 observable replaced, 0x2 fragment, 0x4 provider, 0x8 first name, 0x10 last
     * name, 0x20 patient ID, 0x40 disableButton and 0x80 full rebind. The field starts at -1 with
     * every bit set, until the constructor's invalidateAll assigns 0x80.
     */
    private long mDirtyFlags = -1L;

    public ClinCheckProspectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 20 slots, using tags for the bound views
        // and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ClinCheckProspectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the verify observable is watched, at local field
        // id 0. The slot order here must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (ConstraintLayout) bindings[18]
            , (Button) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[14]
            , (View) bindings[19]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (EditText) bindings[10]
            , (TextView) bindings[7]
            , (EditText) bindings[8]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[15]
            );
        // Clears the tags that were used only to locate views during mapping.
        this.backImageButtonHeader.setTag(null);
        this.btnSubmit.setTag(null);
        this.clinCheckDec.setTag(null);
        this.clinCheckTitle.setTag(null);
        this.firstNameCcLabel.setTag(null);
        this.firstNameText.setTag(null);
        this.headerText.setTag(null);
        this.invisalignCcLabel.setTag(null);
        this.invisalignIdInfo.setTag(null);
        this.invisalignIdText.setTag(null);
        this.lastNameCcLabel.setTag(null);
        this.lastNameText.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners: 1 = back, 2 = patient ID help, 3 = submit
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Schedules the first pass, which wires listeners, fonts and text watchers along with all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone is enough: every branch mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than fragment, provider and ccObservable, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.ccObservable == variableId) {
            setCcObservable((com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment Fragment) {
        // Bit 0x2 triggers a rebind pass but no view update depends on it, since the fragment is
        // read at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x4 selects the branch that re-applies the eight localized labels with this
        // provider.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setCcObservable(@Nullable com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable CcObservable) {
        // Moves the property listener from any previous observable to the new one, so later events
        // from the old object no longer set bits here.
        updateRegistration(0, CcObservable);
        this.mCcObservable = CcObservable;
        synchronized(this) {
            // Bit 0x1 is in all four value masks, so replacing the observable re-reads first name,
            // last name, patient ID and disableButton together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ccObservable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the verify observable, the only one registered.
        switch (localFieldId) {
            case 0 :
                return onChangeCcObservable((com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcObservable(com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable ccObservable, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1 like a replaced observable.
        // Returning true requests a rebind; unrecognized fields return false and request none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.invisalignID) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.disableButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstNameCcObservableFirstName = null;
        // Both variables are read once into locals, so the whole pass uses one consistent pair of
        // references.
        com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable ccObservable = mCcObservable;
        java.lang.String ccObservableInvisalignID = null;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // enabled state of the submit button, the inverse of ccObservable.getDisableButton()
        boolean ccObservableBooleanTrueAndCcObservableDisableButtonBoolean = false;
        boolean ccObservableDisableButton = false;
        java.lang.String ccObservableLastName = null;

        // 0xf9 covers every bit that needs an observable read. For example, a lastName change sets
        // 0x10, and among the read masks only 0x91 matches, so only getLastName runs and only
        // lastNameText is updated.
        if ((dirtyFlags & 0xf9L) != 0) {
                if ((dirtyFlags & 0x91L) != 0) {
                        // With a null observable the defaults stand: texts are set to null, and
                        // the button's enabled state becomes !false, which is true.
                        if (ccObservable != null) {
                            // read ccObservable.getLastName()
                            ccObservableLastName = ccObservable.getLastName();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (ccObservable != null) {
                            // read ccObservable.getDisableButton()
                            ccObservableDisableButton = ccObservable.getDisableButton();
                        }
                    // Inverts the flag, so a disableButton of true gives setEnabled(false).
                    ccObservableBooleanTrueAndCcObservableDisableButtonBoolean = !((ccObservableDisableButton));
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (ccObservable != null) {
                            // read ccObservable.getFirstName()
                            firstNameCcObservableFirstName = ccObservable.getFirstName();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (ccObservable != null) {
                            // read ccObservable.getInvisalignID()
                            ccObservableInvisalignID = ccObservable.getInvisalignID();
                        }
                }
        }
        // Runs only on a full rebind, at construction or after invalidateAll, so click listeners,
        // fonts and text watchers are attached here rather than on every property change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backImageButtonHeader.setOnClickListener(mCallback3);
            this.btnSubmit.setOnClickListener(mCallback5);
            LocalizedUtilsKt.setFont(this.btnSubmit, 1);
            LocalizedUtilsKt.setFont(this.clinCheckDec, 1);
            LocalizedUtilsKt.setFont(this.clinCheckTitle, 2);
            LocalizedUtilsKt.setFont(this.firstNameCcLabel, 1);
            LocalizedUtilsKt.setFont(this.firstNameText, 1);
            // The watcher fires firstNameTextandroidTextAttrChanged after edits; the before, on
            // and after callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.firstNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNameTextandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.headerText, 2);
            LocalizedUtilsKt.setFont(this.invisalignCcLabel, 1);
            this.invisalignIdInfo.setOnClickListener(mCallback4);
            LocalizedUtilsKt.setFont(this.invisalignIdInfo, 1);
            LocalizedUtilsKt.setFont(this.invisalignIdText, 1);
            TextViewBindingAdapter.setTextWatcher(this.invisalignIdText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, invisalignIdTextandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.lastNameCcLabel, 1);
            LocalizedUtilsKt.setFont(this.lastNameText, 1);
            TextViewBindingAdapter.setTextWatcher(this.lastNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameTextandroidTextAttrChanged);
        }
        // Uses the same mask as the disableButton read above, so the enabled state is touched only
        // when that value was freshly computed.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.btnSubmit.setEnabled(ccObservableBooleanTrueAndCcObservableDisableButtonBoolean);
        }
        // Each label gets its string resource and the current provider. This runs only on a full
        // rebind or when the provider is replaced (0x84), never on observable changes.
        if ((dirtyFlags & 0x84L) != 0) {
            LocalizedUtilsKt.getCmsString(this.btnSubmit, this.btnSubmit.getResources().getString(R.string.submit), provider);
            LocalizedUtilsKt.getCmsString(this.clinCheckDec, this.clinCheckDec.getResources().getString(R.string.con_AccessClinCheckDescription), provider);
            LocalizedUtilsKt.getCmsString(this.clinCheckTitle, this.clinCheckTitle.getResources().getString(R.string.con_AccessClinCheckPlan), provider);
            LocalizedUtilsKt.getCmsString(this.firstNameCcLabel, this.firstNameCcLabel.getResources().getString(R.string.firstNamePlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.myClinCheck), provider);
            LocalizedUtilsKt.getCmsString(this.invisalignCcLabel, this.invisalignCcLabel.getResources().getString(R.string.patientIDPlaceholder), provider);
            LocalizedUtilsKt.getCmsString(this.invisalignIdInfo, this.invisalignIdInfo.getResources().getString(R.string.cc_patient_id_help_title), provider);
            LocalizedUtilsKt.getCmsString(this.lastNameCcLabel, this.lastNameCcLabel.getResources().getString(R.string.lastNamePlaceHolder), provider);
        }
        // Each EditText is written only under the same mask that read its value, so untouched
        // fields keep the text the user typed.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.firstNameText, firstNameCcObservableFirstName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.invisalignIdText, ccObservableInvisalignID);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameText, ccObservableLastName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean fragmentJavaLangObjectNull = false;

        // sourceId is the id given to the wrapper in the constructor. With a null fragment, every
        // case does nothing.
        switch(sourceId) {
            case 3: {
                com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSaveClick();
                }
                break;
            }
            case 2: {
                com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showPIDHelpPopup();
                }
                break;
            }
            case 1: {
                com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigation();
                }
                break;
            }
        }
    }
}
