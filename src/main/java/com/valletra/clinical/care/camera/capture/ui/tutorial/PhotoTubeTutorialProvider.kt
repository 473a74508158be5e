package com.valletra.clinical.care.camera.capture.ui.tutorial

import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.lensAlignerTutorialContent
import com.valletra.core.extensions.ONE
import java.io.File

/**
 * [TutorialProvider] for photo tube.
 *
 * Provides title, body and video of the tutorial pages,
 * based on the photo requirements.
 *
 * @param sizeOfPhototypes set size of photo types in using tutorial
 */
class PhotoTubeTutorialProvider(private val sizeOfPhototypes: Int) : TutorialProvider {

    /**
     * Current page index on tutorial.
     *
     * Default value is 0.
     */
    override var currentPageIndex = 0

    /** Current photo requirements. */
    override var currentRequirement: PhotoRequirements? = null

    /** Current tutorial page list. Expected value depends of the photo type. */
    override var tutorialPageList: MutableList<TutorialPageContent> = mutableListOf(TutorialPageContent.LENS_PLACEMENT)

    /**
     * Returns the body text of the page at [position].
     *
     * When the position is out of range, resets the index, clears the list and uses the default content.
     */
    override fun body(strings: Strings, position: Int): String {
        // An out-of-range position resets the index and clears the whole list as a side effect, so
        // pageCount() returns 0 afterwards.
        val content = try {
            tutorialPageList[position]
        } catch (ex: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }
        return content.body(strings)
    }

    /**
     * Builds a list of tutorial content based on photo requirements.
     * Looks for the difference between a current and a previous requirements,
     * checks the type of photo types.
     *
     * @param requirement the requirement to be processed
     */
    override fun buildContentList(requirement: PhotoRequirements) {
        // Only appends to the list. It never clears it or sets currentRequirement, so "previous"
        // means whatever currentRequirement held before the call. Since the list starts with
        // LENS_PLACEMENT, a first non-jaw build with aligner content gives [LENS_PLACEMENT,
        // aligner page, LENS_PLACEMENT].
        when {
            /** If the requirement is not a jaw */
            !requirement.isJaw() -> {
                /** Check previous state*/
                if (currentRequirement == null || currentRequirement?.aligner != requirement.aligner)
                    // The aligner page is added only when there is no previous requirement or the
                    // aligner state changed. LENS_PLACEMENT is appended in every non-jaw case.
                    requirement.lensAlignerTutorialContent()?.also { tutorialPageList.add(it) }
                tutorialPageList.add(TutorialPageContent.LENS_PLACEMENT)
            }
            else -> when {
                /** Single photo type or no previous requirement */
                sizeOfPhototypes == Int.ONE || currentRequirement == null -> {
                    // Nothing is added when lensAlignerTutorialContent() returns null.
                    requirement.lensAlignerTutorialContent()?.also { tutorialPageList.add(it) }
                }
                else -> when {
                    /** Same aligner state as the previous requirement */
                    sizeOfPhototypes > Int.ONE && currentRequirement?.aligner == requirement.aligner -> {
                        requirement.lensAlignerTutorialContent()?.also { tutorialPageList.add(it) }
                    }
                    else -> {
                        // Jaw, more than one photo type, and a changed aligner state:
                        // LENS_WITHOUT_ALIGNERS goes before the aligner page.
                        tutorialPageList.add(TutorialPageContent.LENS_WITHOUT_ALIGNERS)
                        requirement.lensAlignerTutorialContent()?.also { tutorialPageList.add(it) }
                    }
                }
            }
        }
    }

    /**
     * Returns the default tutorial content.
     *
     * The default value for the [TutorialPageContent] is [TutorialPageContent.LENS_PLACEMENT]
     */
    override fun defaultTutorialContent(): TutorialPageContent = TutorialPageContent.LENS_PLACEMENT

    /**
     * Returns the current page content.
     *
     * @return the page at [currentPageIndex]; when the index is out of range,
     * resets the index, clears the list and returns the default content
     */
    override fun currentPageContent() =
        try {
            // Same fallback as body(): an out-of-range currentPageIndex clears the list and resets
            // the index before the default is returned.
            tutorialPageList[currentPageIndex]
        } catch (ex: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }

    /**
     * Returns the [TutorialPageContent] by index [position].
     *
     * @return the page at [position]; when the position is out of range,
     * resets the index, clears the list and returns the default content
     */
    override fun pageContent(position: Int) =
        try {
            tutorialPageList[position]
        } catch (ex: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }

    /**
     * Returns a count of the tutorial pages.
     *
     * @return count of the [tutorialPageList]
     */
    override fun pageCount(): Int = tutorialPageList.size

    /**
     * Checks if the tutorial is single page or not.
     *
     * @return true if tutorial count pages equal one
     */
    override fun isOnePageTutorial(): Boolean = pageCount() == 1

    /**
     * Check if the last page is displayed in the tutorial
     *
     * @return true is last page is visible on tutorial
     */
    override fun lastPageIsVisibleOnTutorial(): Boolean =
        currentPageContent().let { currentPageIndex >= tutorialPageList.lastIndex } || tutorialPageList.size == 1

    /**
     * Returns the title text of the page at [position].
     *
     * When the position is out of range, resets the index, clears the list and uses the default content.
     */
    override fun title(strings: Strings, position: Int): String {
        // Same out-of-range behaviour as body(), including clearing the list.
        val content = try {
            tutorialPageList[position]
        } catch (ex: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }
        return content.title(strings)
    }

    /**
     * Returns video for the current page.
     *
     * @return video file
     */
    override fun video(videos: Videos, front: Boolean): File? = currentPageContent().video(videos, front)

}
