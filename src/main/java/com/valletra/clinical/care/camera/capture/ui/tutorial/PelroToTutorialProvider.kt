/*
 * Keeps an ordered list of tutorial pages and a current-page index; buildContentList appends pages
 * for a photo requirement, and titles, bodies and videos are read back from the list by position
 * or by the current index. Any lookup outside the list resets the index to 0, empties the list and
 * returns LIGHTING, so one bad index discards every page built so far. A separate flag lets the
 * retractor opt-out be offered once.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.alignerTutorialContent
import com.valletra.clinical.care.camera.requirements.tutorialContent
import java.io.File

const val HAS_COMPLETED_PHOTO_SET_KEY = "HAS_COMPLETED_PHOTO_SET"

class PelroToTutorialProvider : TutorialProvider {
    /**
     * Starts with a single LIGHTING page, so pageCount is 1 and isOnePageTutorial is true before
     * any build.
     */
    override var tutorialPageList: MutableList<TutorialPageContent> =
        mutableListOf(defaultTutorialContent())

    override var currentPageIndex: Int = 0
    override var currentRequirement: PhotoRequirements? = null
    /**
     * Example: with two pages and index 2, the list is cleared, the index becomes 0, LIGHTING is
     * returned and pageCount then reads 0.
     */
    override fun currentPageContent() =
        try {
            tutorialPageList[currentPageIndex]
        } catch (e: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }

    override fun pageContent(position: Int): TutorialPageContent =
        try {
            tutorialPageList[position]
        } catch (e: IndexOutOfBoundsException) {
            currentPageIndex = 0
            tutorialPageList.clear()
            defaultTutorialContent()
        }

    override fun defaultTutorialContent() = TutorialPageContent.LIGHTING

    override fun pageCount() = tutorialPageList.size
    override fun isOnePageTutorial(): Boolean =
        (pageCount() == 1)

    /**
     * Pages are compared by equality, so an earlier page equal to the last one also counts as the
     * last page being visible.
     */
    override fun lastPageIsVisibleOnTutorial(): Boolean =
        tutorialPageList.lastOrNull() == currentPageContent()
                || tutorialPageList.size == 1

    override fun buildContentList(requirement: PhotoRequirements) {
        // The name reads inverted: the value is true when the aligners match, and false when
        // currentRequirement is null, so the aligner page is added first in that case.
        val alignerSequenceChanged = currentRequirement?.aligner == requirement.aligner
        if (!alignerSequenceChanged) {
            requirement.alignerTutorialContent()?.let { tutorialPageList.add(it) }
        }
        tutorialPageList.add(requirement.tutorialContent())
    }

    override fun title(strings: Strings, position: Int): String =
        pageContent(position).title(strings)

    override fun body(strings: Strings, position: Int): String =
        pageContent(position).body(strings)

    var hasSeenRetractorOption: Boolean = false
    /**
     * Returns true at most once per instance, and only for NO_ALIGNERS or WITH_ALIGNERS; null or
     * any other page returns false without using up the flag.
     */
    override fun showRetractorOptOut(tutorialContent: TutorialPageContent?): Boolean {
        tutorialContent?.let {
            if (!hasSeenRetractorOption) {
                when (tutorialContent) {
                    TutorialPageContent.NO_ALIGNERS,
                    TutorialPageContent.WITH_ALIGNERS -> {
                        hasSeenRetractorOption = true
                        return true
                    }
                    else -> {}
                }
            }
            return false
        }
        return false
    }

    override fun video(videos: Videos, front: Boolean): File? = currentPageContent().video(videos, front)
}
