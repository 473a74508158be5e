#!/usr/bin/env python3
"""Writes pom.xml's dependencyManagement: every AndroidX module at one version, for type jar and aar."""
import re, sys
PINS = {
  "androidx.compose.ui": "1.7.6", "androidx.compose.foundation": "1.7.6", "androidx.compose.animation": "1.7.6",
  "androidx.compose.runtime": "1.7.6", "androidx.compose.material": "1.7.6", "androidx.compose.material3": "1.3.1",
  "androidx.lifecycle": "2.8.7", "androidx.navigation": "2.7.7", "androidx.collection": "1.4.0",
  "androidx.arch.core": "2.2.0", "androidx.activity": "1.9.3", "androidx.fragment": "1.8.5",
  "androidx.core": "1.13.1", "androidx.annotation": None, "androidx.room": "2.6.1", "androidx.work": "2.9.1",
  "androidx.sqlite": "2.4.0", "androidx.savedstate": "1.2.1", "androidx.appcompat": "1.7.0",
  "androidx.recyclerview": "1.3.2", "androidx.constraintlayout": None, "androidx.emoji2": "1.3.0",
  "androidx.exifinterface": "1.3.7", "androidx.transition": "1.5.0", "androidx.customview": None,
  "androidx.viewpager2": "1.1.0", "androidx.coordinatorlayout": "1.2.0", "androidx.drawerlayout": "1.1.1",
  "androidx.profileinstaller": "1.3.1", "androidx.startup": "1.1.1", "androidx.tracing": "1.2.0",
  "androidx.localbroadcastmanager": "1.1.0", "androidx.concurrent": "1.1.0", "androidx.test": None,
  "org.jetbrains.kotlinx": "1.8.1",
}
ARTS = {
  "androidx.compose.ui": "ui ui-android ui-text ui-text-android ui-unit ui-unit-android ui-geometry ui-geometry-android ui-graphics ui-graphics-android ui-util ui-util-android ui-tooling-preview ui-tooling-preview-android ui-test ui-test-android ui-test-junit4 ui-test-junit4-android ui-test-manifest",
  "androidx.compose.foundation": "foundation foundation-android foundation-layout foundation-layout-android",
  "androidx.compose.animation": "animation animation-android animation-core animation-core-android",
  "androidx.compose.runtime": "runtime runtime-android runtime-saveable runtime-saveable-android runtime-livedata",
  "androidx.compose.material": "material material-android material-icons-core material-icons-core-android material-icons-extended material-icons-extended-android material-ripple material-ripple-android",
  "androidx.compose.material3": "material3 material3-android",
  "androidx.lifecycle": "lifecycle-common lifecycle-common-jvm lifecycle-common-java8 lifecycle-runtime lifecycle-runtime-android lifecycle-runtime-ktx lifecycle-runtime-ktx-android lifecycle-runtime-compose lifecycle-runtime-compose-android lifecycle-viewmodel lifecycle-viewmodel-android lifecycle-viewmodel-ktx lifecycle-viewmodel-compose lifecycle-viewmodel-compose-android lifecycle-viewmodel-savedstate lifecycle-livedata lifecycle-livedata-core lifecycle-livedata-ktx lifecycle-livedata-core-ktx lifecycle-process lifecycle-service",
  "androidx.navigation": "navigation-common navigation-common-ktx navigation-runtime navigation-runtime-ktx navigation-fragment navigation-ui navigation-compose",
  "androidx.collection": "collection collection-jvm",
  "androidx.arch.core": "core-common core-runtime",
  "androidx.activity": "activity activity-ktx activity-compose",
  "androidx.fragment": "fragment fragment-ktx",
  "androidx.core": "core core-ktx",
  "androidx.annotation": "annotation:1.8.1 annotation-jvm:1.8.1 annotation-experimental:1.4.1",
  "androidx.room": "room-common room-runtime room-ktx",
  "androidx.work": "work-runtime work-runtime-ktx",
  "androidx.sqlite": "sqlite sqlite-framework",
  "androidx.savedstate": "savedstate savedstate-ktx",
  "androidx.appcompat": "appcompat appcompat-resources",
  "androidx.recyclerview": "recyclerview", "androidx.emoji2": "emoji2 emoji2-views-helper",
  "androidx.exifinterface": "exifinterface", "androidx.transition": "transition",
  "androidx.customview": "customview:1.1.0 customview-poolingcontainer:1.0.0",
  "androidx.constraintlayout": "constraintlayout:2.1.4 constraintlayout-core:1.0.4 constraintlayout-compose:1.1.1 constraintlayout-compose-android:1.1.1",
  "androidx.viewpager2": "viewpager2", "androidx.coordinatorlayout": "coordinatorlayout", "androidx.drawerlayout": "drawerlayout",
  "androidx.profileinstaller": "profileinstaller", "androidx.startup": "startup-runtime", "androidx.tracing": "tracing tracing-ktx",
  "androidx.localbroadcastmanager": "localbroadcastmanager", "androidx.concurrent": "concurrent-futures concurrent-futures-ktx",
  "androidx.test": "monitor:1.6.1 core:1.5.0 runner:1.5.2 annotation:1.0.1",
  "org.jetbrains.kotlinx": "kotlinx-coroutines-core kotlinx-coroutines-core-jvm kotlinx-coroutines-android kotlinx-coroutines-test kotlinx-coroutines-test-jvm kotlinx-coroutines-rx3 kotlinx-coroutines-rx2 kotlinx-coroutines-play-services kotlinx-coroutines-bom",
}
EXTRA = [("org.robolectric", "nativeruntime-dist-compat", "1.0.19"), ("com.google.dagger", "hilt-android", "${dagger.version}"), ("androidx.test.services", "storage", "1.4.2"), ("androidx.test.ext", "junit", "1.1.5"),
         ("androidx.lifecycle", "lifecycle-extensions", "2.2.0")]
rows = []
for g, arts in ARTS.items():
    for a in arts.split():
        v = PINS[g]
        if ":" in a:
            a, v = a.split(":")
        rows.append((g, a, v))
for k in ("kotlin-stdlib", "kotlin-stdlib-jdk7", "kotlin-stdlib-jdk8", "kotlin-stdlib-common", "kotlin-reflect"):
    rows.append(("org.jetbrains.kotlin", k, "${kotlin.version}"))
rows += EXTRA
out = []
for g, a, v in rows:
    out.append(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>")
    if g.startswith("androidx") or a == "hilt-android":
        out.append(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type></dependency>")
pom = open(sys.argv[1]).read()
pom = re.sub(r"(<dependencyManagement>\s*<dependencies>).*?(\s*</dependencies>\s*</dependencyManagement>)",
             lambda m: m.group(1) + "\n" + "\n".join(out) + m.group(2), pom, flags=re.S)
open(sys.argv[1], "w").write(pom)
