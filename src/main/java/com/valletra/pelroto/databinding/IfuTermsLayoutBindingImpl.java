/*
 * Connects the terms layout's views to two variables, a strings provider and an is-from-about
 * flag. Each setter stores its value, sets its own bit in mDirtyFlags under the object's lock and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * tied to them. The flag chooses which of the close icon and the received button is shown, the
 * provider feeds the received button's text, and fonts are applied only on the first pass.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class IfuTermsLayoutBindingImpl extends IfuTermsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.border_bott, 4);
        sViewsWithIds.put(R.id.loadingCheck, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L provider, 0x2L isFromAbout, 0x4L initial binding
    private long mDirtyFlags = -1L;

    public IfuTermsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound views and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IfuTermsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        // The bound views carry tags that only served to locate them in mapBindings, so they are
        // reset here.
        this.alertTextTitle.setTag(null);
        this.ivCloseIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receivedBtn.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with only the initial-binding bit, so the first
        // executeBindings sets fonts, visibility and text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any earlier bits, since 0x4 alone already
                // passes every test in executeBindings (0x6, 0x4 and 0x5).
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
     * Returns false for any id other than provider or isFromAbout; a value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.isFromAbout == variableId) {
            setIsFromAbout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 refreshes only the views that read the provider; notifyPropertyChanged
     * informs observers of this binding and requestRebind schedules executeBindings.
     */
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setIsFromAbout(@Nullable Boolean IsFromAbout) {
        this.mIsFromAbout = IsFromAbout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFromAbout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.Boolean isFromAbout = mIsFromAbout;
        int isFromAboutViewVISIBLEViewGONE = 0;
        int isFromAboutViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(isFromAbout)) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // 0x6 means isFromAbout changed or this is the first pass. safeUnbox turns null into
        // false, so a null or false flag shows the close icon and hides the received button, while
        // true does the reverse.
        if((dirtyFlags & 0x6L) != 0) {
            isFromAboutViewVISIBLEViewGONE = (((androidx.databinding.ViewDataBinding.safeUnbox(isFromAbout)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            isFromAboutViewGONEViewVISIBLE = (((androidx.databinding.ViewDataBinding.safeUnbox(isFromAbout)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Fonts depend on no variable, so they are set only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertTextTitle, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.receivedBtn, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivCloseIcon.setVisibility(isFromAboutViewGONEViewVISIBLE);
            this.receivedBtn.setVisibility(isFromAboutViewVISIBLEViewGONE);
        }
        // 0x5 means the provider changed or this is the first pass; the bundled received string is
        // passed along with the provider, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.receivedBtn, this.receivedBtn.getResources().getString(R.string.received), provider);
        }
    }
}
