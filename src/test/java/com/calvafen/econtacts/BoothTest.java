/*
 * Runs Booth against ApiServer with a canned booth array and checks the bound row, its click
 * targets and the other-officers dialog. It also checks how the progress dialog ends on an error
 * and on an early close. Every load waits until the progress dialog is gone, since each way a
 * request ends dismisses it.
 */
package com.calvafen.econtacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BoothTest {

    /**
     * One booth with two other officers, so the dialog test can check the second row.
     */
    private static final String BOOTHS = "[{\"booth_no\":\"7\",\"booth_name\":\"Primary School\","
            + "\"booth_name_hi\":\"प्राथमिक शाला\",\"ac_code\":\"137\",\"sector_no\":\"3\",\"blo_name\":\"Ramesh\","
            + "\"blo_mobile\":\"9800000001\",\"lat\":22.5,\"lng\":77.25,\"other_officers\":["
            + "{\"name\":\"Sunita\",\"mobile\":\"9800000011\",\"role\":\"Sector Officer\"},"
            + "{\"name\":\"Anil\",\"mobile\":\"9800000012\",\"role\":\"Supervisor\"}]}]";

    private static Booth load(int status, String body) throws Exception {
        Intent intent = new Intent().putExtra("url", "https://booths.example/api/allPollingBooths")
                .putExtra("citizen", true);
        try (ApiServer server = new ApiServer(status, body)) {
            Booth booth = Robolectric.buildActivity(Booth.class, intent).setup().get();
            // Returns once a callback has closed the dialog, and fails after 500 tries of 10 ms
            // each.
            ApiServer.waitFor(() -> !booth.progressDialog.isShowing());
            return booth;
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The adapter's context is the Booth activity, so intents started from row icons show up on
     * its shadow.
     */
    private static Intent click(Booth booth, View view) {
        view.performClick();
        return shadowOf(booth).getNextStartedActivity();
    }

    @Test
    public void rowShowsTheBoothAndHidesThePollingPartyForCitizens() throws Exception {
        View row = load(200, BOOTHS).binding.recyclerviewBooth.getChildAt(0);
        assertEquals("7", text(row, R.id.booth_no_tv));
        assertEquals("Primary School", text(row, R.id.boot_name_tv));
        assertEquals("प्राथमिक शाला", text(row, R.id.booth_name_hi_tv));
        assertEquals("137", text(row, R.id.ac_id_tv));
        assertEquals("3", text(row, R.id.sector_no_tv));
        assertEquals("Ramesh", text(row, R.id.blo_name_tv));
        assertEquals("9800000001", text(row, R.id.blo_mobile));
        // GONE because load sets the citizen extra.
        assertEquals(View.GONE, row.findViewById(R.id.polling_party_at_booth).getVisibility());
    }

    @Test
    public void rowIconsCallTheBloAndOpenTheMap() throws Exception {
        Booth booth = load(200, BOOTHS);
        View row = booth.binding.recyclerviewBooth.getChildAt(0);

        Intent dial = click(booth, row.findViewById(R.id.img_call_blo));
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // callClicked prefixes the number with tel: and opens the dialler.
        assertEquals("tel:9800000001", dial.getDataString());

        Intent map = click(booth, row.findViewById(R.id.imgLocation));
        assertEquals(PSLocation.class.getName(), map.getComponent().getClassName());
        assertEquals("Primary School", map.getStringExtra("title"));
        assertEquals("137", map.getStringExtra("ac_code"));
        assertEquals("Ramesh", map.getStringExtra("blo_name"));
        assertEquals("9800000001", map.getStringExtra("blo_mobile"));
        // A delta of 0 demands the exact double the JSON held.
        assertEquals(22.5, map.getDoubleExtra("lat", 0), 0);
        assertEquals(77.25, map.getDoubleExtra("lng", 0), 0);
    }

    @Test
    public void otherOfficersDialogListsThemWithSmsAndWhatsApp() throws Exception {
        Booth booth = load(200, BOOTHS);
        booth.binding.recyclerviewBooth.getChildAt(0).findViewById(R.id.otehr_officers).performClick();
        // Idles the main looper so the dialog shown by the click is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView officers = dialog.findViewById(R.id.otherOfficerRCView);
        // One child per officer in the booth's other_officers.
        assertEquals(2, officers.getChildCount());
        View second = officers.getChildAt(1);
        assertEquals("Anil", text(second, R.id.new_name_tv));
        assertEquals("9800000012", text(second, R.id.new_mobile_tv));
        assertEquals("Supervisor", text(second, R.id.new_role_tv));

        Intent sms = click(booth, second.findViewById(R.id.img_sms_other));
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:9800000012", sms.getDataString());
        Intent whatsApp = click(booth, second.findViewById(R.id.img_whatsapp_other));
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The link puts 91 before the ten-digit number.
        assertEquals("https://wa.me/919800000012", whatsApp.getDataString());

        dialog.findViewById(R.id.closeBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failedRequestClosesTheDialog() throws Exception {
        // 404 goes to onError, so no adapter is set.
        Booth booth = load(404, "not found");
        assertNull(booth.binding.recyclerviewBooth.getAdapter());
        assertFalse(booth.progressDialog.isShowing());
    }

    @Test
    public void closingTheScreenBeforeTheAnswerClosesTheDialog() throws Exception {
        // Status 0 makes the server never answer, so only onDestroy can close the dialog.
        try (ApiServer server = new ApiServer(0, "")) {
            // No citizen extra here, since the test only concerns the dialog.
            Intent intent = new Intent().putExtra("url", "https://booths.example/api/allPollingBooths");
            ActivityController<Booth> controller = Robolectric.buildActivity(Booth.class, intent).setup();
            controller.pause().stop().destroy();
            assertFalse(controller.get().progressDialog.isShowing());
        }
    }
}
