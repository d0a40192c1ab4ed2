/*
 * Starts the index screen and takes its vp_content pager. It gives the pager a three-page adapter,
 * lays it out at 400 by 400 and feeds it one long leftward drag. The pager must stay on page 0,
 * which shows that neither touch path moved it.
 */
package com.solrifen.media.blackliaos;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solrifen.media.blackliaos.databinding.ActivityIndexBinding;
import com.solrifen.media.blackliaos.ui.IndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoScrollViewPagerTest {
  @Test
  public void swipeDoesNotPage() {
    ViewPager pager = ActivityIndexBinding.bind(ScreensTest.contentOf(IndexActivity.class))
        .vpContent;
    // Three pages give the pager a page 1 to move to; each page is a bare View added to the
    // container and used as its own key, so isViewFromObject compares by identity.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }
    });
    // Measure and layout give the pager a real 400-pixel width, so the drag below covers most of a
    // page.
    pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 400, 400);

    long start = SystemClock.uptimeMillis();
    // Down at x 380, then ten moves of 36 pixels every 10 ms end at x 380 - 10 * 36 = 20: a
    // 360-pixel drag to the left over 100 ms.
    pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 380, 200, 0));
    for (int i = 1; i <= 10; i++) {
      pager.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE,
          380 - i * 36, 200, 0));
    }
    // The up event closes the gesture at x 20, 10 ms after the last move.
    pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, 20, 200,
        0));
    assertEquals(0, pager.getCurrentItem());
  }
}
