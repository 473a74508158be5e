package com.valletra.dranotra.base.ui.activity

/** Empty callback used by showAlert. */
private class ShowAlertNoOp4: () -> Unit {
    /**
     * Has no side effects, so repeated or skipped calls change nothing.
     */
    override fun invoke() { }
}
