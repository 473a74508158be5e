/*
 * Implements the support-screen binding. mapBindings fills six slots, and each setter stores its
 * value, sets a dirty bit and requests a rebind. The observable is registered as local field 0, so
 * its property changes reach onChangeObservable. executeBindings snapshots and clears the mask,
 * then sets fonts only on a full invalidation, refills the two titles from the provider when it
 * changes, and shows or hides the cost section from observable.getConsumerContactUs().
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.profile.BR;
import com.valletra.profile.R;

public class ProfileSupportLayoutBindingImpl extends ProfileSupportLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0 to 3 are views with expressions, and the two ids
        // listed here fill slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.account_recyclerview, 5);
    }

    public ProfileSupportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileSupportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only the OnBoardingObservable is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.accountTitle.setTag(null);
        this.constraintContainer.setTag(null);
        this.costRecyclerview.setTag(null);
        this.costTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no source variable and is set only here, and it gates the font step in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Any id other than provider or observable returns false and is ignored.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.valletra.networklib.models.OnBoardingObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.valletra.networklib.models.OnBoardingObservable Observable) {
        // Moves local field 0's listener from the previous observable to this one, so later
        // changes on it trigger onChangeObservable. A null value leaves nothing registered.
        updateRegistration(0, Observable);
        this.observable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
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
    private boolean onChangeObservable(com.valletra.networklib.models.OnBoardingObservable Observable, int fieldId) {
        // A whole-object change sets the same bit as setObservable. A consumerContactUs change
        // sets 0x4, and any other field is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.consumerContactUs) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        int consumerContactUsVisibility = 0;
        com.valletra.networklib.models.OnBoardingObservable observable = this.observable;
        boolean consumerContactUs = false;

        // 0xd is 0x1, 0x4 and 0x8 combined: a new observable, a consumerContactUs change or a full
        // invalidation. A provider-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null observable, consumerContactUs stays false and the cost views become
                // GONE.
                if (observable != null) {
                    // read observable.consumerContactUs
                    consumerContactUs = observable.getConsumerContactUs();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(consumerContactUs) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read consumerContactUs ? View.VISIBLE : View.GONE
                consumerContactUsVisibility = ((consumerContactUs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Fonts are applied only when 0x8 is set, which happens through invalidateAll, including
        // once from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.accountTitle, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.costTitle, 1);
        }
        // 0xa is 0x2 or 0x8: a provider change or a full invalidation. Each title gets its string
        // resource text along with the provider.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.accountTitle, (this.accountTitle.getResources().getString(R.string.help_topics)), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.costTitle, (this.costTitle.getResources().getString(R.string.getHelp)), provider);
        }
        // Uses the same mask as the computation above, so the visibility is applied only in passes
        // where it was computed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.costRecyclerview.setVisibility(consumerContactUsVisibility);
            this.costTitle.setVisibility(consumerContactUsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): provider
        flag 2 (0x4L): consumerContactUs
        flag 3 (0x8L): null
        flag 4 (0x10L): consumerContactUs ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): consumerContactUs ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
