/*
 * Plain JUnit tests, with no Robolectric runner, of the lists GetDataForGrid builds: an id with a
 * case gives that case's entries in order, and an id with none gives an empty list.
 */
package com.live.allcricket.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.live.allcricket.R;

import java.util.ArrayList;

import org.junit.Test;

public class GetDataForGridTest {
    @Test
    public void aCaseGivesItsEntriesInOrderUpToItsBreak() {
        ArrayList<NewsAgenciesBean> data = new GetDataForGrid(0).getNewsAgencies();
        // Case 0 stops at its own break: 8 entries, not the 22 a fall-through would give.
        assertEquals(8, data.size());
        // Checking both the first and the eighth entry pins both ends of the order.
        assertEquals(R.mipmap.amar, data.get(0).getIcon());
        assertEquals("https://www.cricketworldcup.com/", data.get(0).getUrl());
        assertEquals(R.mipmap.pk, data.get(7).getIcon());
        assertEquals("https://www.cricketworldcup.com/video", data.get(7).getUrl());
    }

    @Test
    public void idWithNoCaseGivesAnEmptyList() {
        // isEmpty would throw on null, so this also requires a non-null list for an unmatched id.
        assertTrue(new GetDataForGrid(13).getNewsAgencies().isEmpty());
    }
}
