/*
 * Checks under Robolectric that the activity's content view is a TextView reading "Taltevik", both
 * after the first setup and after recreation.
 */
package com.taltevik.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rootViewShowsTaltevikAlsoAfterRecreate() {
        var app = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Taltevik", ((TextView) shadowOf(app.get()).getContentView()).getText().toString());
        // recreate() builds a fresh activity instance, so onCreate must set the text again rather
        // than relying on the old view.
        assertEquals("Taltevik", ((TextView) shadowOf(app.recreate().get()).getContentView()).getText().toString());
    }
}
