/*
 * Concrete binding for motivation_fragment. The constructor maps ten slots: the root LinearLayout
 * in slot 0, the expression views in slots 1 to 7, and the back row and back button in slots 8 and
 * 9 from sViewsWithIds. The text field is two-way: executeBindings writes model.getPurpose() into
 * it, and the inverse listener writes edits back through setPurpose. setModel sets the model bit
 * and requests a rebind. executeBindings takes a snapshot of the flags and clears them under the
 * lock, applies fonts, localized strings and the text watcher only on a full invalidation, and
 * sets the purpose text when either bit is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class MotivationFragmentBindingImpl extends MotivationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The back row and its button have ids but no binding expression, so they are given slots
        // 8 and 9 here; the other slots are found through the bound views' tags.
        sViewsWithIds.put(R.id.back_RelativeLayout, 8);
        sViewsWithIds.put(R.id.back_ImageButton, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Installed as the text field's watcher during a full binding pass; it runs on each text
     * change.
     */
    private androidx.databinding.InverseBindingListener tellUsHereEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.purpose: writes the edited text back to the model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tellUsHereEditText);
            com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel model = MotivationFragmentBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // With a null model the edit is not stored anywhere; only the view keeps it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPurpose(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // 0x1: model changed, 0x2: all bindings invalidated
    private long mDirtyFlags = -1;

    public MotivationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MotivationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order differs from slot order: backImageButton comes from slot 9 and
        // backRelativeLayout from slot 8. Changing either list must keep each view paired with its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnNext.setTag(null);
        // The root is stored here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motivationTextView.setTag(null);
        this.pageNumberTextView.setTag(null);
        this.skipTextView.setTag(null);
        this.tellUsHereEditText.setTag(null);
        this.tvMotivationInfoDetailsText.setTag(null);
        this.tvMotivationInfoDetailsTextExample.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first binding pass apply the fonts, the
        // localized texts and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (288 == variableId) {
            setModel((com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORs so that a pending full invalidation survives: flags 0x2 become 0x3, and the next
            // pass still applies fonts and texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setModel that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.dranotra.platform.profile.viewmodel.MotivationViewModel model = MotivationFragmentBindingImpl.this.model;
        java.lang.String modelPurpose = null;

        // The 0x3 mask matches either bit. With a null model, modelPurpose stays null and setText
        // later receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelPurpose = model.getPurpose();
                }
        }
        // Fonts, localized texts and the text watcher are applied only after a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            LocalizedUtilsKt.setFont(this.btnNext, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext, this.btnNext.getResources().getString(R.string.save), false);
            LocalizedUtilsKt.setFont(this.motivationTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.motivationTextView, this.motivationTextView.getResources().getString(R.string.Motivation), false);
            LocalizedUtilsKt.setFont(this.pageNumberTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.pageNumberTextView, this.pageNumberTextView.getResources().getString(R.string.motivationInfo), false);
            LocalizedUtilsKt.setFont(this.skipTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.skipTextView, this.skipTextView.getResources().getString(R.string.skipcms), false);
            LocalizedUtilsKt.setFont(this.tellUsHereEditText, 1);
            // Passes null for the before, on and after callbacks and only the inverse listener.
            // The adapter tracks the watcher it installed and removes it on the next call, so
            // repeated full passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tellUsHereEditText, null, null, null, tellUsHereEditTextandroidTextAttrChanged);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tellUsHereEditText, this.tellUsHereEditText.getResources().getString(R.string.motivationInfoPlaceholder), false);
            LocalizedUtilsKt.setFont(this.tvMotivationInfoDetailsText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvMotivationInfoDetailsText, this.tvMotivationInfoDetailsText.getResources().getString(R.string.motivationInfoDetailsText), false);
            // The example text view is passed 3, where every other view in this block is passed 1.
            LocalizedUtilsKt.setFont(this.tvMotivationInfoDetailsTextExample, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvMotivationInfoDetailsTextExample, this.tvMotivationInfoDetailsTextExample.getResources().getString(R.string.motivationInfoDetailsTextExample), false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter's setText skips the write when the text already matches. Typing calls
            // setPurpose through the inverse listener, and a later pass with that same value
            // leaves the field's text and cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tellUsHereEditText, modelPurpose);
        }
    }

}
