/*
 * Defines how tutorial pages for one PhotoRequirements are built and paged through. Implementers
 * fill tutorialPageList in buildContentList and answer per-position lookups. The default methods
 * clear old pages before rebuilding and record the requirement afterwards.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import java.io.File

interface TutorialProvider {
  var tutorialPageList: MutableList<TutorialPageContent>
  var currentPageIndex: Int
  var currentRequirement: PhotoRequirements?

  fun buildContentList(requirement: PhotoRequirements)

  fun title(
    strings: Strings,
    position: Int
  ): String

  fun body(
    strings: Strings,
    position: Int
  ): String

  fun video(
    videos: Videos,
    front: Boolean
  ): File?

  fun pageCount(): Int

  /**
   * @param tutorialContent A TutorialPageContent object or null
   */
  fun showRetractorOptOut(tutorialContent: TutorialPageContent?): Boolean = false

  fun lastPageIsVisibleOnTutorial(): Boolean

  fun isOnePageTutorial(): Boolean

  fun pageContent(position: Int): TutorialPageContent

  fun currentPageContent(): TutorialPageContent

  fun defaultTutorialContent(): TutorialPageContent

  /**
   * The list is cleared only when a requirement was already set, and currentPageIndex keeps its
   * old value, unlike setContent, which resets it to 0.
   */
  fun initTutorial(requirement: PhotoRequirements) {
    (currentRequirement != null)
        .let { if (it) tutorialPageList.clear() }
    buildContentList(requirement)
    // This is assigned after buildContentList runs, so during the build currentRequirement still
    // holds the previous requirement, or null on the first call.
    currentRequirement = requirement
  }

  fun setContent(requirement: PhotoRequirements) {
    (currentRequirement != null)
        .let { if (it) tutorialPageList.clear() }
    currentPageIndex = 0
    buildContentList(requirement)
    currentRequirement = requirement
  }

  /**
   * currentRequirement stays set, so the next initTutorial or setContent clears the already empty
   * list again.
   */
  fun finishStage() {
    tutorialPageList.clear()
    currentPageIndex = 0
  }
}
