/*
 * Shows a list of notices fetched over the network. onCreate sets up the list view and shows a
 * progress dialog, then fillNotifications issues an asynchronous GET that returns a JSON array.
 * onResponse turns each element into a Notice_Model, appends it to noticeModelArrayList and
 * attaches a Notice_RC_Adapter built on that list. The response callback, the error callback and
 * onDestroy all dismiss the dialog, so it goes away whichever happens first.
 */
package com.calvafen.econtacts;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Notice extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<Notice_Model> noticeModelArrayList;
    Notice_RC_Adapter adapter;
    ProgressDialog progressDialog;
    SearchView searchView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_notice);
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bar once edge-to-edge is on; returning the insets unchanged lets them keep
        // propagating.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        this.recyclerView = findViewById(R.id.recyclerview_notice);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created empty here and filled only inside onResponse; the adapter later receives this
        // same list object.
        this.noticeModelArrayList = new ArrayList<>();
        progressDialog = new ProgressDialog(this);
        this.searchView = findViewById(R.id.searchview_toolbar);

        this.progressDialog.setTitle("Notification Loader");
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.show();

        fillNotifications();
    }

    @Override
    protected void onDestroy() {
        // A screen closed or rotated before the answer arrives takes its dialog with it; dismissing
        // it later, from the callback, would fail on a window that is gone.
        progressDialog.dismiss();
        super.onDestroy();
    }

    private void fillNotifications() {
        // Sets up the networking library with this activity's context before the request is built,
        // and it runs again on every call of this method.
        AndroidNetworking.initialize(Notice.this);
        AndroidNetworking.get("https://notices.example/api/allNotifications")
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array skips parsing and never sets an adapter, so the list
                        // stays blank and only the dialog is dismissed.
                        if (response.length() >= 1) {
                            for (int i = 0; i < response.length(); i++) {
                                try {
                                    JSONObject jsonObject = response.getJSONObject(i);
                                    int id = jsonObject.getInt("id");
                                    int catID = jsonObject.getInt("category_id");
                                    String title = jsonObject.getString("title");
                                    String createdAt = jsonObject.getString("created_at");
                                    String description = jsonObject.getString("description");
                                    String name;
                                    // A missing or JSON-null category yields an empty category
                                    // name rather than an exception; every other field read above
                                    // is required.
                                    if (jsonObject.has("category") && !jsonObject.isNull("category")) {
                                        JSONObject categoryObj = jsonObject.getJSONObject("category");
                                        name = categoryObj.getString("name_eng");
                                    } else {
                                        name = "";
                                    }

                                    noticeModelArrayList.add(new Notice_Model(id, catID, title, description, name, createdAt));
                                } catch (JSONException e) {
                                    // Any required key that is absent or of the wrong type lands
                                    // here, and rethrowing it unchecked stops the whole loop
                                    // rather than skipping just that entry.
                                    throw new RuntimeException(e);
                                }

                            }
                            // The adapter is built once, after all entries are parsed, so the rows
                            // appear together in response order.
                            adapter = new Notice_RC_Adapter(Notice.this, noticeModelArrayList);
                            recyclerView.setAdapter(adapter);
                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a failed request the dialog is only dismissed; no message is shown
                        // and the list stays empty.
                        progressDialog.dismiss();
                    }
                });
    }
}
