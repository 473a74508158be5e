/*
 * Wires the remote-care subscribe screen's layout to its views and two included sub-layouts, then
 * applies fonts and localized text to them. The constructor maps the inflated view tree into a
 * 23-slot array, hands the slots to the superclass fields, registers the two included bindings and
 * calls invalidateAll, which sets the one-time setup bit and schedules a rebind. executeBindings
 * then reads and clears the dirty bits under the instance lock, runs the setup block when that bit
 * is set, and always runs both included bindings afterwards. The two layout variables are stored
 * but feed no expression here.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class FragmentRemoteCareSubscribeBindingImpl extends FragmentRemoteCareSubscribeBinding {

    /**
     * Describes the layouts included into this one: slot 2, a LinearLayout, holds the educational
     * video layout in slot 10 and the bullet-text layout in slot 11. The 23 is the total slot
     * count, and mapBindings must be given the same number.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 22. These views are found only by id and carry no binding
     * expression, so their tags are left untouched.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"educational_video", "welcome_vc_bullet_texts_layout"},
            new int[] {10, 11},
            new int[] {com.valletra.dranotra.R.layout.educational_video,
                com.valletra.dranotra.R.layout.welcome_vc_bullet_texts_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.container, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rlSubscribe, 13);
        sViewsWithIds.put(com.valletra.dranotra.R.id.llHeader, 14);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ivTeeth, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.llContent, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.view, 17);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rlMyCare, 18);
        sViewsWithIds.put(com.valletra.dranotra.R.id.llMyCareHeader, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgMessage, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.tab_layout_landing, 21);
        sViewsWithIds.put(com.valletra.dranotra.R.id.viewPager_landing, 22);
    }

    public FragmentRemoteCareSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns one entry per slot, 23 here, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteCareSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two included bindings, whose changes
        // arrive in onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (com.valletra.dranotra.databinding.WelcomeVcBulletTextsLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.valletra.dranotra.databinding.EducationalVideoBinding) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (com.valletra.dranotra.modules.remotecare.ui.customView.MyCareViewPager) bindings[22]
            );
        // Clears the tags that mapping used to locate the views that have binding expressions.
        this.btnAcceptToGetStarted.setTag(null);
        this.btnGetStarted.setTag(null);
        this.homeParentLayout.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutBulletPoints);
        this.llYoureBack.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.tvDisclaimer.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvWelcome.setTag(null);
        setContainedBinding(this.videoLinearLayout);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Forces the first full pass; without it the fonts and localized strings in
        // executeBindings would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit tested in executeBindings. Assigning it rather than OR-ing
                // drops any pending change bits, because a full pass covers them.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so the next pass reapplies their own bindings.
        videoLinearLayout.invalidateAll();
        layoutBulletPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutBulletPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 and 187 are the variable ids for this layout. Any other id returns false, so callers
        // know the value was not accepted.
        if (193 == variableId) {
            setIfucard((com.valletra.common.cms.model.VcIfuCard) variable);
        }
        else if (187 == variableId) {
            setHomeViewModel((com.valletra.dranotra.modules.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIfucard(@Nullable com.valletra.common.cms.model.VcIfuCard Ifucard) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so assigning it
        // alone changes nothing on screen.
        this.mIfucard = Ifucard;
    }
    @Override
    public void setHomeViewModel(@Nullable com.valletra.dranotra.modules.home.viewmodel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the included bindings so that what they observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        videoLinearLayout.setLifecycleOwner(lifecycleOwner);
        layoutBulletPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bullet-text binding and 1 is the video binding. A change returns
        // true only when fieldId is 0, meaning the whole object was reported changed; it then sets
        // dirty bit 0x1 or 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBulletPoints((com.valletra.dranotra.databinding.WelcomeVcBulletTextsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVideoLinearLayout((com.valletra.dranotra.databinding.EducationalVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBulletPoints(com.valletra.dranotra.databinding.WelcomeVcBulletTextsLayoutBinding LayoutBulletPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoLinearLayout(com.valletra.dranotra.databinding.EducationalVideoBinding VideoLinearLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setup block, run only after invalidateAll. Most texts get font style 1 and the welcome
        // text gets 2, and each text is looked up by the key read from its string resource.
        if ((dirtyFlags & 0x10L) != 0) {
            LocalizedUtilsKt.setFont(this.btnAcceptToGetStarted, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnAcceptToGetStarted, this.btnAcceptToGetStarted.getResources().getString(R.string.getStarted), false);
            LocalizedUtilsKt.setFont(this.btnGetStarted, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnGetStarted, this.btnGetStarted.getResources().getString(R.string.getStarted), false);
            LocalizedUtilsKt.setFont(this.subTitle, 1);
            LocalizedUtilsKt.setFont(this.title, 1);
            LocalizedUtilsKt.setFont(this.tvDisclaimer, 1);
            LocalizedUtilsKt.setFont(this.tvHeader, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvHeader, this.tvHeader.getResources().getString(R.string.remoteCareTabBarTitle), false);
            LocalizedUtilsKt.setFont(this.tvPrivacyPolicy, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvPrivacyPolicy, this.tvPrivacyPolicy.getResources().getString(R.string.privacy_policy), false);
            LocalizedUtilsKt.setFont(this.tvWelcome, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvWelcome, this.tvWelcome.getResources().getString(R.string.remoteCareHeader), false);
        }
        // The included bindings always run last, whatever bits were set. Bits 0x1 and 0x2 only
        // mark this binding as pending.
        executeBindingsOn(videoLinearLayout);
        executeBindingsOn(layoutBulletPoints);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
