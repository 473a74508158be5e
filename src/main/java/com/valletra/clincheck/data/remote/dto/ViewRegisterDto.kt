package com.valletra.clincheck.data.remote.dto

/**
 * Response of the viewer session registration; callers only check that it succeeded.
 */
class ViewRegisterDto
