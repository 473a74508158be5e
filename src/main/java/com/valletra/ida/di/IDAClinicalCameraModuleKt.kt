/*
 * Declares one top-level string constant that names the demo video directory.
 */
package com.valletra.ida.di

const val CCM_VIDEO_DIR = "ccm_demo_videos"
