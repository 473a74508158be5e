/*
 * Binds the country-picking screen layout. The constructor finds sixteen views by binding tag or
 * by id, passes them to the UserPickCountryBinding base and queues one bind pass. The binding has
 * no variables, so dirty bit 0x1 only ever comes from invalidateAll. executeBindings uses that bit
 * to put localized text on the button, the dropdown and the prompt, and a font on the dropdown.
 * Flag reads and writes happen inside synchronized(this), so a rebind request on one thread and a
 * bind pass on another see the same value.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

/**
 * Every text this binding sets comes from string resources, never from a variable, so one pass
 * after construction or invalidateAll is enough.
 */
public class UserPickCountryBindingImpl extends UserPickCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parent_container_layout, 4);
        sViewsWithIds.put(R.id.bgView, 5);
        sViewsWithIds.put(R.id.child_layout, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.country_dropdown_layout, 12);
        sViewsWithIds.put(R.id.country_drop_menu, 13);
        sViewsWithIds.put(R.id.country_code_picker, 14);
        sViewsWithIds.put(R.id.contentGroup, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public UserPickCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of size 16, one slot per view. This is done in a
        // delegating call because a constructor must call super first, and the private constructor
        // needs the array to pass the views to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserPickCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange just returns
        // false. Each slot is cast to its widget type, so slot 13 (country_drop_menu in
        // sViewsWithIds) becomes the ImageButton. If the layout gives a view another type, the
        // cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding marker tag from the four tagged views now that they are held in
        // fields.
        this.landingScreenCurrentLocationButton.setTag(null);
        this.landingScreenSelectLocationDropdown.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCountryText.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Queues the first bind pass; without it the localized texts are never applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a request that arrives while views
        // are being updated sets the bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call receives the view, the text of a string resource and false. The dropdown
            // and prompt lines below follow the same pattern.
            LocalizedUtilsKt.getLocalizedStringByKey(this.landingScreenCurrentLocationButton, this.landingScreenCurrentLocationButton.getResources().getString(R.string.onBoardingCurrent), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.landingScreenSelectLocationDropdown, 1);
            LocalizedUtilsKt.getLocalizedStringByKey(this.landingScreenSelectLocationDropdown, this.landingScreenSelectLocationDropdown.getResources().getString(R.string.onBoardingLocation), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.selectCountryText, this.selectCountryText.getResources().getString(R.string.onBoardingPersonalized), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
