/*
 * Binds the loading layout. The constructor maps five views, clears their binding tags and calls
 * invalidateAll, which sets bit 0x2 and requests a rebind. setProvider, called directly or through
 * setVariable, stores the provider, sets bit 0x1, announces the change and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It calls setFont with the value 2 on a
 * full rebind, and refreshes the loading text from the provider when either bit is set.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.BR;
import com.valletra.ida.R;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guidelines and the animation take slots 2 to 4 by id. The root and text view use
        // tagged slots 0 and 1.
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.loadingCheck, 4);
    }

    public LoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.loadingLayout.setTag(null);
        this.loadingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit. The provider bit stays clear until setProvider runs.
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
        if (BR.provider == variableId) {
            // A value that is not a LocalizedStringsProvider throws ClassCastException here; null
            // passes.
            setProvider((LocalizedStringsProvider) variable);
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
            // OR keeps a pending 0x2 from invalidateAll, so a provider set before the first rebind
            // still gets the font pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding for BR.provider.
        notifyPropertyChanged(BR.provider);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a provider set in between is picked up now, and its
        // own rebind follows.
        LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x2L) != 0) {

                LocalizedUtilsKt.setFont(this.loadingText, 2);
        }
        // Example: after the first pass, setProvider leaves the flags at 0x1. 0x1 & 0x2 is 0, so
        // the font is skipped, while 0x1 & 0x3 is 1, so only the text is refreshed. On the first
        // pass the flags are 0x2 and both branches run.
        if ((dirtyFlags & 0x3L) != 0) {
                LocalizedUtilsKt.getCmsString(this.loadingText,
                        this.loadingText.getResources().getString(R.string.ida_sendPhotosMessage), provider);
        }
    }
    // dirty flag: 0x1L provider changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
