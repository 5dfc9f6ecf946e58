/*
 * Adds nothing to LinearLayout beyond the two-argument constructor that XML inflation calls, so
 * children and orientation come from the layout file.
 */
package com.example.testproject.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content area of the poster screen (fragment_create_poster, field layEditor): a container,
 * placed from XML, that holds the editor.
 */
public class SmartEditView extends LinearLayout {
    public SmartEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
