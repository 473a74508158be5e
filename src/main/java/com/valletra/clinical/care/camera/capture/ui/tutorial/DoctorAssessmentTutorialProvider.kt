/*
 * Supplies tutorial pages for a doctor-assessment flow: the list starts with a lighting page, and
 * buildContentList appends one page per requirement. Title, body, video and page lookups index
 * into that list. An out-of-range index resets currentPageIndex to 0, empties the list and falls
 * back to the full-face smiling page. After one bad lookup, every page added so far is gone, and
 * lookups return the default until pages are added again.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.tutorialContentForIDA
import java.io.File

class DoctorAssessmentTutorialProvider : TutorialProvider {
    override var tutorialPageList: MutableList<TutorialPageContent> = mutableListOf(
        TutorialPageContent.LIGHTING
    )
    override var currentPageIndex: Int = 0
    override var currentRequirement: PhotoRequirements? = null
    override fun pageCount(): Int = tutorialPageList.size
    override fun isOnePageTutorial(): Boolean = pageCount() == 1
    override fun lastPageIsVisibleOnTutorial(): Boolean =
        tutorialPageList.last() == currentPageContent()

    /**
     * Appends after the existing pages, so calling it twice with requirements adds two pages.
     */
    override fun buildContentList(requirement: PhotoRequirements) {
        tutorialPageList.add(requirement.tutorialContentForIDA())
    }

    override fun defaultTutorialContent(): TutorialPageContent {
        return TutorialPageContent.FULL_FACE_SMILING
    }

    /**
     * position is the caller's page slot, independent of currentPageIndex; any out-of-range slot
     * still triggers the full reset before the default title is read.
     */
    override fun title(strings: Strings, position: Int): String = try {
        tutorialPageList[position]
    } catch (ex: IndexOutOfBoundsException) {
        currentPageIndex = 0
        tutorialPageList.clear()
        defaultTutorialContent()
    }.title(strings)

    override fun body(strings: Strings, position: Int): String = try {
        tutorialPageList[position]
    } catch (ex: IndexOutOfBoundsException) {
        currentPageIndex = 0
        tutorialPageList.clear()
        defaultTutorialContent()
    }.body(strings)

    override fun video(videos: Videos, front: Boolean): File? =
        currentPageContent().video(videos, front)

    override fun currentPageContent(): TutorialPageContent = try {
        tutorialPageList[currentPageIndex]
    } catch (ex: IndexOutOfBoundsException) {
        currentPageIndex = 0
        tutorialPageList.clear()
        defaultTutorialContent()
    }

    override fun pageContent(position: Int): TutorialPageContent = try {
        tutorialPageList[position]
    } catch (ex: IndexOutOfBoundsException) {
        currentPageIndex = 0
        tutorialPageList.clear()
        defaultTutorialContent()
    }
}
