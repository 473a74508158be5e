/*
 * Binds the smart aligner home card layout to two variables, a LocalizedStringsProvider and a
 * SmartHomeAlignerCardUIState, and pushes their values into the card's text views, progress bar
 * and buttons. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears the flags under the object lock and updates only the view
 * groups whose bits are set. The card state drives the stage, wear-time, progress and sync texts
 * and the visibility of both buttons, while the provider drives the localized titles. Fonts are
 * applied only on a full rebind, which is why the constructor ends with invalidateAll.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState;

public class SmartAlignerHomeCardBindingImpl extends SmartAlignerHomeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, each mapped to its slot in the
        // 23-entry bindings array; slots 0 to 16 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.smart_aligner_home_card, 17);
        sViewsWithIds.put(R.ViewIds.guideline1, 18);
        sViewsWithIds.put(R.ViewIds.line_418, 19);
        sViewsWithIds.put(R.ViewIds.smart_aligner_wear_home, 20);
        sViewsWithIds.put(R.ViewIds.guideline2, 21);
        sViewsWithIds.put(R.ViewIds.bottom_view, 22);
    }

    public SmartAlignerHomeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, indexes 0 to 22, matching the highest index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SmartAlignerHomeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order the superclass constructor declares its view
        // parameters, so reordering either side puts views into the wrong fields or throws
        // ClassCastException. The 0 is the local field count, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (View) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (Button) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Button) bindings[16]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (Guideline) bindings[18]
            , (Guideline) bindings[21]
            , (TextView) bindings[14]
            , (View) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[20]
            );
        // Bound views are reset to a null tag once mapped; the root gets its own tag through
        // setRootTag below.
        this.eciCurrentAlignerStage.setTag(null);
        this.eciCurrentAlignerTitle.setTag(null);
        this.eciDaysTxt.setTag(null);
        this.eciInfoBtn.setTag(null);
        this.eciNextAlignerStage.setTag(null);
        this.eciNextAlignerTitle.setTag(null);
        this.eciSyncActionBtn.setTag(null);
        this.eciTotalAligner.setTag(null);
        this.eciWearProgressBar.setTag(null);
        this.eciWearTimeGoal.setTag(null);
        this.eciWearTimeHrs.setTag(null);
        this.eciWearTimeHrsTitle.setTag(null);
        this.eciWearTimeMin.setTag(null);
        this.eciWearTimeMinTitle.setTag(null);
        this.eciWearTimeTitle.setTag(null);
        this.lastSynced.setTag(null);
        this.smartAlignerCard.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass fills every view group, including
        // fonts and titles that no setter alone would trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits, which loses
                // nothing because every mask in executeBindings (0x6, 0x4, 0x5) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else if (BR.smartCardAligner == variableId) {
            setSmartCardAligner((SmartHomeAlignerCardUIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 alone later selects only the localized titles group (mask 0x5) in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setSmartCardAligner(@Nullable SmartHomeAlignerCardUIState SmartCardAligner) {
        this.mSmartCardAligner = SmartCardAligner;
        synchronized(this) {
            // Bit 0x2 alone selects only the card state group (mask 0x6); fonts and titles are
            // left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smartCardAligner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout tracks no observable fields, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter that runs during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String smartMinutes = null;
        java.lang.String smartSyncButtonTxt = null;
        java.lang.String smartNextAligner = null;
        // Variables are copied into locals once, so every view in this pass sees the same provider
        // and state.
        LocalizedStringsProvider provider = mProvider;
        boolean isSyncText = false;
        int colorOnLastSync = 0;
        boolean isSmartSyncButtonEnabledBoolean = false;
        java.lang.String lastSynced = null;
        int isSmartSyncButtonEnabledViewGONEViewVISIBLE = 0;
        int progressValue = 0;
        java.lang.String smartCurrentAligner = null;
        java.lang.String smartCurrentAlignerTotal = null;
        java.lang.String smartHours = null;
        int dailyGoal = 0;
        java.lang.String smartDailyGoal = null;
        SmartHomeAlignerCardUIState smartCardAligner = mSmartCardAligner;
        int isSmartSyncButtonEnabledViewVISIBLEViewGONE = 0;

        // Entered when the card state changed or on a full rebind. For example,
        // setSmartCardAligner after the first pass leaves dirtyFlags at 0x2, and 0x2 & 0x6 is
        // non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state every local keeps its default: null texts, 0 goal and
                // progress, and both booleans false. The sync button is then hidden, the info
                // button shown and the last-synced text drawn in eci_black.
                if (smartCardAligner != null) {
                    // read SmartCardAligner.getSmartSyncButtonTxt()
                    smartSyncButtonTxt = smartCardAligner.getSmartSyncButtonTxt();
                    // read SmartCardAligner.isSyncText()
                    isSyncText = smartCardAligner.isSyncText();
                    // read SmartCardAligner.getDailyGoal()
                    dailyGoal = smartCardAligner.getDailyGoal();
                    // read SmartCardAligner.getSmartMinutes()
                    smartMinutes = smartCardAligner.getSmartMinutes();
                    // read SmartCardAligner.getSmartNextAligner()
                    smartNextAligner = smartCardAligner.getSmartNextAligner();
                    // read SmartCardAligner.getSmartCurrentAligner()
                    smartCurrentAligner = smartCardAligner.getSmartCurrentAligner();
                    // read SmartCardAligner.getSmartDailyGoal()
                    smartDailyGoal = smartCardAligner.getSmartDailyGoal();
                    // read SmartCardAligner.isSmartSyncButtonEnabled()
                    isSmartSyncButtonEnabledBoolean = smartCardAligner.isSmartSyncButtonEnabled();
                    // read SmartCardAligner.getSmartHours()
                    smartHours = smartCardAligner.getSmartHours();
                    // read SmartCardAligner.getLastSynced()
                    lastSynced = smartCardAligner.getLastSynced();
                    // read SmartCardAligner.getProgressValue()
                    progressValue = smartCardAligner.getProgressValue();
                    // read SmartCardAligner.getSmartCurrentAlignerTotal()
                    smartCurrentAlignerTotal = smartCardAligner.getSmartCurrentAlignerTotal();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isSyncText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isSmartSyncButtonEnabledBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read isSyncText() ? tilde_color : eci_black
            colorOnLastSync = ViewDataBinding.getColorFromResource(this.lastSynced, isSyncText ? R.color.tilde_color : R.color.eci_black);
            // the info button is shown only while the sync button is hidden
            isSmartSyncButtonEnabledViewGONEViewVISIBLE = isSmartSyncButtonEnabledBoolean ? View.GONE : View.VISIBLE;
            // An enabled sync flag shows the sync button; false hides it with GONE, so it takes no
            // layout space.
            isSmartSyncButtonEnabledViewVISIBLEViewGONE = isSmartSyncButtonEnabledBoolean ? View.VISIBLE : View.GONE;
        }

        // Writes the values gathered above under the same mask, so texts, visibility and colour
        // always change together.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.eciCurrentAlignerStage, smartCurrentAligner);
            this.eciInfoBtn.setVisibility(isSmartSyncButtonEnabledViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.eciNextAlignerStage, smartNextAligner);
            TextViewBindingAdapter.setText(this.eciSyncActionBtn, smartSyncButtonTxt);
            this.eciSyncActionBtn.setVisibility(isSmartSyncButtonEnabledViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.eciTotalAligner, smartCurrentAlignerTotal);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // With a previous max of 0, setting progress 300 first would clamp it to 0 before the
            // goal of 600 arrived.
            this.eciWearProgressBar.setMax(dailyGoal);
            this.eciWearProgressBar.setProgress(progressValue);
            TextViewBindingAdapter.setText(this.eciWearTimeGoal, smartDailyGoal);
            TextViewBindingAdapter.setText(this.eciWearTimeHrs, smartHours);
            TextViewBindingAdapter.setText(this.eciWearTimeMin, smartMinutes);
            TextViewBindingAdapter.setText(this.lastSynced, lastSynced);
            this.lastSynced.setTextColor(colorOnLastSync);
        }
        // Fonts depend on no variable, so they are applied only on a full rebind; 3 goes to the
        // two aligner stages and the hour and minute values, and 1 to every other text here.
        if ((dirtyFlags & 0x4L) != 0) {
            LocalizedUtilsKt.setFont(this.eciCurrentAlignerStage, 3);
            LocalizedUtilsKt.setFont(this.eciCurrentAlignerTitle, 1);
            LocalizedUtilsKt.setFont(this.eciDaysTxt, 1);
            LocalizedUtilsKt.setFont(this.eciNextAlignerStage, 3);
            LocalizedUtilsKt.setFont(this.eciNextAlignerTitle, 1);
            LocalizedUtilsKt.setFont(this.eciTotalAligner, 1);
            LocalizedUtilsKt.setFont(this.eciWearTimeGoal, 1);
            LocalizedUtilsKt.setFont(this.eciWearTimeHrs, 3);
            LocalizedUtilsKt.setFont(this.eciWearTimeHrsTitle, 1);
            LocalizedUtilsKt.setFont(this.eciWearTimeMin, 3);
            LocalizedUtilsKt.setFont(this.eciWearTimeMinTitle, 1);
            LocalizedUtilsKt.setFont(this.eciWearTimeTitle, 1);
        }
        // Mask 0x5 reruns the titles when the provider changes or on a full rebind. Each title
        // passes its bundled string resource together with the provider as held at this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            LocalizedUtilsKt.getCmsString(this.eciCurrentAlignerTitle, this.eciCurrentAlignerTitle.getResources().getString(R.string.eci_home_current_aligner), provider);
            LocalizedUtilsKt.getCmsString(this.eciDaysTxt, this.eciDaysTxt.getResources().getString(R.string.daysText), provider);
            LocalizedUtilsKt.getCmsString(this.eciNextAlignerTitle, this.eciNextAlignerTitle.getResources().getString(R.string.eci_home_next_aligner_in), provider);
            LocalizedUtilsKt.getCmsString(this.eciWearTimeHrsTitle, this.eciWearTimeHrsTitle.getResources().getString(R.string.eci_home_hrs), provider);
            LocalizedUtilsKt.getCmsString(this.eciWearTimeMinTitle, this.eciWearTimeMinTitle.getResources().getString(R.string.eci_home_minute), provider);
            LocalizedUtilsKt.getCmsString(this.eciWearTimeTitle, this.eciWearTimeTitle.getResources().getString(R.string.widgetWearTimeText), provider);
        }
    }
    // dirty flags: 0x1 provider, 0x2 smartCardAligner, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
