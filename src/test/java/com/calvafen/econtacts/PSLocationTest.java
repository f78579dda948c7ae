/*
 * Starts PSLocation with fixed extras and drives onMapReady with a mocked GoogleMap. It checks the
 * start toast, the marker's position, title and snippet, the marker colour for each AC code, the
 * camera zoom and the marker tap. BitmapDescriptorFactory and CameraUpdateFactory are mocked
 * statically so no real Maps services are needed.
 */
package com.calvafen.econtacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import android.content.Intent;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PSLocationTest {

    private static PSLocation start(String acCode) {
        // The same title, BLO and coordinates for every test; only ac_code varies.
        Intent intent = new Intent().putExtra("title", "PS1").putExtra("ac_code", acCode)
                .putExtra("blo_name", "Ramesh").putExtra("blo_mobile", "9800000001")
                .putExtra("lat", 25.5).putExtra("lng", 85.1);
        return Robolectric.buildActivity(PSLocation.class, intent).setup().get();
    }

    @Test
    public void toastsTitleLngLat() {
        start("136");
        // Title, lng and lat are joined with no separator: PS1 + 85.1 + 25.5 gives PS185.125.5.
        assertEquals("PS185.125.5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void markerHueFollowsAcCode() {
        String[] codes = {"136", "137", "138", "139", "140"};
        // Hues for 136 to 139 in order; 140 has none and must get a marker with no icon.
        float[] hues = {BitmapDescriptorFactory.HUE_GREEN, BitmapDescriptorFactory.HUE_BLUE,
                BitmapDescriptorFactory.HUE_RED, BitmapDescriptorFactory.HUE_ORANGE};
        try (MockedStatic<BitmapDescriptorFactory> icons = mockStatic(BitmapDescriptorFactory.class);
             MockedStatic<CameraUpdateFactory> cameras = mockStatic(CameraUpdateFactory.class)) {
            for (int i = 0; i < codes.length; i++) {
                // Resets the recorded calls so verifyNoInteractions below sees only this pass.
                icons.clearInvocations();
                BitmapDescriptor icon = mock(BitmapDescriptor.class);
                if (i < hues.length) {
                    float hue = hues[i];
                    // Only the expected hue is stubbed; any other hue returns null, so a wrong
                    // colour fails assertSame.
                    icons.when(() -> BitmapDescriptorFactory.defaultMarker(hue)).thenReturn(icon);
                }
                GoogleMap map = mock(GoogleMap.class);
                start(codes[i]).onMapReady(map);
                ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
                verify(map).addMarker(marker.capture());
                if (i < hues.length) {
                    assertSame(codes[i], icon, marker.getValue().getIcon());
                } else {
                    // For 140, defaultMarker is never called and the options keep a null icon.
                    icons.verifyNoInteractions();
                    assertNull(marker.getValue().getIcon());
                }
                assertEquals(new LatLng(25.5, 85.1), marker.getValue().getPosition());
                assertEquals("PS1", marker.getValue().getTitle());
            }
        }
    }

    @Test
    public void cameraZoomsToTheMarkerWhoseTapToasts() {
        try (MockedStatic<BitmapDescriptorFactory> icons = mockStatic(BitmapDescriptorFactory.class);
             MockedStatic<CameraUpdateFactory> cameras = mockStatic(CameraUpdateFactory.class)) {
            CameraUpdate zoom = mock(CameraUpdate.class);
            LatLng station = new LatLng(25.5, 85.1);
            // Stubbed for the station at zoom 14, so moveCamera is verified only if those exact
            // values are used.
            cameras.when(() -> CameraUpdateFactory.newLatLngZoom(station, 14)).thenReturn(zoom);
            GoogleMap map = mock(GoogleMap.class);
            PSLocation activity = start("136");
            activity.onMapReady(map);

            ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
            verify(map).addMarker(marker.capture());
            // The snippet joins the BLO name and mobile in this fixed form.
            assertEquals("BLO: Ramesh Mobile:9800000001", marker.getValue().getSnippet());
            verify(map).moveCamera(zoom);

            ArgumentCaptor<GoogleMap.OnMarkerClickListener> listener =
                    ArgumentCaptor.forClass(GoogleMap.OnMarkerClickListener.class);
            verify(map).setOnMarkerClickListener(listener.capture());
            // Returning false leaves the map's default tap handling in place, as GoogleMap's
            // listener contract defines.
            assertFalse(listener.getValue().onMarkerClick(mock(Marker.class)));
            assertEquals("Clicked on PS Marker", ShadowToast.getTextOfLatestToast());
        }
    }
}
