/*
 * Runs a page lookup, and if it throws IndexOutOfBoundsException, resets the provider to page 0
 * with an empty list and returns defaultTutorialContent() instead.
 */
@file:JvmName("TutorialProviderKt")

package com.valletra.clinical.care.camera.capture.ui.tutorial

fun TutorialProvider.safely(body: () -> TutorialPageContent): TutorialPageContent =
    try {
      body.invoke()
    } catch (e: IndexOutOfBoundsException) {
      currentPageIndex = 0
      tutorialPageList.clear()
      defaultTutorialContent()
    }
