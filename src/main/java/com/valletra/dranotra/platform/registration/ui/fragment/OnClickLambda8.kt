/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

class OnClickLambda8
