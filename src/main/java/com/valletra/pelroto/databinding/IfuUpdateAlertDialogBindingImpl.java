/*
 * Connects the update alert dialog's views to a strings provider, a small-font flag and a
 * show-update flag. setUseSmallFont and setProvider store the value, set a bit in mDirtyFlags
 * under the lock and request a rebind; setShowUpdateVCDialog only stores its value.
 * executeBindings takes and clears the bits, then sizes the message text from the small-font flag,
 * applies fonts on the first pass and sets the OK button text through the provider.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class IfuUpdateAlertDialogBindingImpl extends IfuUpdateAlertDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider has an id without expressions; it takes slot 4 of the array mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L useSmallFont, 0x2L provider, 0x8L initial binding
    private long mDirtyFlags = -1L;

    public IfuUpdateAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, title at 1, message at 2, button at 3 and divider at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IfuUpdateAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.alertText.setTag(null);
        this.alertTextTitle.setTag(null);
        this.btnOkay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial-binding bit 0x8 passes every test in executeBindings (0x9, 0x8 and 0xa), so
        // the first pass sets text size, fonts and button text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false; a value of the wrong type for a known id throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.useSmallFont == variableId) {
            setUseSmallFont((Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.showUpdateVCDialog == variableId) {
            setShowUpdateVCDialog((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the text-size update; notifyPropertyChanged informs observers and
     * requestRebind schedules executeBindings.
     */
    public void setUseSmallFont(@Nullable Boolean UseSmallFont) {
        this.mUseSmallFont = UseSmallFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.useSmallFont);
        super.requestRebind();
    }
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setShowUpdateVCDialog(@Nullable Boolean ShowUpdateVCDialog) {
        this.mShowUpdateVCDialog = ShowUpdateVCDialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so bits set by a setter in the middle of a pass remain for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean useSmallFont = mUseSmallFont;
        float alertTextViewTextSize14UseSmallFontAlertTextViewTextSize17Dimension = 0f;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x9L) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(useSmallFont)) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // 0x9 means the small-font flag changed or this is the first pass. safeUnbox maps null to
        // false, so null or false picks the _17dp dimension and true the _14dp one; getDimension
        // returns that size in pixels for the current display and setTextSize applies it as a
        // pixel size.
        if((dirtyFlags & 0x9L) != 0) {
            alertTextViewTextSize14UseSmallFontAlertTextViewTextSize17Dimension = (((androidx.databinding.ViewDataBinding.safeUnbox(useSmallFont)) ? (alertText.getResources().getDimension(R.dimen._14dp)) : (alertText.getResources().getDimension(R.dimen._17dp))));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.alertText, alertTextViewTextSize14UseSmallFontAlertTextViewTextSize17Dimension);
        }
        // Fonts depend on no variable and are set only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertTextTitle, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnOkay, 1);
        }
        // 0xa means the provider changed or this is the first pass; the bundled OK string goes to
        // getCmsString together with the provider, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnOkay, this.btnOkay.getResources().getString(R.string.oK), provider);
        }
    }
}
