/*
 * A LinearLayout that inflates a layout holding a SeekBar (id seekbar) and a RelativeLayout (id
 * intervals), fills the RelativeLayout with one text label per entry in a row, and pads those
 * labels so they line up with the seekbar's steps. The children are found lazily through the two
 * getters, which only works once onFinishInflate has added the inflated layout. onMeasure keeps
 * the last measure specs so onLayout can re-measure and re-lay out the label row after alignment
 * changes its paddings. Once listener is called, each progress value is written to the given
 * SharedPreferences under "POSITION".
 */
package com.valletra.dranotra.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import com.valletra.dranotra.R
import kotlin.math.round

class SeekBarWithIntervals : LinearLayout {
    /**
     * Both start null and are filled on first use by getSeekbar and getRelativeLayout.
     */
    private var seekBar: SeekBar? = null
    private var relLayout: RelativeLayout? = null

    /**
     * Last specs passed to onMeasure, reused in onLayout to re-measure the label row after its
     * paddings change.
     */
    private var widthMeasureSpec = 0
    private var heightMeasureSpec = 0

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)

    /**
     * Each progress change is stored, including the change made by setIntervals' progress
     * assignment if this was called first; the touch-tracking callbacks do nothing.
     */
    fun listener(sharedprefDocLoc: SharedPreferences) {
        getSeekbar()?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, position: Int, fromUser: Boolean) {
                sharedprefDocLoc.edit().putInt("POSITION", position).apply()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing this as parent attaches the inflated children here, which the findViewById
        // lookups in the getters rely on.
        LayoutInflater.from(context).inflate(R.layout.seekbar_with_intervals, this)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Alignment reads the actual widths of the seekbar and labels, known only after layout, so
        // it runs when bounds change and the row is re-laid out in place to apply the new
        // paddings.
        if (changed) {
            alignIntervals()
            relLayout?.measure(widthMeasureSpec, heightMeasureSpec)
            relLayout?.layout(relLayout?.getLeft()!!,
                relLayout?.getTop()!!, relLayout?.getRight()!!,
                relLayout?.getBottom()!!)
        }
    }

    /**
     * Half the thumb width moves the first label from the seekbar's left edge toward the center of
     * the thumb at position 0.
     */
    private fun alignFirstInterval(offsetForWidthOfThumb: Int) {
        val firstInterval: TextView? = getRelativeLayout()?.getChildAt(0) as TextView?
        firstInterval!!.setPadding(offsetForWidthOfThumb, 0, 0, 0)
    }

    /**
     * Example: seekbar 600 px, first label 40 px, thumb 20 px gives remaining 540; with max 3 each
     * step is 180 px and the offset is 10.
     */
    private fun alignIntervals() {
        val seekbarThumbWidth = getSeekbarThumbWidth()
        val offset = seekbarThumbWidth / 2

        val maximumwidth: Int = getSeekbar()!!.width
        val firstIntervalWidth: Int = getRelativeLayout()?.getChildAt(0)?.width as Int

        // Integer division, so any leftover pixels are not spread over the steps.
        val remainingWidth = maximumwidth - firstIntervalWidth - seekbarThumbWidth
        val maximumWidthOfEachInterval = remainingWidth / getSeekbar()?.max!!

        alignFirstInterval(offset)
        alignIntervalsInBetween(maximumWidthOfEachInterval)
        alignLastInterval(offset, maximumWidthOfEachInterval)
    }


    /**
     * Each middle label's padding is the step minus half its own width minus half the previous
     * label's width; previousIntervalWidth starts at 0, so label 1 subtracts only half its own
     * width. Example: step 180, all labels 40 px: label 1 gets 160, label 2 gets 140.
     */
    private fun alignIntervalsInBetween(maximumWidthOfEachInterval: Int) {
        var previousIntervalWidth = 0
        var intervalWidth: Int
        val childCount = getRelativeLayout()!!.childCount
        // Skips the first and last child; with fewer than three labels the loop body never runs.
        for (i in 1 until childCount - 1) {
            val interval: TextView? = getRelativeLayout()?.getChildAt(i) as TextView?
            intervalWidth = interval!!.width
            // align the textview to the center of the seekbar tick
            val align = maximumWidthOfEachInterval.toFloat() - intervalWidth / 2 - previousIntervalWidth / 2
            interval.setPadding(round(align).toInt(), 0, 0, 0)
            previousIntervalWidth = intervalWidth
        }
    }

    /**
     * Example: step 180, last label 40 px, offset 10 gives padding 130.
     */
    private fun alignLastInterval(offsetForWidthOfThumb: Int, maximumWidthOfEachInterval: Int) {
        val lastIntervalIndex = getRelativeLayout()!!.childCount - 1
        val lastInterval: TextView? = getRelativeLayout()?.getChildAt(lastIntervalIndex) as TextView?
        val align = maximumWidthOfEachInterval.toFloat() - lastInterval!!.width - offsetForWidthOfThumb
        lastInterval.setPadding(round(align).toInt(), 0, 0, 0)
    }

    private fun alignTextViewToRightOfPreviousInterval(interval: TextView, idOfPreviousInterval: Int) {
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // An id of 0 means no predecessor, so the first label gets no RIGHT_OF rule and starts the
        // row.
        if (idOfPreviousInterval > 0) layoutParams.addRule(RelativeLayout.RIGHT_OF, idOfPreviousInterval)
        interval.layoutParams = layoutParams
    }

    private fun createInterval(intervalData: String): TextView {
        val interval = LayoutInflater.from(context).inflate(R.layout.seekbar_with_intervals_text, null)
            .findViewById<View>(R.id.textViewInterval) as TextView
        // A fresh id lets the next label's RIGHT_OF rule refer to this one.
        interval.id = View.generateViewId()
        interval.text = intervalData
        return interval
    }

    private fun displayIntervals(intervalsList: List<String>) {
        // Labels are added only while the row is empty, so later calls keep the existing labels.
        if (getRelativeLayout() != null && getRelativeLayout()?.childCount == 0) {
            var idOfPreviousInterval = 0
            for (intervalData in intervalsList) {
                val interval = createInterval(intervalData)
                alignTextViewToRightOfPreviousInterval(interval, idOfPreviousInterval)
                idOfPreviousInterval = interval.id
                getRelativeLayout()?.addView(interval)
            }
        }
    }

    private fun getRelativeLayout(): RelativeLayout? {
        if (relLayout == null) {
            // The cast to a non-null type throws if the view is not found, so this must not run
            // before onFinishInflate.
            relLayout = findViewById<View>(R.id.intervals) as RelativeLayout
        }
        return relLayout
    }

    private fun getSeekbar(): SeekBar? {
        if (seekBar == null) {
            seekBar = findViewById<View>(R.id.seekbar) as SeekBar
        }
        return seekBar
    }

    private fun getSeekbarThumbWidth(): Int {
        // Thumb width in whole pixels from the dimension resource.
        return resources.getDimensionPixelOffset(R.dimen.seekbar_thumb_width)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        this.widthMeasureSpec = widthMeasureSpec
        this.heightMeasureSpec = heightMeasureSpec
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * With n labels max becomes n-1, so positions 0..n-1 map one-to-one onto labels; for example
     * four labels give max 3. distance sets the starting progress.
     */
    fun setIntervals(intervalsList: List<String>, distance: Int) {
        displayIntervals(intervalsList)
        getSeekbar()?.max = intervalsList.size - 1
        getSeekbar()?.progress = distance
    }
}
