/*
 * Concrete binding for fragment_edit_profile that finds 15 views by id and passes them, cast, to
 * the superclass. It also accepts two variables, data (a ProfileInfo) and model (a
 * ProfileInfoViewModel). Each setter stores its value, sets the dirty bit, notifies listeners of
 * that property and requests a rebind. setVariable routes the generic BR ids to those setters.
 * executeBindings clears the flags, and a BR._all field change sets them again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of fragment_edit_profile: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 15 in alphabetical order of the ids. The constructor casts by slot,
        // for example slot 9 to CircleImageView and slots 6 to 8 to Guideline, so a renumbered id
        // needs its cast changed with it.
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.editemailEditText, 2);
        sViewsWithIds.put(R.id.editfirstnameEditText, 3);
        sViewsWithIds.put(R.id.editlastnameEditText, 4);
        sViewsWithIds.put(R.id.edityearEditText, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.hguideline, 8);
        sViewsWithIds.put(R.id.imageSelfieIcon, 9);
        sViewsWithIds.put(R.id.loadingProgressBar, 10);
        sViewsWithIds.put(R.id.patientIDTextView, 11);
        sViewsWithIds.put(R.id.patientNumberTextView, 12);
        sViewsWithIds.put(R.id.profileinfo, 13);
        sViewsWithIds.put(R.id.saveButton, 14);
        sViewsWithIds.put(R.id.zipCodeEditText, 15);
    }

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 is the root plus the 15 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable fields are registered with the base
        // class. The casts follow slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. The value is cast to the setter's type, so an object
        // of another type throws ClassCastException, while null passes the cast. Any other id
        // returns false and stores nothing.
        if (BR.data == variableId) {
            setData((com.valletra.profile.helpers.observable.ProfileInfo) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valletra.profile.helpers.observable.ProfileInfo Data) {
        // Null is stored as given. The flag uses OR, so a pass that is already pending stays
        // pending.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.data are told of the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model) {
        // Same steps as setData: store, set the dirty bit, notify BR.model, then request a pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass reads neither the flags nor the variables; it only resets the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
