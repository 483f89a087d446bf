/*
 * Runs SplashActivity under Robolectric to check its grid and navigation. One test reads the
 * grid's adapter, expects 28 cells and checks the first and last for title and icon; the other
 * clicks the image and checks where it leads.
 */
package com.evdero.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity; setup()
     * drives it through create, start and resume so its views exist.
     */
    private final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

    @Test
    public void gridShowsEachTitleWithItsIcon() {
        GridView grid = splash.findViewById(R.id.gridview_splash);
        ListAdapter adapter = grid.getAdapter();
        // With 28 cells the valid positions run 0 to 27, so position 27 below is the last cell.
        assertEquals(28, adapter.getCount());
        assertCell(adapter.getView(0, null, grid), "Aadhar card Download", R.drawable.acdownload);
        assertCell(adapter.getView(27, null, grid), "PM Sahaj Bijli Yojana", R.drawable.pmbijli);
    }

    private static void assertCell(View cell, String title, int icon) {
        assertEquals(title, ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
        ImageView image = cell.findViewById(R.id.grid_image);
        // Drawables have no useful equals, so the icon is checked by the resource id the drawable
        // was loaded from.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnImageOpensStartActivity() {
        splash.findViewById(R.id.img).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building StartActivity from the captured intent checks that its creation and layout
        // inflation succeed.
        Robolectric.buildActivity(StartActivity.class, next).setup();
    }
}
