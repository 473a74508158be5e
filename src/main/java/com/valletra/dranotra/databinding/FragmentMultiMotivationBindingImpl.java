/*
 * Concrete binding for fragment_multi_motivation that maps its view tree into 21 slots, stores the
 * views through the parent constructor, and sets fonts and localized labels on the buttons, titles
 * and toolbar text. The layout has no includes and no observed fields, so the only mutable state
 * is mDirtyFlags with one flag, 0x1. Only invalidateAll sets that flag, and the constructor calls
 * it last. The resulting executeBindings pass takes and clears the flags under the instance lock
 * and, when 0x1 was set, writes every label at once. A later pass writes labels again only if
 * invalidateAll ran in between.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMultiMotivationBindingImpl extends FragmentMultiMotivationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Id-located views take slots 17 to 20: the app bar, toolbar, back image and ll_reset_pwd
        // container. None of them gets a font or text here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.appBar, 17);
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 18);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgBackBtn, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_reset_pwd, 20);
    }
    /**
     * Root RelativeLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMultiMotivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest index used, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMultiMotivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Slot order differs from field order: btnApprochable comes from
        // slot 13 and toolbarTextView from slot 1. Each cast must name the slot mapBindings
        // assigned to that view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked the sixteen text-bound views and the root during mapping,
        // now that all of them are held in fields.
        this.btnApprochable.setTag(null);
        this.btnAttractive.setTag(null);
        this.btnBold.setTag(null);
        this.btnCaptivating.setTag(null);
        this.btnCharming.setTag(null);
        this.btnConfident.setTag(null);
        this.btnFun.setTag(null);
        this.btnHappy.setTag(null);
        this.btnIntelligent.setTag(null);
        this.btnPowerful.setTag(null);
        this.btnSave.setTag(null);
        this.btnSelfDeciplined.setTag(null);
        this.btnSucessful.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.toolbarTextView.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Kept as the last step because it schedules executeBindings, which reads every field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so any nonzero value means every label must be
                // rewritten.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no include there is no nested binding to ask, so pending work is just this flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id, and the call always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever leads to a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a concurrent invalidateAll sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so every font and label is written once.
        // A second pass with no invalidateAll in between finds 0 and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // For each view, the font call comes before its text call. The twelve option buttons
            // share one font argument, while btnSave and title use another and toolbarTextView a
            // third.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnApprochable, 1);
            // The text lookup uses the string resource's value as its key, read through each
            // view's own Resources.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnApprochable,this.btnApprochable.getResources().getString(com.valletra.dranotra.R.string.approachablecms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnAttractive, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnAttractive,this.btnAttractive.getResources().getString(com.valletra.dranotra.R.string.attractivecms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnBold, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnBold,this.btnBold.getResources().getString(com.valletra.dranotra.R.string.boldcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnCaptivating, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnCaptivating,this.btnCaptivating.getResources().getString(com.valletra.dranotra.R.string.captivatingcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnCharming, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnCharming,this.btnCharming.getResources().getString(com.valletra.dranotra.R.string.charmingcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnConfident, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnConfident,this.btnConfident.getResources().getString(com.valletra.dranotra.R.string.confidentcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnFun, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnFun,this.btnFun.getResources().getString(com.valletra.dranotra.R.string.funcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnHappy, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnHappy,this.btnHappy.getResources().getString(com.valletra.dranotra.R.string.happycms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnIntelligent, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnIntelligent,this.btnIntelligent.getResources().getString(com.valletra.dranotra.R.string.intelligentcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnPowerful, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnPowerful,this.btnPowerful.getResources().getString(com.valletra.dranotra.R.string.powerfulcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnSave, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSave,this.btnSave.getResources().getString(com.valletra.dranotra.R.string.save),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnSelfDeciplined, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSelfDeciplined,this.btnSelfDeciplined.getResources().getString(com.valletra.dranotra.R.string.selfdisciplinedcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnSucessful, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSucessful,this.btnSucessful.getResources().getString(com.valletra.dranotra.R.string.successfulcms),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.title, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.title,this.title.getResources().getString(com.valletra.dranotra.R.string.signUpStepSix_infoText1),false);
            // title2 receives text only, with no font call before it, unlike every other labelled
            // view in this block.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.title2,this.title2.getResources().getString(com.valletra.dranotra.R.string.signUpStepSix_infoText2),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.toolbarTextView, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView,this.toolbarTextView.getResources().getString(com.valletra.dranotra.R.string.Motivation),false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
