// Stand-in for BackgroundLibrary's BLTextView, which no registry here serves: a plain TextView.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike BackgroundLibrary's, builds no background from attributes.
 */
public class BLTextView extends TextView {
  public BLTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
