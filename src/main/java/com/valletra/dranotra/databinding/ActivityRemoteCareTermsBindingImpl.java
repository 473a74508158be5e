/*
 * Concrete binding for the remote-care terms screen: it finds the layout's views and, on a binding
 * pass, gives each text-bearing view a font and a localized string. The constructor asks
 * mapBindings for 18 view slots from the root and passes nine of them to the base class. It keeps
 * the root and eight more TextViews locally, clears their binding tags, and calls invalidateAll,
 * which sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the
 * dirty bits under the object lock and runs the font and text calls only when bit 0x1 was set.
 * Within this class that bit is set only by invalidateAll, because no variable or observable field
 * feeds the layout.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ActivityRemoteCareTermsBindingImpl extends ActivityRemoteCareTermsBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This maps view ids to slots 12 to 17 of the bindings array. Slots 0 to 11 are filled
        // from the views' binding tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.llHeaderLayout, 15);
        sViewsWithIds.put(R.id.ivCloseIcon, 16);
        sViewsWithIds.put(R.id.llFooter, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 2 to 9 are held privately because the base class exposes no field for them. They are
     * used only by executeBindings, which sets their font and text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRemoteCareTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 covers tagged slots 0 to 11 plus the id-mapped slots 12 to 17. Any
        // index used below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRemoteCareTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 becomes btnAccept, slot 10 btnDecline and slot 1 txtHeader, while the remaining
        // base fields come from id-mapped slots. The local field count is 0 because nothing
        // observable is bound.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (ScrollView) bindings[13]
            , (TextView) bindings[1]
            , (WebView) bindings[12]
            );
        // The binding tags are no longer needed once mapBindings has read them. setRootTag then
        // records this binding on the root view.
        this.btnAccept.setTag(null);
        this.btnDecline.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        // The first pass is scheduled rather than run inline, so the views show their layout
        // defaults until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, and this assignment replaces the all-ones
                // starting value with exactly that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards the write in executeBindings, so a 64-bit read cannot see a
        // half-finished clear.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. An invalidateAll arriving mid-pass
        // therefore sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every view follows the same pattern: setFont with a numeric argument, then
        // getLocalizedStringByKey with the view, its resource string and false. For example,
        // btnAccept gets setFont(btnAccept, 1), then the remoteCareAccept string read through the
        // button's own Resources.
        if ((dirtyFlags & 0x1L) != 0) {
            Button btnAccept = this.btnAccept;
            // setFont comes from com.valletra.common.localization and getLocalizedStringByKey
            // comes from utils.databinding. Both classes are named LocalizedUtilsKt, hence the
            // full name on the second.
            LocalizedUtilsKt.setFont(btnAccept, 1);
            Button btnAccept1 = this.btnAccept;
            // The resource string is read on each pass through the view's own Resources, so it
            // reflects that view's context at bind time.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(btnAccept1, btnAccept1.getResources().getString(R.string.remoteCareAccept), false);
            Button btnDecline = this.btnDecline;
            LocalizedUtilsKt.setFont(btnDecline, 1);
            Button btnDecline1 = this.btnDecline;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(btnDecline1, btnDecline1.getResources().getString(R.string.remoteCareDecline), false);
            TextView mboundView2 = this.mboundView2;
            LocalizedUtilsKt.setFont(mboundView2, 1);
            TextView mboundView22 = this.mboundView2;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView22, mboundView22.getResources().getString(R.string.privacy_policy), false);
            TextView mboundView3 = this.mboundView3;
            LocalizedUtilsKt.setFont(mboundView3, 1);
            TextView mboundView32 = this.mboundView3;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView32, mboundView32.getResources().getString(R.string.termsAndConditionDescription), false);
            TextView mboundView4 = this.mboundView4;
            // mboundView4, mboundView5 and mboundView7 receive 3 here, while every other view in
            // this block receives 1.
            LocalizedUtilsKt.setFont(mboundView4, 3);
            TextView mboundView42 = this.mboundView4;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView42, mboundView42.getResources().getString(R.string.privacyStatement), false);
            TextView mboundView5 = this.mboundView5;
            LocalizedUtilsKt.setFont(mboundView5, 3);
            TextView mboundView52 = this.mboundView5;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView52, mboundView52.getResources().getString(R.string.signUpTerms_followingText), false);
            TextView mboundView6 = this.mboundView6;
            LocalizedUtilsKt.setFont(mboundView6, 1);
            TextView mboundView62 = this.mboundView6;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView62, mboundView62.getResources().getString(R.string.signUpTerms_registerInfoText), false);
            TextView mboundView7 = this.mboundView7;
            LocalizedUtilsKt.setFont(mboundView7, 3);
            TextView mboundView72 = this.mboundView7;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView72, mboundView72.getResources().getString(R.string.signUpTerms_automaticallyText), false);
            TextView mboundView8 = this.mboundView8;
            LocalizedUtilsKt.setFont(mboundView8, 1);
            TextView mboundView82 = this.mboundView8;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView82, mboundView82.getResources().getString(R.string.termsCollectedInfo), false);
            TextView mboundView9 = this.mboundView9;
            LocalizedUtilsKt.setFont(mboundView9, 1);
            TextView mboundView92 = this.mboundView9;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(mboundView92, mboundView92.getResources().getString(R.string.signUpTerms_mobileText), false);
            // The header is handled last, with font argument 1 and the consumerTerms string,
            // following the same two-call pattern.
            TextView txtHeader = this.txtHeader;
            LocalizedUtilsKt.setFont(txtHeader, 1);
            TextView txtHeader2 = this.txtHeader;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(txtHeader2, txtHeader2.getResources().getString(R.string.consumerTerms), false);
        }
    }
}
