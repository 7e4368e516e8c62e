/*
 * Starts MainActivity under Robolectric with a chosen "id" extra, then checks how many cells the
 * grid holds, which icon a cell shows and which view Intent a tap starts. The launch helper builds
 * every activity the same way, so each test differs only in its extras.
 */
package com.live.allcricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity as Android's launcher would, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static GridView launch(Intent extras) {
        // The launcher Intent for this package starts the activity as a launch would, and
        // putExtras copies in only the extras of the given Intent.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.live.allcricket").putExtras(extras);
        // setup() takes the activity through create, start and resume, so onCreate has set the
        // adapter before the grid is read.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.grid);
    }

    @Test
    public void showsTheSelectionsIconsAndATapOpensTheLink() {
        GridView grid = launch(new Intent().putExtra("id", 11));
        assertEquals(12, grid.getAdapter().getCount());
        // A null convertView makes getView build a fresh ImageView; position 1 is the selection's
        // second entry.
        ImageView cell = (ImageView) grid.getAdapter().getView(1, null, grid);
        assertEquals(R.mipmap.pk, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // The click reaches the listener set in onCreate, and Robolectric records the started
        // Intent instead of opening the link.
        grid.performItemClick(cell, 1, 1);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.punjabkesari.in/", opened.getDataString());
    }

    @Test
    public void withoutTheExtraShowsSelectionZero() {
        // With no extra, getIntExtra falls back to 0, so the count matches case 0's eight entries.
        assertEquals(8, launch(new Intent()).getAdapter().getCount());
    }
}
