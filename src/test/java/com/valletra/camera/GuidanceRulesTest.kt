/*
 * Tests GuidanceCalculator's rules for matching a detected mouth box against the target for a
 * 360x480 frame (too far, too close, off-centre). It also tests how Rectangle.translate maps a box
 * into a wider view, mirroring it for the front camera.
 */
package com.valletra.camera

import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.core.Rectangle
import com.valletra.core.scale
import com.valletra.core.translate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GuidanceRulesTest {
    private val calculator = GuidanceCalculator()

    @Test
    fun mouthMatchesTheTargetOnlyAtTheRightSizeAndPlace() {
        val target = calculator.target(360, 480)
        // A mouth a little smaller than the target, near its centre, in a frame three times larger.
        val mouth = Rectangle(100f, 200f, 260f, 280f, 360f, 480f).scale(3f)
        assertTrue(calculator.matches(target, mouth))
        assertTrue(calculator.matches(target, calculator.guidance(mouth)))

        val far = Rectangle(150f, 220f, 210f, 250f, 360f, 480f)
        assertTrue(calculator.tooFar(target, far))
        assertFalse(calculator.matches(target, far))
        assertTrue(calculator.tooClose(target, Rectangle(0f, 150f, 360f, 330f, 360f, 480f)))
        assertFalse(calculator.matches(target, Rectangle(0f, 0f, 170f, 80f, 360f, 480f)))
    }

    @Test
    fun frontCameraBoxesAreMirroredIntoTheView() {
        val box = Rectangle(10f, 20f, 110f, 70f, 360f, 480f)
        // Going from 360 to 720 doubles every value. For the front camera the x edges are mirrored
        // across the view: left becomes 720 − 220 = 500 and right becomes 720 − 20 = 700, while y
        // is unchanged.
        assertEquals(Rectangle(20f, 40f, 220f, 140f, 720f, 960f), box.translate(720, front = false))
        assertEquals(Rectangle(500f, 40f, 700f, 140f, 720f, 960f), box.translate(720, front = true))
    }
}
