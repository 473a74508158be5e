/*
 * An empty class with no members, state or behavior.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

class FeedbackFragmentV2OnClick1
