/*
 * Fills the dashboard binding's fields from a 22-slot view array and wraps included card layouts
 * in their own bindings. Only the card in slot 11 is created while the tree is mapped, and only it
 * is observed. It is registered as local field 0, invalidated together with this binding, and
 * rebound on each pass. Each other card gets a binding built around the view found for it, or null
 * when that view is absent, and takes no part in invalidation. This binding sets no values of its
 * own, so executeBindings only clears mDirtyFlags and forwards to that one card.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * The view in slot 1 includes the dashboard_vivera_card layout, and its binding is placed in
     * slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids found by lookup and the slots they fill; slots 2 to 10 hold plain views that the private
     * constructor wraps in card bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"dashboard_vivera_card"},
            new int[] {11},
            new int[] {com.valletra.dranotra.R.layout.dashboard_vivera_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_smile_view, 2);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_lending_point, 3);
        sViewsWithIds.put(com.valletra.dranotra.R.id.lending_point_webview, 4);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_doc_loc, 5);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_consumer_demo, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_product_cost, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_before_after, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_feature, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_how_long, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.dashboard_header, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.dashboard_logo, 13);
        sViewsWithIds.put(com.valletra.dranotra.R.id.dashboard_scrollbar, 14);
        sViewsWithIds.put(com.valletra.dranotra.R.id.layout_header_profile, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rlImage, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.img_aligner, 17);
        sViewsWithIds.put(com.valletra.dranotra.R.id.btn_play_video, 18);
        sViewsWithIds.put(com.valletra.dranotra.R.id.aligner_text, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.aligner_subtext, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.arrow_innerInvis, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must cover every index used in sIncludes, sViewsWithIds and the constructor,
        // which is 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 already holds a binding, so it is only cast. Each other card slot holds a View
        // and gets bind(view) when it is non-null, or null otherwise. For example, a layout with
        // no card_lending_point leaves slot 3 null, so cardLendingPoint is null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , bindings[8] != null ? com.valletra.dranotra.databinding.DashboardBeforeAfterCardBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? com.valletra.dranotra.databinding.DashboardDemoCardBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? com.valletra.dranotra.databinding.DashboardDoclocCardBinding.bind((android.view.View) bindings[5]) : null
            , bindings[9] != null ? com.valletra.dranotra.databinding.DashboardFeatureCardBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? com.valletra.dranotra.databinding.DashboardTreatmentDurationBinding.bind((android.view.View) bindings[10]) : null
            , bindings[3] != null ? com.valletra.dranotra.databinding.DashboardLendingPointCardBinding.bind((android.view.View) bindings[3]) : null
            , bindings[7] != null ? com.valletra.dranotra.databinding.DashboardCostCardBinding.bind((android.view.View) bindings[7]) : null
            , bindings[2] != null ? com.valletra.dranotra.databinding.DashboardSmileViewCardBinding.bind((android.view.View) bindings[2]) : null
            , (com.valletra.dranotra.databinding.DashboardViveraCardBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , bindings[4] != null ? com.valletra.dranotra.databinding.DashboardLendingPointWebviewBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Only cardVivera is registered as contained, which matches the local field count of 1.
        setContainedBinding(this.cardVivera);
        this.llout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1. executeBindings here never tests it, but any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // cardVivera is the only card invalidated; the cards built with bind are left alone.
        cardVivera.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardVivera.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Among the cards, only cardVivera receives the lifecycle owner.
        cardVivera.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cardVivera; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCardVivera((com.valletra.dranotra.databinding.DashboardViveraCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardVivera(com.valletra.dranotra.databinding.DashboardViveraCardBinding CardVivera, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change as bit 0x1. Returning true tells ViewDataBinding that the
                    // change matters, so it requests a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading them, since no value set by this binding depends
            // on them.
            mDirtyFlags = 0;
        }
        // Applies cardVivera's own pending bindings on every pass.
        executeBindingsOn(cardVivera);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardVivera
        flag 1 (0x2L): null
    flag mapping end*/
}
