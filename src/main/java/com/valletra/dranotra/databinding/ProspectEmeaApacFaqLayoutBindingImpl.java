/*
 * Concrete binding for the FAQ screen. It locates the layout's views, wires three click callbacks
 * to the host activity, and turns the ClinCheckUtils flag into visibility for the plan row and its
 * two dividers. Each setter stores its variable, sets a dirty bit under the instance lock and
 * requests a rebind. executeBindings then snapshots and clears the bits and redraws only the parts
 * whose bits were set. Listeners and localized titles are applied only when bit 0x4 is set, which
 * invalidateAll does from the constructor. Clicks go through _internalCallbackOnClick, which reads
 * the activity at click time.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class ProspectEmeaApacFaqLayoutBindingImpl extends ProspectEmeaApacFaqLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appBar, imgBack and ll are located by id into slots 7 to 9 of the bindings array. The
        // constructor reads slots 0 to 6 as the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.ll, 9);
    }
    // dirty flags: 0x1 utils, 0x2 activity, 0x4 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ProspectEmeaApacFaqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, cover every index that sViewsWithIds and the constructor's
        // casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProspectEmeaApacFaqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTextView.setTag(null);
        this.txtAligerUseCare.setTag(null);
        this.txtClincheckPlan.setTag(null);
        // Marks root as belonging to this binding, so bind(view) can find it again.
        setRootTag(root);
        // listeners
        mCallback45 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        // This runs last, after the callbacks exist, because the static pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value instead of ORing into it. Only 0x4 is left,
                // and since the 0x5 mask includes 0x4, visibility is still recomputed on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x1 or 0x2 from a setter, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (458 == variableId) {
            setUtils((com.valletra.clincheck.utils.ClinCheckUtils) variable);
        }
        else if (4 == variableId) {
            setActivity((com.valletra.dranotra.platform.profile.ui.activity.ProspectAppFaqActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtils(@Nullable com.valletra.clincheck.utils.ClinCheckUtils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setUtils.
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.profile.ui.activity.ProspectAppFaqActivity Activity) {
        // No branch in executeBindings tests 0x2 on its own. The click callbacks read mActivity
        // when clicked, so a new activity takes effect on the next click even before a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to, and nothing
        // here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setter that runs after this point sets
            // a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int utilsHideClinCheckViewVISIBLEViewGONE = 0;
        com.valletra.clincheck.utils.ClinCheckUtils utils = mUtils;
        int utilsHideClinCheckViewVISIBLEViewGONE1 = 0;
        boolean utilsHideClinCheck = false;

        // 0x5 matches a utils change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null utils leaves the flag false.
                if (utils != null) {
                    // read utils.hideClinCheck()
                    utilsHideClinCheck = utils.hideClinCheck();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(utilsHideClinCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read utils.hideClinCheck() ? View.VISIBLE : View.GONE
                utilsHideClinCheckViewVISIBLEViewGONE = ((utilsHideClinCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read utils.hideClinCheck() ? View.VISIBLE : View.GONE
                utilsHideClinCheckViewVISIBLEViewGONE1 = ((utilsHideClinCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divider1.setVisibility(utilsHideClinCheckViewVISIBLEViewGONE1);
            this.divider2.setVisibility(utilsHideClinCheckViewVISIBLEViewGONE1);
            this.txtClincheckPlan.setVisibility(utilsHideClinCheckViewVISIBLEViewGONE);
        }
        // Runs only after invalidateAll, so setUtils and setActivity never redo listeners or
        // titles.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setOnClickListener(mCallback43);
            // The resource string is passed as the lookup key for this view's localized text.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView, this.toolbarTextView.getResources().getString(R.string.faq_headerTitle), false);
            this.txtAligerUseCare.setOnClickListener(mCallback44);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtAligerUseCare, this.txtAligerUseCare.getResources().getString(R.string.treatmentGuide_headerTitle), false);
            this.txtClincheckPlan.setOnClickListener(mCallback45);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtClincheckPlan, this.txtClincheckPlan.getResources().getString(R.string.clinCheckTreatmentTitle), false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valletra.dranotra.platform.profile.ui.activity.ProspectAppFaqActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, every click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Any sourceId other than 1, 2 or 3 falls through and does nothing.
            switch(sourceId) {
                case 1: {
                    activity.moveToBackScreen();
                    break;
                }
                case 2: {
                    activity.navigateToFAQScreen();
                    break;
                }
                case 3: {
                    activity.navigateToClinCheckTreatmetFQA();
                    break;
                }
            }
        }
    }
}
