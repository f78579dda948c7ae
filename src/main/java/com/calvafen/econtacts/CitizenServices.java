/*
 * Shows a two-column grid of citizen service tiles. onCreate builds a fixed list of HomeItemModel
 * entries and hands it to CitizenServicesAdapter, which binds each tile and opens the matching
 * screen when it is tapped.
 */
package com.calvafen.econtacts;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CitizenServices extends AppCompatActivity {


    RecyclerView recyclerView;

    CitizenServicesAdapter adapter;
    ArrayList<HomeItemModel> servicesList;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_citizen_services);
        // Edge-to-edge drawing lets content run under the status and navigation bars, so the root
        // view is padded by the system-bar insets each time they are applied, keeping the tiles
        // clear of the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        recyclerView = findViewById(R.id.recyclerview_services);
        // Two columns, so the eight entries below fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        servicesList = new ArrayList<>();

        // The first argument is the id the adapter's click switch dispatches on, not the list
        // position; ids here run 1, 2, then 4 to 9, so changing one changes which screen that tile
        // opens.
        servicesList.add(new HomeItemModel(1, "Locate Polling Station", R.drawable.route));
        servicesList.add(new HomeItemModel(2, "Know your BLO", R.drawable.nodalofficer));
        servicesList.add(new HomeItemModel(4, "cVigil", R.drawable.cvigils));
        servicesList.add(new HomeItemModel(5, "Know Your Candidate", R.drawable.kyc));
        servicesList.add(new HomeItemModel(6, "Search in Electoral Roll", android.R.drawable.ic_menu_search));
        servicesList.add(new HomeItemModel(7, "Voter Helpline Mobile App", R.drawable.voterhelpline));
        servicesList.add(new HomeItemModel(8, "Saksham App", R.drawable.saksham));
        servicesList.add(new HomeItemModel(9, "Voter Turnout", R.drawable.voterturnout));


        // The adapter keeps this same list reference and uses the activity as its Context.
        adapter = new CitizenServicesAdapter(servicesList, this);
        recyclerView.setAdapter(adapter);


    }
}
