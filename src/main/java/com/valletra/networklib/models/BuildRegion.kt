/*
 * A closed set of four region singletons, so a when over it can be exhaustive.
 */
package com.valletra.networklib.models

sealed class BuildRegion{
    object RegionNa : BuildRegion()
    object RegionEmea : BuildRegion()
    object RegionApac : BuildRegion()
    object RegionChina : BuildRegion()
}
