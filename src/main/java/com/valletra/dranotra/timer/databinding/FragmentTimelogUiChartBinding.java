/*
 * Declares the abstract data-binding base for the fragment_timelog_ui_chart layout. It holds
 * non-null references to the layout's views and three included bindings, fields for five bindable
 * variables, and static factories that inflate or bind the layout. The constructor only stores the
 * views handed to it. Setting a variable is left to a subclass, while the getters just return the
 * stored fields. The inflate and bind methods delegate to ViewDataBinding with this layout's id
 * and cast the result to this type.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable;
import com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Because this class is abstract, any instance the factories below return is a subclass that
 * implements the variable setters.
 */
public abstract class FragmentTimelogUiChartBinding extends ViewDataBinding {

    @NonNull
    public final CombinedChart barChart;

    /**
     * barInfo, chartShimmerLayout and toolBarLayout are bindings of included layouts rather than
     * plain views.
     */
    @NonNull
    public final BargraphInfoWindowBinding barInfo;

    @NonNull
    public final TextView btnMonth;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPrev;

    @NonNull
    public final TextView btnWeek;

    @NonNull
    public final TextView btnYear;

    @NonNull
    public final Button changeDailyGoal;

    @NonNull
    public final ChartShimmerBinding chartShimmerLayout;

    @NonNull
    public final Button editWearTime;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final LinearLayout filterParent;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ImageView info;

    @NonNull
    public final TextView infoActionText;

    @NonNull
    public final ImageView infoIconRight;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final View lineBottomSmartCard;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final LinearLayout selector;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView smartAlign;

    @NonNull
    public final ProgressBar statusBannerSyncProgress;

    @NonNull
    public final ConstraintLayout statusInfo;

    @NonNull
    public final SmartCaseHeaderLayoutBinding toolBarLayout;

    @NonNull
    public final View toolbarLineBottom;

    @NonNull
    public final TextView tvSelectedDuration;

    @NonNull
    public final View xlimitline;

    /**
     * These public, non-final fields back the getters. A getter returns null until a subclass
     * setter writes the field.
     */
    public AlignerStateObservable mAlignerStateObservable;

    public TimelogChartFragment mFragment;

    public GraphSelectedDateMarkerInfoObservable mGraphSelectedDateMarkerInfoObservable;

    public String mHeaderTitle;

    public LocalizedStringsProvider mProvider;

    public FragmentTimelogUiChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CombinedChart barChart, BargraphInfoWindowBinding barInfo, TextView btnMonth,
        ImageView btnNext, ImageView btnPrev, TextView btnWeek, TextView btnYear,
        Button changeDailyGoal, ChartShimmerBinding chartShimmerLayout,
        Button editWearTime, ImageView errorIcon, LinearLayout filterParent, Guideline guideline4,
        ImageView info, TextView infoActionText, ImageView infoIconRight, TextView limitText,
        View lineBottomSmartCard, TextView noDataText, LinearLayout selector,
        ShimmerFrameLayout shimmerViewContainer, TextView smartAlign,
        ProgressBar statusBannerSyncProgress, ConstraintLayout statusInfo,
        SmartCaseHeaderLayoutBinding toolBarLayout, View toolbarLineBottom,
        TextView tvSelectedDuration, View xlimitline) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register. The view arguments are stored unchanged, so callers must pass them in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.barInfo = barInfo;
        this.btnMonth = btnMonth;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnWeek = btnWeek;
        this.btnYear = btnYear;
        this.changeDailyGoal = changeDailyGoal;
        this.chartShimmerLayout = chartShimmerLayout;
        this.editWearTime = editWearTime;
        this.errorIcon = errorIcon;
        this.filterParent = filterParent;
        this.guideline4 = guideline4;
        this.info = info;
        this.infoActionText = infoActionText;
        this.infoIconRight = infoIconRight;
        this.limitText = limitText;
        this.lineBottomSmartCard = lineBottomSmartCard;
        this.noDataText = noDataText;
        this.selector = selector;
        this.shimmerViewContainer = shimmerViewContainer;
        this.smartAlign = smartAlign;
        this.statusBannerSyncProgress = statusBannerSyncProgress;
        this.statusInfo = statusInfo;
        this.toolBarLayout = toolBarLayout;
        this.toolbarLineBottom = toolbarLineBottom;
        this.tvSelectedDuration = tvSelectedDuration;
        this.xlimitline = xlimitline;
    }

    /**
     * Each abstract setter pairs with a getter that returns the matching m-field.
     */
    public abstract void setAlignerStateObservable(@Nullable AlignerStateObservable alignerStateObservable);

    @Nullable
    public AlignerStateObservable getAlignerStateObservable() {
        return mAlignerStateObservable;
    }

    public abstract void setFragment(@Nullable TimelogChartFragment fragment);

    @Nullable
    public TimelogChartFragment getFragment() {
        return mFragment;
    }

    public abstract void setGraphSelectedDateMarkerInfoObservable(@Nullable GraphSelectedDateMarkerInfoObservable graphSelectedDateMarkerInfoObservable);

    @Nullable
    public GraphSelectedDateMarkerInfoObservable getGraphSelectedDateMarkerInfoObservable() {
        return mGraphSelectedDateMarkerInfoObservable;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static FragmentTimelogUiChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated variant takes an explicit component. The cast relies on
     * fragment_timelog_ui_chart producing this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentTimelogUiChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTimelogUiChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_timelog_ui_chart, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static FragmentTimelogUiChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTimelogUiChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentTimelogUiChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_timelog_ui_chart, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static FragmentTimelogUiChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTimelogUiChartBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) resolves the binding for the view, and the cast to this
        // type relies on the layout id given.
        return (FragmentTimelogUiChartBinding)bind(component, view, R.layout.fragment_timelog_ui_chart);
    }
}
