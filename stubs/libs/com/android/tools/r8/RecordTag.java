/* Stand-in for com.android.tools.r8.RecordTag, a D8 desugaring synthetic that no artifact serves; the app only names it as a type argument. */
package com.android.tools.r8;

public abstract class RecordTag {
}
