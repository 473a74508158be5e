package com.valletra.clinical.care.camera.requirements.tube

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Scalar
import org.opencv.imgproc.Imgproc

/** The lens framing rule: the red lens opening is found in a frame, and a frame without it yields no crop. */
class LensCropRectTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun loadNatives() {
            // The OpenCV AAR ships Android natives only; org.openpnp:opencv (test scope) has the desktop ones.
            nu.pattern.OpenCV.loadLocally()
        }
    }

    /** A 640x480 RGBA frame of grey-green cheek, with the red mouth seen through the lens when [lens]. */
    private fun frame(lens: Boolean): Mat {
        val mat = Mat(480, 640, CvType.CV_8UC4, Scalar(100.0, 110.0, 100.0, 255.0))
        if (lens) {
            Imgproc.circle(mat, Point(320.0, 240.0), 150, Scalar(200.0, 60.0, 70.0, 255.0), -1)
            // A small red speck under a tenth of the lens area must not widen the crop.
            Imgproc.circle(mat, Point(600.0, 40.0), 8, Scalar(200.0, 60.0, 70.0, 255.0), -1)
        }
        return mat
    }

    @Test
    fun goodFrameIsCroppedToTheLensAndBadFrameGivesNoCrop() {
        val good = lensCropRect(frame(lens = true))
        assertEquals(170.0, good.x.toDouble(), 2.0)
        assertEquals(90.0, good.y.toDouble(), 2.0)
        assertEquals(300.0, good.width.toDouble(), 3.0)
        assertEquals(300.0, good.height.toDouble(), 3.0)

        val bad = lensCropRect(frame(lens = false))
        assertTrue("no lens must give the degenerate rect cropLensResult rejects", bad.area() < 2)
    }
}
