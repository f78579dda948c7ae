/*
 * Fetches a JSON array of polling booths from the intent's URL, turns each entry into a
 * Booth_Model with its other officers, and gives the list to Booth_RC_Adapter for the
 * RecyclerView. A progress dialog is shown in onCreate before the request. The dialog is dismissed
 * when a response arrives, when the request fails, or when the activity is destroyed first. The
 * citizen extra goes unchanged to the adapter, which decides what to hide.
 */
package com.calvafen.econtacts;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.calvafen.econtacts.databinding.ActivityBoothBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the polling booths fetched once from the "url" extra. With the "citizen" extra set, the
 * rows leave out what is only for officers.
 */
public class Booth extends AppCompatActivity {

    /**
     * Set in onCreate; the response callback reaches the RecyclerView through it.
     */
    ActivityBoothBinding binding;
    ArrayList<Booth_Model> boothModelArrayList;
    Booth_RC_Adapter adapter;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the content may draw behind the system bars; the insets
        // listener below pads the root back by the bars' size.
        EdgeToEdge.enable(this);
        binding = ActivityBoothBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        binding.recyclerviewBooth.setLayoutManager(new LinearLayoutManager(this));
        boothModelArrayList = new ArrayList<>();
        // Kept in a field so onDestroy and both callbacks dismiss the same dialog; the tests also
        // read it to know when loading has ended.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Polling Booths");
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        // A missing citizen extra defaults to false, which keeps the officer-only entries visible.
        fillBooths(getIntent().getStringExtra("url"), getIntent().getBooleanExtra("citizen", false));
    }

    @Override
    protected void onDestroy() {
        // A screen closed or rotated before the answer arrives takes its dialog with it; dismissing
        // it later, from the callback, would fail on a window that is gone.
        progressDialog.dismiss();
        super.onDestroy();
    }

    private void fillBooths(String url, boolean citizen) {
        AndroidNetworking.initialize(Booth.this);
        AndroidNetworking.get(url)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array sets no adapter, so the list stays blank; the dialog is
                        // still dismissed below.
                        if (response.length() >= 1) {
                            for (int i = 0; i < response.length(); i++) {
                                try {
                                    JSONObject booth = response.getJSONObject(i);
                                    // other_officers is optional; without it the list is empty.
                                    ArrayList<OtherOfficerModel> officers = new ArrayList<>();
                                    JSONArray officersArray = booth.optJSONArray("other_officers");
                                    // The null check sits in the loop condition, so a booth
                                    // without other_officers skips the loop and keeps the empty
                                    // list.
                                    for (int j = 0; officersArray != null && j < officersArray.length(); j++) {
                                        JSONObject officer = officersArray.getJSONObject(j);
                                        officers.add(new OtherOfficerModel(officer.getString("name"),
                                                officer.getString("mobile"), officer.getString("role")));
                                    }
                                    // Every key read here is required: getString and getDouble
                                    // throw JSONException when it is absent, and the catch below
                                    // rethrows it unchecked.
                                    boothModelArrayList.add(new Booth_Model(booth.getString("booth_no"),
                                            booth.getString("booth_name"), booth.getString("booth_name_hi"),
                                            booth.getString("ac_code"), booth.getString("sector_no"),
                                            booth.getString("blo_name"), booth.getString("blo_mobile"),
                                            booth.getDouble("lat"), booth.getDouble("lng"), officers));
                                } catch (JSONException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                            // Built once, after every row is parsed, and holding this same list
                            // object.
                            adapter = new Booth_RC_Adapter(Booth.this, boothModelArrayList, citizen);
                            binding.recyclerviewBooth.setAdapter(adapter);
                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // An HTTP error status or a failed connection ends here: no adapter is set
                        // and only the dialog is closed.
                        progressDialog.dismiss();
                    }
                });
    }
}
