/*
 * Concrete binding for fragment_aligner_sync_help that locates its views once and fills five text
 * views with fonts and localized strings. It includes no other layouts and tracks no observable
 * fields, so the provider variable is its only input. setProvider stores the value, sets bit 0x1
 * under the lock and requests a rebind. executeBindings takes and clears the bits and reapplies
 * the five strings when the provider or full-rebind bit is set. Fonts are applied only on a full
 * rebind.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

public class FragmentAlignerSyncHelpBindingImpl extends FragmentAlignerSyncHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views with ids only take slots 6 to 11, after the root at 0 and the five tagged text
        // views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar_layout, 6);
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.child_content, 10);
        sViewsWithIds.put(R.id.eci_open_lid, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public FragmentAlignerSyncHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root, the five tagged text views and the six views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAlignerSyncHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes nothing, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clearing the tags removes binding markers that mapBindings has already consumed.
        this.eciHelp1.setTag(null);
        this.eciHelp2.setTag(null);
        this.eciHelp3.setTag(null);
        this.headerText.setTag(null);
        this.howToSync.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit so both fonts and texts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces a pending provider bit. Because 0x2 lies inside both
                // masks tested, the texts still update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.provider is accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        // The value is stored before the bit is set, so the pass that sees 0x1 reads the new
        // provider. A null provider is passed to getCmsString as is.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock keeps the bit from a concurrent setProvider for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // Fonts depend on no variable, so only the full-rebind bit 0x2 triggers them.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eciHelp1, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eciHelp2, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eciHelp3, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.howToSync, 3);
        }
        // 0x3 covers a provider change or a full rebind. Each view gets its resource string
        // resolved through getCmsString with the current provider.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eciHelp1, this.eciHelp1.getResources().getString(R.string.eci_help_place_aligner), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eciHelp2, this.eciHelp2.getResources().getString(R.string.eci_help_keep_app_open), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eciHelp3, this.eciHelp3.getResources().getString(R.string.eci_help_latest_wear_time), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.helpTitle), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.howToSync, this.howToSync.getResources().getString(R.string.eci_help_how_to_sync), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
