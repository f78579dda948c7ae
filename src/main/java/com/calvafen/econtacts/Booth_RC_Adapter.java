/*
 * Binds each row from one Booth_Model. Text fields are copied into the views, and the click
 * listeners capture that row's booth, so the icons act on the number or place shown in the row.
 * The location icon starts PSLocation with the booth's name, codes, BLO and coordinates as extras.
 * The other-officers entry opens a dialog that lists that booth's officers through
 * OtehrOfficerRCViewAdapter. The citizen flag is fixed for the adapter's life and only controls
 * whether the polling-party entry shows.
 */
package com.calvafen.econtacts;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvafen.econtacts.databinding.BoothItemsBinding;
import com.calvafen.econtacts.databinding.PsOtherOfficersListBinding;

import java.util.ArrayList;

/**
 * Binds Booth_Model rows into booth_items: the BLO's call, SMS and WhatsApp icons, the booth's map
 * and its other officers. For citizens the polling party entry is hidden: the polling staff are
 * for officers.
 */
public class Booth_RC_Adapter extends RecyclerView.Adapter<Booth_RC_Adapter.ViewHolder> {
    /**
     * Used to inflate rows and to start activities and dialogs; Booth passes itself.
     */
    Context context;
    ArrayList<Booth_Model> boothModelArrayList;
    boolean citizen;

    public Booth_RC_Adapter(Context context, ArrayList<Booth_Model> boothModelArrayList, boolean citizen) {
        this.context = context;
        this.boothModelArrayList = boothModelArrayList;
        this.citizen = citizen;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout parameters but not attached, since the
        // RecyclerView adds the row itself.
        return new ViewHolder(BoothItemsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are set anew on every bind, so a recycled holder drops the previous booth's
        // handlers.
        Booth_Model booth = boothModelArrayList.get(position);
        BoothItemsBinding binding = holder.binding;
        binding.boothNoTv.setText(booth.booth_no);
        binding.bootNameTv.setText(booth.booth_name);
        binding.boothNameHiTv.setText(booth.booth_name_hi);
        binding.acIdTv.setText(booth.ac_code);
        binding.sectorNoTv.setText(booth.sector_no);
        binding.bloNameTv.setText(booth.blo_name);
        binding.bloMobile.setText(booth.blo_mobile);
        // GONE also removes the entry from the layout, leaving no blank gap.
        binding.pollingPartyAtBooth.setVisibility(citizen ? View.GONE : View.VISIBLE);

        My_Utility myUtility = new My_Utility();
        binding.imgCallBlo.setOnClickListener(v -> myUtility.callClicked(booth.blo_mobile, context));
        binding.imgSmsBlo.setOnClickListener(v -> myUtility.smsClicked(booth.blo_mobile, context));
        binding.imgWhatsappBlo.setOnClickListener(v -> myUtility.openWhatsApp(context, booth.blo_mobile));
        binding.imgLocation.setOnClickListener(v -> {
            Intent intent = new Intent(context, PSLocation.class);
            // PSLocationTest starts PSLocation with these same extra keys.
            intent.putExtra("title", booth.booth_name);
            intent.putExtra("ac_code", booth.ac_code);
            intent.putExtra("blo_name", booth.blo_name);
            intent.putExtra("blo_mobile", booth.blo_mobile);
            intent.putExtra("lat", booth.lat);
            intent.putExtra("lng", booth.lng);
            context.startActivity(intent);
        });
        binding.otehrOfficers.setOnClickListener(v -> showOtherOfficers(booth.other_officers));
    }

    @Override
    public int getItemCount() {
        return boothModelArrayList.size();
    }

    /**
     * A new view and dialog are built on every tap; an empty officers list gives a dialog with no
     * rows.
     */
    private void showOtherOfficers(ArrayList<OtherOfficerModel> officers) {
        PsOtherOfficersListBinding listBinding = PsOtherOfficersListBinding.inflate(LayoutInflater.from(context));
        listBinding.otherOfficerRCView.setLayoutManager(new LinearLayoutManager(context));
        listBinding.otherOfficerRCView.setAdapter(new OtehrOfficerRCViewAdapter(context, officers));
        // Created before the close listener is set, so the lambda can dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(listBinding.getRoot()).create();
        listBinding.closeBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        BoothItemsBinding binding;

        public ViewHolder(@NonNull BoothItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
