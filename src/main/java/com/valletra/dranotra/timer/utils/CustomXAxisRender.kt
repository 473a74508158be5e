package com.valletra.dranotra.timer.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.valletra.dranotra.modules.home.ui.adapters.BarChartDataListener

/**
 * X labels of the time-log chart. A month's chart labels every seventh day from the first (1, 8,
 * 15, 22, 29) so that the day numbers stay readable; week and year charts label every bar.
 */
class CustomXAxisRender(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    transformer: Transformer,
    private val isMonth: Boolean,
    private val context: Context,
    private val barChartDataListener: BarChartDataListener
) : XAxisRenderer(viewPortHandler, xAxis, transformer) {

    override fun drawLabel(c: Canvas, text: String, x: Float, y: Float, index: Int, paint: Paint) {
        if (!isMonth || index % DAYS_BETWEEN_MONTH_LABELS == 0) {
            super.drawLabel(c, text, x, y, index, paint)
        }
    }

    private companion object {
        const val DAYS_BETWEEN_MONTH_LABELS = 7
    }
}
