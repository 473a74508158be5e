/*
 * Implements the about binding by placing layout views in numbered slots, keeping a bit mask of
 * changed inputs, and applying those inputs to the views in executeBindings. Each setter stores
 * its variable, sets its dirty bit under the object lock and requests a rebind, while
 * invalidateAll requests the one-time setup. executeBindings takes and clears the mask. On the
 * setup pass it writes fonts, localized text and click listeners; it also shows or hides the
 * instructions and product label rows from the utility object. Clicks return through
 * _internalCallbackOnClick, which reads the fragment at click time and calls the navigation method
 * for the source id.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentMycareAboutBindingImpl extends FragmentMycareAboutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to a slot after the tagged views,
     * which take slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven entries fill slots 10 to 16, so mapBindings needs an array of 17 slots.
        sViewsWithIds.put(R.id.rlImage, 10);
        sViewsWithIds.put(R.id.img_about_video, 11);
        sViewsWithIds.put(R.id.btn_play_video, 12);
        sViewsWithIds.put(R.id.ll_care_bullet_point_1, 13);
        sViewsWithIds.put(R.id.ll_care_bullet_point_2, 14);
        sViewsWithIds.put(R.id.ll_care_bullet_point_3, 15);
        sViewsWithIds.put(R.id.container, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 3 to 5 have no public field; these views exist here only to receive localized text
     * during the setup pass.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the root view and fills a 17-slot array with tagged views and the id-only
     * views listed above.
     */
    public FragmentMycareAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order; for example, slot 12 is
     * the play button and slot 1 is the about title.
     */
    private FragmentMycareAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag the layout used to find this view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCareAbout.setTag(null);
        this.txtCareFaq.setTag(null);
        this.txtCareFeedback.setTag(null);
        this.txtCareInvisalign.setTag(null);
        this.txtInstructionsForUse.setTag(null);
        this.txtProductLabel.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns it rather
        // than mapping again.
        setRootTag(root);
        // listeners
        mCallback49 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener is in place, because the first binding pass
        // uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with only the setup bit. Since 0x4 also falls inside the 0x6
                // visibility mask, one full pass both applies setup and recomputes row visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false without casting; a matching id with a value of the
        // wrong type fails the cast.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment) variable);
        }
        else if (464 == variableId) {
            setVcutils((com.valletra.pelroto.presentation.utils.VCUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new fragment changes no view; it is
            // only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        // The rebind is only requested here; executeBindings applies it later.
        super.requestRebind();
    }
    public void setVcutils(@Nullable com.valletra.pelroto.presentation.utils.VCUtils Vcutils) {
        this.mVcutils = Vcutils;
        synchronized(this) {
            // Bit 0x2 together with the setup bit forms the 0x6 mask that recomputes both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, which matches the local field
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.pelroto.presentation.utils.VCUtils vcutils = mVcutils;
        int vcutilsProductLabelEnabledViewVISIBLEViewGONE = 0;
        int vcutilsGetIFUEnabledViewVISIBLEViewGONE = 0;
        boolean vcutilsProductLabelEnabled = false;
        boolean vcutilsGetIFUEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null utility object both booleans stay false, so both rows below become
                // GONE.
                if (vcutils != null) {
                    // read vcutils.productLabelEnabled
                    vcutilsProductLabelEnabled = vcutils.isProductLabelEnabled();
                    // read vcutils.IFUEnabled
                    vcutilsGetIFUEnabled = vcutils.isIFUEnabled();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vcutilsProductLabelEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vcutilsGetIFUEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read vcutils.productLabelEnabled ? View.VISIBLE : View.GONE
                vcutilsProductLabelEnabledViewVISIBLEViewGONE = ((vcutilsProductLabelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vcutils.getIFUEnabled ? View.VISIBLE : View.GONE
                vcutilsGetIFUEnabledViewVISIBLEViewGONE = ((vcutilsGetIFUEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Setup pass, run after invalidateAll: every label gets font 1, and most get text looked
        // up by the resource string used as a key.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView3, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView3, this.mboundView3.getResources().getString(R.string.vcWelcomeAndAbout2), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView4, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView4, this.mboundView4.getResources().getString(R.string.vcWelcomeAndAbout3), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView5, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView5, this.mboundView5.getResources().getString(R.string.vcWelcomeAndAbout4), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCareAbout, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtCareAbout, this.txtCareAbout.getResources().getString(R.string.aboutTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCareFaq, 1);
            // Listeners are attached only on this pass; they read the fragment at click time, so a
            // later setFragment needs no reattachment.
            this.txtCareFaq.setOnClickListener(mCallback47);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtCareFaq, this.txtCareFaq.getResources().getString(R.string.faqsTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCareFeedback, 1);
            this.txtCareFeedback.setOnClickListener(mCallback48);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtCareFeedback, this.txtCareFeedback.getResources().getString(R.string.feedback), false);
            // This view gets a font here but no text.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCareInvisalign, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtInstructionsForUse, 1);
            this.txtInstructionsForUse.setOnClickListener(mCallback49);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtInstructionsForUse, this.txtInstructionsForUse.getResources().getString(R.string.vcInstructionsforUse), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtProductLabel, 1);
            this.txtProductLabel.setOnClickListener(mCallback50);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtProductLabel, this.txtProductLabel.getResources().getString(R.string.remoteCare_productLabel), false);
        }
        // Example: after setVcutils with product label enabled and instructions disabled, the mask
        // is 0x2, so the setup block is skipped, the product label becomes VISIBLE and the
        // instructions row GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtInstructionsForUse.setVisibility(vcutilsGetIFUEnabledViewVISIBLEViewGONE);
            this.txtProductLabel.setVisibility(vcutilsProductLabelEnabledViewVISIBLEViewGONE);
        }
    }
    /**
     * Dispatches a click by the source id given to each listener; the fragment is copied to a
     * local so one click sees a single value.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment fragment = mFragment;



        // Any source id other than 1 to 4 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment bound the click is ignored; the same check guards each case.
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToFAQScreen();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToContactUs();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToIfuTerms();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToProductLabelScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): vcutils
        flag 2 (0x4L): null
        flag 3 (0x8L): vcutils.getIFUEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vcutils.getIFUEnabled ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vcutils.productLabelEnabled ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vcutils.productLabelEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
