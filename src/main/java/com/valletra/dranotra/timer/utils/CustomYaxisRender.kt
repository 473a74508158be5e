/*
 * Subclass of MPAndroidChart's YAxisRenderer that replaces each label's text and chooses its
 * typeface.
 */
package com.valletra.dranotra.timer.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Y labels of the time-log chart in hours ("8h", "10h" ...); the daily goal's label is drawn bold.
 */
class CustomYaxisRender(
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    transformer: Transformer,
    private val context: Context,
    private val goalInHours: String
) : YAxisRenderer(viewPortHandler, yAxis, transformer) {

    override fun drawLabel(c: Canvas, text: String, value: Float, x: Float, y: Float, paint: Paint) {
        // An exact float match: "8" matches the label 8f, while a goal that does not parse matches
        // no label.
        val isGoal = goalInHours.toFloatOrNull()?.let { it == value } ?: false
        // Set on every call, both ways, so a bold goal label does not carry into the next label
        // drawn with this paint.
        paint.typeface = if (isGoal) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // The given text is dropped and the value is truncated, so 7.5 is shown as "7h".
        super.drawLabel(c, "${value.toInt()}h", value, x, y, paint)
    }
}
