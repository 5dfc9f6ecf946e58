// Stand-in for com.github.irshulx.Editor from com.github.irshulx:laser-native-editor (not served
// by any registry here). The app only places it in a layout; it is a plain LinearLayout.
package com.github.irshulx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * It has none of the library editor's methods or editing behavior.
 */
public class Editor extends LinearLayout {
    public Editor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
