/*
 * Shows one polling station on a map. onCreate reads the station title, ac_code, BLO name, mobile
 * number and coordinates from the launching intent's extras, shows them in a toast, and asks the
 * map fragment for its map asynchronously. onMapReady then adds a single marker whose colour
 * depends on ac_code, with the BLO details as its snippet, and centres the camera on it at zoom
 * 14.
 */
package com.calvafen.econtacts;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.calvafen.econtacts.databinding.ActivityPslocationBinding;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class PSLocation extends FragmentActivity implements OnMapReadyCallback {
    private GoogleMap mMap;
    private ActivityPslocationBinding binding;

    /**
     * These are boxed, so they stay null when the intent has no extras; onMapReady unboxes them
     * and needs both to be set.
     */
    Double lng, lat;
    String title,ac_code,blo_name,blo_mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPslocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            title = extras.getString("title");
            ac_code = extras.getString("ac_code");
            blo_name = extras.getString("blo_name");
            blo_mobile = extras.getString("blo_mobile");
            // getDouble gives 0.0 for a missing key, so an absent coordinate puts the marker at 0
            // latitude or longitude rather than failing.
            lng = extras.getDouble("lng");
            lat = extras.getDouble("lat");
        }
        // The values are concatenated with no separators: a title of "PS 12" with lng 91.5 and lat
        // 26.1 shows "PS 1291.526.1".
        Toast.makeText(this, title+lng+lat, Toast.LENGTH_SHORT).show();
// Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later, once the map is ready, and by then the fields above have
        // been set.
        mapFragment.getMapAsync(this);
    }

    /**
     * Manipulates the map once available.
     * Adds a marker for the polling station, coloured by assembly constituency code,
     * and moves the camera to it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        LatLng psLocation = new LatLng(lat, lng);
        // ac_code must be non-null, because switching on a null String throws. For example, "137"
        // gives a blue marker, and any code other than 136 to 139 gets the default marker colour.
        switch (ac_code) {
            case "136":
                mMap.addMarker(new MarkerOptions().position(psLocation).title(title)
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
                        .snippet("BLO: " + blo_name + " Mobile:" + blo_mobile));
                break;
            case "137":
                mMap.addMarker(new MarkerOptions().position(psLocation).title(title)
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE))
                        .snippet("BLO: " + blo_name + " Mobile:" + blo_mobile));
                break;
            case "138":
                mMap.addMarker(new MarkerOptions().position(psLocation).title(title)
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
                        .snippet("BLO: " + blo_name + " Mobile:" + blo_mobile));
                break;
            case "139":
                mMap.addMarker(new MarkerOptions().position(psLocation).title(title)
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE))
                        .snippet("BLO: " + blo_name + " Mobile:" + blo_mobile));
                        break;
            default:
                // Optional: Handle unexpected acCode values
                mMap.addMarker(new MarkerOptions().position(psLocation).title(title)
                        .snippet("BlO: " + blo_name + " Mobile:" + blo_mobile));
                break;
        }
        mMap.moveCamera(CameraUpdateFactory.newLatLng(psLocation));
        // Replaces the previous camera move with the same centre at zoom level 14.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(psLocation, 14));

        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(@NonNull Marker marker) {
                Toast.makeText(PSLocation.this, "Clicked on PS Marker", Toast.LENGTH_SHORT).show();
                // Returning false lets the map's default handling run too, moving the camera to
                // the marker and opening its info window with the snippet.
                return false;
            }
        });
    }
}
