/*
 * Stacks up to four mouth-outline rectangle views in one frame layout and rebinds them whenever a
 * new guidance state is assigned. The init block reads two XML flags that decide, once, whether
 * the target and tutorial frames are added at all. The data and dataTube setters then map each
 * rectangle of the state through a width-based translation and hand it, with the guidance text, to
 * the matching child.
 */
package com.valletra.camera.ui.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.valletra.camera.R
import com.valletra.camera.ui.GuidanceRectState
import com.valletra.camera.ui.isGuidance
import com.valletra.camera.ui.isSuccess
import com.valletra.camera.ui.isTarget
import com.valletra.camera.ui.isTutorial
import com.valletra.core.translate
import com.valletra.core.translateTube
import com.valletra.core.extensions.ZERO

/**
 * The overloaded constructors let the view be inflated from XML, where attrs carries the
 * targetFrame and tutorialFrame flags.
 */
internal class CcmMouthView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Created lazily and only touched when showTargetFrame is true, so without that flag it is
     * never instantiated.
     */
    private val targetRectangleView: CcmMouthRectangleView by lazy {
        CcmMouthRectangleView.createTarget(context)
    }
    private val guidanceRectangleView: CcmMouthRectangleView by lazy {
        CcmMouthRectangleView.createGuidance(context)
    }
    private val successRectangleView: CcmMouthRectangleView by lazy {
        CcmMouthRectangleView.createSuccess(context)
    }
    /**
     * Like the target frame, this is only built when showTutorialFrame is true.
     */
    private val tutorialRectangleView: CcmMouthRectangleView by lazy {
        CcmMouthRectangleView.createTutorial(context)
    }

    /**
     * Set once in init from the XML attributes and not changed afterwards, so they fix which
     * children exist for the view's lifetime.
     */
    private var showTargetFrame: Boolean = false
    private var showTutorialFrame: Boolean = false

    init {
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.CcmMouthView_core, Int.ZERO, Int.ZERO
        ).apply {
            try {
                showTargetFrame =
                    getBoolean(R.styleable.CcmMouthView_core_targetFrame, false)
                showTutorialFrame =
                    getBoolean(R.styleable.CcmMouthView_core_tutorialFrame, false)
            } finally {
                // Recycling in finally returns the TypedArray even if reading an attribute throws.
                recycle()
            }
        }

        // Add order sets drawing order, since later children draw above earlier ones: tutorial is
        // on top, then guidance, success and target.
        if (showTargetFrame) {
            addView(targetRectangleView)
        }
        addView(successRectangleView)
        addView(guidanceRectangleView)
        if (showTutorialFrame) {
            addView(tutorialRectangleView)
        }
    }

    /**
     * Binds all frames with the default translation. Only the success frame hides its
     * rectangle when not active; the other frames only hide their text.
     */
    var data: GuidanceRectState? = null
        set(value) {
            // The field is stored first because the text arguments below read this.data, which
            // must already return the new value.
            field = value
            val guidanceVisible = value?.mouthViewData.isGuidance
            val successVisible = value?.mouthViewData.isSuccess
            val targetVisible = value?.mouthViewData.isTarget
            val tutorialVisible = value?.mouthViewData.isTutorial
            // Target and tutorial are bound only when their flag is set, matching the children
            // that were actually added in init.
            if (showTargetFrame) {
                targetRectangleView.bind(
                    rectangle = value?.mouthViewData?.target?.translate(
                        width, value.mouthViewData.front
                    ),
                    text = this.data?.guidanceText.takeIf { targetVisible }
                )
            }
            // The success text is passed without a visibility check; only the rectangle is dropped
            // to null when the state is not a success.
            successRectangleView.bind(
                rectangle = value?.mouthViewData?.success?.translate(
                    width, value.mouthViewData.front
                ).takeIf { successVisible },
                text = this.data?.guidanceText
            )
            guidanceRectangleView.bind(
                rectangle = value?.mouthViewData?.guidance?.translate(
                    width, value.mouthViewData.front
                ),
                text = this.data?.guidanceText.takeIf { guidanceVisible }
            )
            if (showTutorialFrame) {
                tutorialRectangleView.bind(
                    rectangle = value?.mouthViewData?.tutorial?.translate(
                        width, value.mouthViewData.front
                    ),
                    text = this.data?.guidanceText.takeIf { tutorialVisible }
                )
            }
        }

    /**
     * Same as [data], but the success and guidance frames use the tube translation.
     */
    var dataTube: GuidanceRectState? = null
        set(value) {
            // As in data, the field is assigned before binding because dataTube is read for the
            // text arguments.
            field = value
            val guidanceVisible = value?.mouthViewData.isGuidance
            val successVisible = value?.mouthViewData.isSuccess
            val targetVisible = value?.mouthViewData.isTarget
            val tutorialVisible = value?.mouthViewData.isTutorial
            if (showTargetFrame) {
                targetRectangleView.bind(
                    rectangle = value?.mouthViewData?.target?.translate(
                        width, value.mouthViewData.front
                    ),
                    text = dataTube?.guidanceText.takeIf { targetVisible }
                )
            }
            // Only the success and guidance frames use translateTube here; the target and tutorial
            // frames keep the regular translate.
            successRectangleView.bind(
                rectangle = value?.mouthViewData?.success?.translateTube(
                    width, value.mouthViewData.front
                ).takeIf { successVisible },
                text = dataTube?.guidanceText
            )
            guidanceRectangleView.bind(
                rectangle = value?.mouthViewData?.guidance?.translateTube(
                    width, value.mouthViewData.front
                ),
                text = dataTube?.guidanceText.takeIf { guidanceVisible }
            )
            if (showTutorialFrame) {
                tutorialRectangleView.bind(
                    rectangle = value?.mouthViewData?.tutorial?.translate(
                        width, value.mouthViewData.front
                    ),
                    text = dataTube?.guidanceText.takeIf { tutorialVisible }
                )
            }
        }
    var hint: String? = null

}
