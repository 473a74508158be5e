/*
 * Connects a chart screen's views to five bound variables (a fragment, a marker-info observable, a
 * header title, a string provider and an aligner-state observable) and to two nested layouts, a
 * header and a bar info window. Each setter, and each change reported by a registered observable
 * through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose masks they hit. Bit
 * 0x1000 is the full-refresh bit set by invalidateAll, and every mask in executeBindings includes
 * it. Three click listeners send taps to navigation methods on the bound fragment and do nothing
 * while no fragment is set.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.timer.BR;

public class FragmentTimelogUiChartBindingImpl extends FragmentTimelogUiChartBinding implements com.valletra.dranotra.timer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here matches the slot count passed to mapBindings; each setIncludes call says
        // which child layout is included inside which view and which slot its binding fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include inside the root view (slot 0) gets slot 21, which the constructor casts to
        // SmartCaseHeaderLayoutBinding; the include inside slot 1 gets slot 22, cast to
        // BargraphInfoWindowBinding.
        sIncludes.setIncludes(0, 
            new String[] {"smart_case_header_layout"},
            new int[] {21},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_layout});
        sIncludes.setIncludes(1, 
            new String[] {"bargraph_info_window"},
            new int[] {22},
            new int[] {com.valletra.dranotra.timer.R.layout.bargraph_info_window});
        // Maps view resource ids to their slots in the bindings array so mapBindings can place
        // those views; for example barChart goes to slot 29, which the constructor casts to
        // CombinedChart.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 holds a plain view that the constructor wraps with ChartShimmerBinding.bind, or
        // leaves null if nothing was found there.
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.chart_shimmer_layout, 20);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.toolbar_line_bottom, 23);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.info, 24);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.guideline4, 25);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.line_bottom_smart_card, 26);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.selector, 27);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.limit_text, 28);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.barChart, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both container layouts come from slots 0 and 1; each one hosts one of the two includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built in the constructor with source id 1 and attached to infoIconRight on a full refresh;
     * mCallback2 (id 2) goes on editWearTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 3, attached to changeDailyGoal; the ids are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTimelogUiChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 30-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTimelogUiChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for the marker-info observable, 1 for
        // toolBarLayout, 2 for barInfo and 3 for the aligner observable, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[29]
            , (com.valletra.dranotra.timer.databinding.BargraphInfoWindowBinding) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , bindings[20] != null ? com.valletra.dranotra.timer.databinding.ChartShimmerBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Links barInfo to this binding so that its rebind work runs as part of this one;
        // toolBarLayout is linked the same way further down.
        setContainedBinding(this.barInfo);
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them once binding is set up.
        this.btnMonth.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.btnWeek.setTag(null);
        this.btnYear.setTag(null);
        this.changeDailyGoal.setTag(null);
        this.editWearTime.setTag(null);
        this.errorIcon.setTag(null);
        this.filterParent.setTag(null);
        this.infoActionText.setTag(null);
        this.infoIconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataText.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.smartAlign.setTag(null);
        this.statusBannerSyncProgress.setTag(null);
        this.statusInfo.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.tvSelectedDuration.setTag(null);
        this.xlimitline.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 2);
        // Callbacks are created before invalidateAll, so the first full pass (bit 0x1000) has all
        // three listeners ready to attach.
        mCallback1 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the starting all-ones value is replaced by 0x1000,
                // which alone hits every mask in executeBindings and so redraws everything.
                mDirtyFlags = 0x1000L;
        }
        // The nested bindings are invalidated too, because a full refresh here does not reach
        // their own views.
        toolBarLayout.invalidateAll();
        barInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (barInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment) variable);
        }
        else if (BR.graphSelectedDateMarkerInfoObservable == variableId) {
            setGraphSelectedDateMarkerInfoObservable((com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.alignerStateObservable == variableId) {
            setAlignerStateObservable((com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setGraphSelectedDateMarkerInfoObservable(@Nullable com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable GraphSelectedDateMarkerInfoObservable) {
        // updateRegistration moves the change listener from the old observable to the new one in
        // slot 0, so its property changes come back as localFieldId 0.
        updateRegistration(0, GraphSelectedDateMarkerInfoObservable);
        this.mGraphSelectedDateMarkerInfoObservable = GraphSelectedDateMarkerInfoObservable;
        synchronized(this) {
            // Bit 0x1 belongs to masks 0x1081 (visibility switching) and 0x1001 (handing the
            // observable to barInfo).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.graphSelectedDateMarkerInfoObservable);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable java.lang.String headerTitle) {
        this.mHeaderTitle = headerTitle;
        synchronized(this) {
            // Bit 0x20 only drives mask 0x1020, which passes the title to toolBarLayout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x40 re-resolves the localized button texts (mask 0x1040) and the status bar
            // text (mask 0x1348).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setAlignerStateObservable(@Nullable com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable AlignerStateObservable) {
        // Registered in slot 3; bit 0x8 is part of every aligner mask, so replacing the observable
        // rereads all of its properties.
        updateRegistration(3, AlignerStateObservable);
        this.mAlignerStateObservable = AlignerStateObservable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alignerStateObservable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner, so all three share one lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        barInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGraphSelectedDateMarkerInfoObservable((com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBarInfo((com.valletra.dranotra.timer.databinding.BargraphInfoWindowBinding) object, fieldId);
            case 3 :
                return onChangeAlignerStateObservable((com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGraphSelectedDateMarkerInfoObservable(com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable GraphSelectedDateMarkerInfoObservable, int fieldId) {
        // BR._all means the whole object changed and maps to the same bit as replacing it; of its
        // single properties only infoDialogDisplay is watched, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.infoDialogDisplay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the nested header binding is tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarInfo(com.valletra.dranotra.timer.databinding.BargraphInfoWindowBinding BarInfo, int fieldId) {
        // As with the header, only BR._all counts for the bar info binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlignerStateObservable(com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable AlignerStateObservable, int fieldId) {
        // Each watched property gets its own bit so a pass touches only its views; for example an
        // eciStatus change sets 0x400, which hits only mask 0x1408 and updates just
        // infoActionText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.wearTimeLogsSyncStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.eciStatusTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.eciStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.graphNoDataVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running on another thread cannot swap a value
        // halfway through the pass.
        com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable graphSelectedDateMarkerInfoObservable = this.mGraphSelectedDateMarkerInfoObservable;
        java.lang.String headerTitle = this.mHeaderTitle;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable alignerStateObservable = this.mAlignerStateObservable;
        java.lang.String eciStatusTitle = null;
        java.lang.String eciStatus = null;
        com.valletra.dranotra.timer.timerui.observables.SyncStatus wearTimeLogsSyncStatus = null;
        int infoDialogDisplayViewVISIBLEViewINVISIBLE = 0;
        int infoDialogDisplayViewGONEViewVISIBLE = 0;
        int graphNoDataVisibilityViewVISIBLEViewGONE = 0;

        // 0x1081 is the full-refresh bit, infoDialogDisplay (0x80) and the marker observable
        // itself (0x1).
        if ((dirtyFlags & 0x1081L) != 0) {
            // read graphSelectedDateMarkerInfoObservable.infoDialogDisplay
            boolean infoDialogDisplay = androidx.databinding.ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservable != null ? graphSelectedDateMarkerInfoObservable.getInfoDialogDisplay() : null);
            if (infoDialogDisplay) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            // With infoDialogDisplay true, btnNext, btnPrev and tvSelectedDuration become VISIBLE
            // and barInfo's root, filterParent and xlimitline become GONE; with false the first
            // three become INVISIBLE, keeping their space, and the other three become VISIBLE.
            infoDialogDisplayViewVISIBLEViewINVISIBLE = infoDialogDisplay ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            infoDialogDisplayViewGONEViewVISIBLE = infoDialogDisplay ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // 0x1f48 combines every mask that needs the aligner observable, so no getter is called
        // when none of them is dirty.
        if ((dirtyFlags & 0x1f48L) != 0) {

                // 0x1348 covers the title and sync-status bits plus provider; mask 0x1108 uses the
                // same sync status and is a subset of this one, so the value is always read when
                // that block runs.
                if ((dirtyFlags & 0x1348L) != 0) {

                        // A null observable leaves the title and sync status null, and they are
                        // passed on to the adapters as null.
                        if (alignerStateObservable != null) {
                            // read alignerStateObservable.eciStatusTitle
                            eciStatusTitle = alignerStateObservable.getEciStatusTitle();
                            // read alignerStateObservable.wearTimeLogsSyncStatus
                            wearTimeLogsSyncStatus = alignerStateObservable.getWearTimeLogsSyncStatus();
                        }
                }

                if ((dirtyFlags & 0x1408L) != 0) {

                        if (alignerStateObservable != null) {
                            // read alignerStateObservable.eciStatus
                            eciStatus = alignerStateObservable.getEciStatus();
                        }
                }
                // A null observable or a null flag gives false, so noDataText becomes GONE; true
                // makes it VISIBLE.
                if ((dirtyFlags & 0x1808L) != 0) {
                    // read alignerStateObservable.graphNoDataVisibility
                    boolean graphNoDataVisibility = androidx.databinding.ViewDataBinding.safeUnbox(alignerStateObservable != null ? alignerStateObservable.getGraphNoDataVisibility() : null);
                    if (graphNoDataVisibility) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    graphNoDataVisibilityViewVISIBLEViewGONE = graphNoDataVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x1081L) != 0) {
                this.barInfo.getRoot().setVisibility(infoDialogDisplayViewGONEViewVISIBLE);
                this.btnNext.setVisibility(infoDialogDisplayViewVISIBLEViewINVISIBLE);
                this.btnPrev.setVisibility(infoDialogDisplayViewVISIBLEViewINVISIBLE);
                this.filterParent.setVisibility(infoDialogDisplayViewGONEViewVISIBLE);
                this.tvSelectedDuration.setVisibility(infoDialogDisplayViewVISIBLEViewINVISIBLE);
                this.xlimitline.setVisibility(infoDialogDisplayViewGONEViewVISIBLE);
        }
        // The observable object goes to barInfo only when it is replaced or on a full refresh; a
        // change to infoDialogDisplay alone (0x80) does not pass it again.
        if ((dirtyFlags & 0x1001L) != 0) {
                this.barInfo.setGraphSelectedDateMarkerInfoObservable(graphSelectedDateMarkerInfoObservable);
        }
        // Runs on a provider change or a full refresh; each button's resource string is passed
        // with the provider to getCmsString for that view.
        if ((dirtyFlags & 0x1040L) != 0) {
                    // localize variable for resources
                    android.content.res.Resources btnMonthResourcesGetResourcesGetString = btnMonth.getResources();
                    android.content.res.Resources btnWeekResourcesGetResourcesGetString = btnWeek.getResources();
                    android.content.res.Resources btnYearResourcesGetResourcesGetString = btnYear.getResources();
                    android.content.res.Resources changeDailyGoalResourcesGetResourcesGetString = changeDailyGoal.getResources();
                    android.content.res.Resources editWearTimeResourcesGetResourcesGetString = editWearTime.getResources();

                this.barInfo.setProvider((com.valletra.common.localization.LocalizedStringsProvider) provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnMonth, btnMonthResourcesGetResourcesGetString.getString(com.valletra.dranotra.timer.R.string.monthText), provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnWeek, btnWeekResourcesGetResourcesGetString.getString(com.valletra.dranotra.timer.R.string.weekText), provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnYear, btnYearResourcesGetResourcesGetString.getString(com.valletra.dranotra.timer.R.string.yearText), provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.changeDailyGoal, changeDailyGoalResourcesGetResourcesGetString.getString(com.valletra.dranotra.timer.R.string.eci_time_log_change_daily_goal), provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.editWearTime, editWearTimeResourcesGetResourcesGetString.getString(com.valletra.dranotra.timer.R.string.eci_time_log_edit_wear_time), provider);
        }
        // Only a full refresh sets 0x1000, and no setter does, so fonts and click listeners are
        // applied once after invalidateAll rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnMonth, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnWeek, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnYear, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.changeDailyGoal, 2);
                this.changeDailyGoal.setOnClickListener(mCallback3);
                this.editWearTime.setOnClickListener(mCallback2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.editWearTime, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.infoActionText, 1);
                this.infoIconRight.setOnClickListener(mCallback1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.smartAlign, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvSelectedDuration, 3);
        }
        // The sync status drives the error icon, the action text and right-icon visibility, the
        // progress bar and the banner background; a null status is passed as is.
        if ((dirtyFlags & 0x1108L) != 0) {
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.checkIconBackground(this.errorIcon, wearTimeLogsSyncStatus);
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.checkInfoTextVisibility(this.infoActionText, wearTimeLogsSyncStatus);
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.checkStatusRightIconVisibility(this.infoIconRight, wearTimeLogsSyncStatus);
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.checkProgressVisibility(this.statusBannerSyncProgress, wearTimeLogsSyncStatus);
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.checkBackground(this.statusInfo, wearTimeLogsSyncStatus);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
                // infoActionText shows eciStatus, or null when the aligner observable is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoActionText, eciStatus);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                this.noDataText.setVisibility(graphNoDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1348L) != 0) {
                // The status bar text needs the sync status, the provider and the title together,
                // so any of their bits (0x1348) resets it.
                com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter.setStatusBarText(this.smartAlign, wearTimeLogsSyncStatus, provider, eciStatusTitle);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                this.toolBarLayout.setHeaderTitle(headerTitle);
        }
        // Nested bindings run after this pass has handed them the title and observable, so they
        // apply the new values in the same frame.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(barInfo);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Source ids map to actions: 1 opens the sync help screen, 2 the wear-time edit flow and 3
        // the goal settings; each case checks the fragment first, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateToEditWearTimeStepOne();
                }
                break;
            }
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateToECISyncHelpScreen();
                }
                break;
            }
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateToEditGoalSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): graphSelectedDateMarkerInfoObservable
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): barInfo
        flag 3 (0x8L): alignerStateObservable
        flag 4 (0x10L): fragment
        flag 5 (0x20L): headerTitle
        flag 6 (0x40L): provider
        flag 7 (0x80L): graphSelectedDateMarkerInfoObservable.infoDialogDisplay
        flag 8 (0x100L): alignerStateObservable.wearTimeLogsSyncStatus
        flag 9 (0x200L): alignerStateObservable.eciStatusTitle
        flag 10 (0x400L): alignerStateObservable.eciStatus
        flag 11 (0x800L): alignerStateObservable.graphNoDataVisibility
        flag 12 (0x1000L): null
    */
}
