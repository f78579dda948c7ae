/*
 * Checks the CitizenServices grid: the eight tiles' titles, their order and the two-column layout.
 * It also checks that the first tile opens Booth for citizens, that other tiles toast and open
 * their URL in WebView, and that WebView loads the URL it is given.
 */
package com.calvafen.econtacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CitizenServicesTest {

    private RecyclerView grid(CitizenServices activity) {
        // Idling the main looper lets the grid lay out its rows before children are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerview_services);
    }

    @Test
    public void showsTheEightTilesInTwoColumns() {
        RecyclerView grid = grid(Robolectric.setupActivity(CitizenServices.class));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Only laid-out children are counted, so all eight tiles must fit on the test screen.
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.cat_name_eng)).getText().toString());
        }
        assertEquals(Arrays.asList("Locate Polling Station", "Know your BLO", "cVigil", "Know Your Candidate",
                "Search in Electoral Roll", "Voter Helpline Mobile App", "Saksham App", "Voter Turnout"), titles);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Tiles 0 and 1 share a row, and tile 2 starts the next one.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
    }

    @Test
    public void firstTileOpensBoothForCitizens() {
        CitizenServices activity = Robolectric.setupActivity(CitizenServices.class);
        // Child 0 is Locate Polling Station.
        grid(activity).getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Booth.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://booths.example/api/allPollingBooths", intent.getStringExtra("url"));
        // citizen true makes Booth hide the officer-only entries.
        assertTrue(intent.getBooleanExtra("citizen", false));
    }

    @Test
    public void otherTilesToastTheirUrlAndOpenItInWebView() {
        CitizenServices activity = Robolectric.setupActivity(CitizenServices.class);
        // Child 2 is the cVigil tile.
        grid(activity).getChildAt(2).performClick();
        String url = "https://play.google.com/store/apps/details?id=in.nic.eci.cvigil";
        // The toast is the URL with a URL: prefix.
        assertEquals("URL:" + url, ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void webViewLoadsTheUrlItIsGiven() {
        Intent intent = new Intent().putExtra("url", "https://example.org/page");
        WebView activity = Robolectric.buildActivity(WebView.class, intent).setup().get();
        android.webkit.WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl.
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
    }
}
