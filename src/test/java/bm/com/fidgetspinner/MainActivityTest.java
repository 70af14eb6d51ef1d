/*
 * Robolectric test that starts MainActivity, checks the ad view is visible, then clicks the
 * clockwise, counterclockwise and stop buttons, reading the spinner's animation after each click.
 */
package bm.com.fidgetspinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void spinsBothWaysStopsAndShowsTheLoadedAd() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.adView).getVisibility());
        View spinner = a.findViewById(R.id.spinnerImg);
        a.findViewById(R.id.cwBtn).performClick();
        // The end angle is read by reflection because the animation offers no getter for it; 360
        // means one full clockwise turn.
        assertEquals(360f, (float) getField(spinner.getAnimation(), "mToDegrees"), 0);
        a.findViewById(R.id.ccwBtn).performClick();
        // -360 shows the counterclockwise click replaced the animation with a reversed turn.
        assertEquals(-360f, (float) getField(spinner.getAnimation(), "mToDegrees"), 0);
        a.findViewById(R.id.stopBtn).performClick();
        // Stop must clear the animation, not just halt it, for this to be null.
        assertNull(spinner.getAnimation());
    }
}
