/*
 * Binds an alert layout of two text views and two buttons inside a root LinearLayout to a
 * LocalizedStringsProvider through data binding's dirty-flag scheme. setProvider sets bit 0x1 and
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes a snapshot of the
 * flags and clears them under the lock. It applies fonts only when bit 0x2 is set, and re-resolves
 * all four texts when either bit is set. The flag word is guarded by this object's monitor,
 * because setters and the binding pass can run on different threads.
 */
package com.valletra.calendaruilib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;

public class RemoveEventAlertBindingImpl extends RemoveEventAlertBinding {

    /**
     * Both are null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id-only views.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RemoveEventAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. Slot 0 is the root LinearLayout, and slots 1 to 4 are
        // the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemoveEventAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields. onFieldChange therefore never has
        // anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // stored. Views that share the root should be cleared the same way.
        this.alertText.setTag(null);
        this.btnCancel.setTag(null);
        this.btnOkay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings applies both fonts and texts, even if no provider is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Texts are still applied
                // because the 0x3 mask in executeBindings includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider variable id is handled. Any other id leaves state untouched and
        // returns false, so callers can tell the variable does not belong to this layout.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, flags 0x2 become 0x3, so the next pass
            // still sets the fonts.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are read and zeroed in one locked step. A setter that runs during the binding
        // pass then marks a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        // Fonts depend on nothing variable, so they are applied only on full invalidation. A pass
        // after setProvider alone sees flags 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnCancel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnOkay, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subText, 1);
        }
        // The 0x3 mask runs this block for either bit. Each view gets its string resource as the
        // fallback, along with the current provider, which may be null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alertText, this.alertText.getResources().getString(R.string.removecalendar), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnCancel, this.btnCancel.getResources().getString(R.string.cancel), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnOkay, this.btnOkay.getResources().getString(R.string.oK), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.subText, this.subText.getResources().getString(R.string.deleteDoctorAppointmentAlertTitle), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
