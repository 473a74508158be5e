/*
 * An empty class whose no-argument constructor is marked for injection.
 */
package com.valletra.dranotra.utils.workers.helpers

import javax.inject.Inject

class SmileWorkerHelper @Inject constructor()
