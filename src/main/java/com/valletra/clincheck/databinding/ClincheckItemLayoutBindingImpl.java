/*
 * Binds one treatment-plan entry of a list to its card: the plan name, a "new" tag, a shared date,
 * and a clickable card. Each setter stores its variable, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and refreshes
 * only the views whose inputs changed. Bit 0x40 means a full refresh and is the only bit
 * invalidateAll sets, so fonts and the click listener are applied only on that pass. Clicks bind
 * no value at bind time; the callback reads the current item, position and selected listener when
 * the card is tapped.
 */
package com.valletra.clincheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clincheck.BR;
import com.valletra.clincheck.R;

/**
 * Serves as the listener behind mCallback2, so card taps arrive in _internalCallbackOnClick with
 * source id 1.
 */
public class ClincheckItemLayoutBindingImpl extends ClincheckItemLayoutBinding implements com.valletra.clincheck.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and placed at fixed slots 4
        // and 5 of the bindings array; slots 0 to 3 hold the card and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_icon, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ClincheckItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an array of 6, enough to cover the highest
        // slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClincheckItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor: badge icon from slot 4, card 0, plan
        // name 1, divider 5, new tag 3, shared date 2. A local field count of 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views are located through their tags while mapBindings runs; clearing the tags
        // afterwards frees them once the fields are wired.
        this.cardLayout.setTag(null);
        this.clincheckPlanName.setTag(null);
        this.newTag.setTag(null);
        this.sharedDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.clincheck.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-refresh bit and installs the fonts
        // and the card listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.selectedListener == variableId) {
            setSelectedListener((com.valletra.clincheck.presentation.adapters.ClincheckListAdapter.RecyclerViewSelectedListener) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.selectedItems == variableId) {
            setSelectedItems((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (BR.consumerAppUtils == variableId) {
            setConsumerAppUtils((com.valletra.common.utils.ConsumerAppUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x4b, 0x51 and 0x69, so a new item refreshes the name, the
            // new-tag visibility and the date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setSelectedListener(@Nullable com.valletra.clincheck.presentation.adapters.ClincheckListAdapter.RecyclerViewSelectedListener SelectedListener) {
        this.mSelectedListener = SelectedListener;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so a new listener changes no view; it is read
            // only when the card is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedListener);
        super.requestRebind();
    }
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            // Bit 0x8 is in masks 0x4b, 0x48 and 0x69, so a new strings provider re-localizes the
            // name, the "new" label and the date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }
    @Override
    public void setSelectedItems(@Nullable java.util.ArrayList<java.lang.String> SelectedItems) {
        this.mSelectedItems = SelectedItems;
        synchronized(this) {
            // Only mask 0x51 contains bit 0x10, so a new selection list re-runs setVisibility on
            // the new tag and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectedItems);
        super.requestRebind();
    }
    @Override
    public void setConsumerAppUtils(@Nullable com.valletra.common.utils.ConsumerAppUtils ConsumerAppUtils) {
        this.mConsumerAppUtils = ConsumerAppUtils;
        synchronized(this) {
            // Bit 0x20 reaches only mask 0x69, the shared-date binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.consumerAppUtils);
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
            // The flags are read and cleared in one synchronized block, so a setter that runs
            // during the view updates keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan item = mItem;
        java.lang.Integer position = mPosition;
        int positionJavaLangObjectNullUnboxPosition = 0;
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;
        java.util.ArrayList<java.lang.String> selectedItems = mSelectedItems;
        com.valletra.common.utils.ConsumerAppUtils consumerAppUtils = mConsumerAppUtils;

        // Mask 0x4b combines 0x40, 0x8, 0x2 and 0x1. The unboxed position is needed only by
        // setName, which runs under the same mask; otherwise it stays 0 and is not used.
        if ((dirtyFlags & 0x4bL) != 0) {
                // read safeUnbox(position), 0 for a null position
                positionJavaLangObjectNullUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }

        // Fonts and the card listener depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cardLayout.setOnClickListener(mCallback2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.clincheckPlanName, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newTag, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.sharedDate, 1);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // The cc_treatmentplan resource string is looked up through the view's own resources
            // each time this runs and passed to setName with the item, provider and position.
            com.valletra.clincheck.presentation.adapters.ClinCheckBindingAdapter.setName(this.clincheckPlanName, item, stringsProvider, positionJavaLangObjectNullUnboxPosition, this.clincheckPlanName.getResources().getString(R.string.cc_treatmentplan));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.valletra.clincheck.presentation.adapters.ClinCheckBindingAdapter.setVisibility(this.newTag, selectedItems, item);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // For example, setting only selectedItems gives 0x10 & 0x48 = 0, so this label is not
            // re-read.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.newTag, this.newTag.getResources().getString(R.string.com_new), stringsProvider);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            com.valletra.clincheck.presentation.adapters.ClinCheckBindingAdapter.setDate(this.sharedDate, this.sharedDate.getResources().getString(R.string.cc_shared), stringsProvider, consumerAppUtils, item);
        }
    }
    // --- fields ---
    private long mDirtyFlags = -1L;
    // --- fields ---

    // --- Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // selectedListener != null
        boolean selectedListenerJavaLangObjectNull = false;
        // selectedListener
        com.valletra.clincheck.presentation.adapters.ClincheckListAdapter.RecyclerViewSelectedListener selectedListener = mSelectedListener;



        // Without a listener the tap is dropped; item and position are passed as they stand, so
        // either may be null.
        selectedListenerJavaLangObjectNull = (selectedListener) != (null);
        if (selectedListenerJavaLangObjectNull) {


            selectedListener.recyclerViewListClicked(item, position);
        }
    }
    // Listener Stub Implementations
}
