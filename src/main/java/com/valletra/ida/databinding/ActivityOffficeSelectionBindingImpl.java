/*
 * Concrete binding for the office-selection layout. It maps the inflated view tree into the typed
 * fields, records which inputs changed in a bit mask, and applies those changes in
 * executeBindings. Setters set bits and request a rebind. executeBindings snapshots and clears the
 * mask under the lock, sets the close listener and header font on a full rebind, and sets the
 * header text when the provider changes. A close click goes through mCallback12 into
 * _internalCallbackOnClick.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.BR;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity;

@SuppressWarnings("unchecked")
public class ActivityOffficeSelectionBindingImpl extends ActivityOffficeSelectionBinding implements com.valletra.ida.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by tag, and each is keyed to its slot in the
        // six-entry array from mapBindings. Slots 0 to 2 hold the tagged root, close icon and
        // header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_fifty, 3);
        sViewsWithIds.put(R.id.location_recycler, 4);
        sViewsWithIds.put(R.id.loadingProgressBar, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback12;
    
    /**
     * Bit 0x1 marks a provider change, 0x2 an activity change and 0x4 a full rebind. The
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityOffficeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityOffficeSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ProgressBar) bindings[5],
                (android.widget.TextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[4]
                );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the views are mapped.
        this.closeLocation.setTag(null);
        this.homeParentLayout.setTag(null);
        this.locationHeader.setTag(null);
        setRootTag(root);
        mCallback12 = new com.valletra.ida.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    
    /**
     * Returns false for any variable id other than provider or activity, which tells the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((OfficeSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable OfficeSelectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalizedStringsProvider provider = mProvider;

        // Masks bits 0x1 and 0x4. After setProvider alone, 0x1 & 0x5 is 0x1, so the text updates,
        // while 0x1 & 0x4 is 0, so the listener and font stay as they are. After setActivity
        // alone, 0x2 & 0x5 is 0 and nothing is redrawn, because the activity is only read when a
        // click arrives.
        long dirtyFlagsAndprovider = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeLocation.setOnClickListener(mCallback12);

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.locationHeader, 2);
        }
        if (dirtyFlagsAndprovider != 0) {

            LocalizedUtilsKt.getCmsString(this.locationHeader, this.locationHeader.getResources().getString(R.string.ida_SelectALocation), provider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        OfficeSelectionActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;


        // A click before setActivity, or after the activity is set to null, is ignored rather than
        // throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finishActivity();
        }
    }
}
