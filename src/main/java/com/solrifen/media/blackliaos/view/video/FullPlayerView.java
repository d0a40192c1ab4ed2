/*
 * A FrameLayout with only the inflation constructor; it adds no playback code itself.
 */
package com.solrifen.media.blackliaos.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that the details screen's video plays in. */
public class FullPlayerView extends FrameLayout {
  public FullPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
