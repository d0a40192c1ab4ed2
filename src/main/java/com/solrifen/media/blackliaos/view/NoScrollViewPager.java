/*
 * Keeps ViewPager's adapter and paging but closes both paths by which a touch could move it.
 */
package com.solrifen.media.blackliaos.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/** A ViewPager that ignores swipes: its page changes only through setCurrentItem. */
public class NoScrollViewPager extends ViewPager {
  public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Returning false leaves every gesture to the children, so the pager never takes a drag from
   * them.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return false;
  }

  /**
   * Refusing ACTION_DOWN means the rest of that gesture is not delivered here.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return false;
  }
}
