/*
 * Draws the outline of one rectangle in green with a 10-pixel stroke. Callers set rect in the
 * view's own coordinates.
 */
package com.valletra.internal

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CoordinateTestView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attr, defStyle) {
    private val myPaint: Paint = Paint()

    /**
     * The setter calls invalidate, so each new value is drawn again. Setting null erases the
     * outline on the next draw.
     */
    var rect: RectF? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        if (rect != null) {
            myPaint.color = Color.GREEN
            myPaint.style = Paint.Style.STROKE
            myPaint.strokeWidth = 10F
            canvas?.drawRect(rect!!, myPaint)
        }
    }
}
