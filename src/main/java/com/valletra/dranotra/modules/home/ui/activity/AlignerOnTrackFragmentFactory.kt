/*
 * Builds a fresh AlignerInstructionFragment on every invocation, acting as a singleton no-argument
 * function that creates that fragment.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment

internal object AlignerOnTrackFragmentFactory : Function0<AlignerInstructionFragment> {
    override fun invoke(): AlignerInstructionFragment {
        return AlignerInstructionFragment.newInstance()
    }

}
