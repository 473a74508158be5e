package com.valletra.pelroto.v2.presentation.ui.recycler

/**
 * This prefix contains no digits, so the trailing digits of a built name are exactly the position.
 * For example, position 12 gives "holderImageView12", which parses back to 12.
 */
const val IMAGE_VIEW_TRANSITION_NAME = "holderImageView"

/**
 * Transition names that occur on specific items (which are
 * distinguished by their adapter position) must be unique. Below
 * is the method to create these unique transition names that have
 * inserted the adapter position into them.
 */
fun recyclerItemTransitionName(position: Int) = "${IMAGE_VIEW_TRANSITION_NAME}${position}"

// Reads all trailing digits so positions of 10 and above are parsed whole
fun itemPositionFromTransition(transitionName: String) = transitionName.takeLastWhile { it.isDigit() }.toInt()
