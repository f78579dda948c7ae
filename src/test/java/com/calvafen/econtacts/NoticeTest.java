/*
 * Runs Notice against ApiServer and checks the listed rows, the empty-array and error cases, and
 * that closing the screen before an answer leaves no dialog showing.
 */
package com.calvafen.econtacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /**
     * Notice needs no intent extras; the wait ends once either callback dismisses the dialog.
     */
    private static Notice load(int status, String body) throws Exception {
        try (ApiServer server = new ApiServer(status, body)) {
            Notice notice = Robolectric.setupActivity(Notice.class);
            ApiServer.waitFor(() -> !notice.progressDialog.isShowing());
            return notice;
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachNoticeWithItsCategoryOrNone() throws Exception {
        // Three notices cover a category object, a missing category key and a null category.
        Notice notice = load(200, "["
                + "{\"id\":1,\"category_id\":2,\"title\":\"Holiday\",\"created_at\":\"2026-12-01\","
                + "\"description\":\"Offices closed\",\"category\":{\"name_eng\":\"Circular\"}},"
                + "{\"id\":2,\"category_id\":0,\"title\":\"Slips\",\"created_at\":\"2026-12-02\",\"description\":\"d2\"},"
                + "{\"id\":3,\"category_id\":0,\"title\":\"Null\",\"created_at\":\"2026-12-03\",\"description\":\"d3\","
                + "\"category\":null}]");
        View row = notice.recyclerView.getChildAt(0);
        assertEquals("Holiday", text(row, R.id.link_title));
        assertEquals("Offices closed", text(row, R.id.description_tv));
        assertEquals("Circular", text(row, R.id.notic_category));
        assertEquals("2026-12-01", text(row, R.id.created_at));
        // Both the missing and the null category show an empty string.
        assertEquals("", text(notice.recyclerView.getChildAt(1), R.id.notic_category));
        assertEquals("", text(notice.recyclerView.getChildAt(2), R.id.notic_category));
        // Three rows, one per notice, so none is dropped for lacking a category.
        assertEquals(3, notice.recyclerView.getChildCount());
    }

    @Test
    public void emptyArraySetsNoAdapterAndClosesTheDialog() throws Exception {
        // An empty array leaves the adapter unset while still closing the dialog.
        Notice notice = load(200, "[]");
        assertNull(notice.recyclerView.getAdapter());
        assertFalse(notice.progressDialog.isShowing());
    }

    @Test
    public void failedRequestClosesTheDialog() throws Exception {
        // Status 500 reaches the error callback.
        Notice notice = load(500, "server error");
        assertNull(notice.recyclerView.getAdapter());
        assertFalse(notice.progressDialog.isShowing());
    }

    @Test
    public void closingTheScreenBeforeTheAnswerClosesTheDialog() throws Exception {
        // Status 0 never answers, so the dialog can only be closed by destroy.
        try (ApiServer server = new ApiServer(0, "")) {
            ActivityController<Notice> controller = Robolectric.buildActivity(Notice.class).setup();
            controller.pause().stop().destroy();
            assertFalse(controller.get().progressDialog.isShowing());
        }
    }
}
