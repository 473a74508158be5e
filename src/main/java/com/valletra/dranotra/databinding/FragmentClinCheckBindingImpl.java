/*
 * Fills the fields of FragmentClinCheckBinding and applies fixed text and font settings to the
 * layout's views. Construction calls mapBindings to collect 18 views into an array, passes them to
 * the parent constructor in its parameter order, clears the marker tags and then calls
 * invalidateAll. invalidateAll sets the single dirty bit and asks for a rebind, so executeBindings
 * later runs its one block: it localizes the request button and sets fonts on six TextViews. No
 * variables or observable fields exist, and only invalidateAll sets the dirty bit again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class FragmentClinCheckBindingImpl extends FragmentClinCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: views found by id go to slots 8 to 17, and
        // slots 0 to 7 hold views found by their binding tags. For example R.id.lyt_initial goes
        // to slot 8, which the constructor then casts and passes as lytInitial.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.lyt_initial, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.clincheck_placeholder, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.check_layout, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.checkbox_terms, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.lyt_list, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.container, 13);
        sViewsWithIds.put(com.valletra.dranotra.R.id.list_recycler_view, 14);
        sViewsWithIds.put(com.valletra.dranotra.R.id.lyt_WebView, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img_component, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.webView, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentClinCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index (17, webView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentClinCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked. Each cast must match the
        // view class at its slot, or the cast throws ClassCastException. For example slot 3
        // becomes btnRequest and slot 1 becomes clincheckMsg.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[17]
            );
        // These calls clear the tags on slots 0 to 7, removing the binding markers mapBindings
        // used to find those views.
        this.btnRequest.setTag(null);
        this.clincheckMsg.setTag(null);
        // The root NestedScrollView at slot 0 is kept only in this private field and has no public
        // field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.termsText.setTag(null);
        this.txtDisclaimer.setTag(null);
        this.txtGlobalDisclaimer.setTag(null);
        this.txtHed.setTag(null);
        this.txtPlan.setTag(null);
        // Links the root view to this binding, so that DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Schedules the first pass; without it the button text and fonts would stay as the layout
        // sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, so this one bit replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has copied and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable field can report a change and the result is
        // always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so an invalidateAll that races with this pass sets
            // the bit again for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // The button gets the R.string.request text and false through
                // getLocalizedStringByKey. The six TextViews all get font code 1 and no text.
                LocalizedUtilsKt.getLocalizedStringByKey(this.btnRequest, this.btnRequest.getResources().getString(R.string.request), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.clincheckMsg, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.termsText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtDisclaimer, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtGlobalDisclaimer, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHed, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtPlan, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
