/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.valletra.guestlib.viewmodel

class OnEventHandler
