/*
 * A RadioButton with only the inflation constructor and no behaviour of its own.
 */
package com.solrifen.media.blackliaos.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** A tab of the index screen's bottom bar. */
public class MyRadioButton extends RadioButton {
  public MyRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
