/*
 * Adds no drawing or touch handling to View; the two-argument constructor is the one XML inflation
 * calls.
 */
package com.example.testproject.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The floating menu button of the user screen (activity_user_fragment, field fab), placed from
 * XML.
 */
public class GooeyMenu extends View {
    public GooeyMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
