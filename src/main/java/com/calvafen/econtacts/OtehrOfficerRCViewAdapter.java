/*
 * Lists OtherOfficerModel entries in a RecyclerView, each row showing a name, mobile number and
 * role with call, SMS and WhatsApp icons. On every bind the adapter sets the icons and then
 * attaches three click listeners. Each listener looks up the row's current entry and passes its
 * mobile number, with the context, to a My_Utility helper. The row then replays a slide-in
 * animation.
 */
package com.calvafen.econtacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class OtehrOfficerRCViewAdapter extends RecyclerView.Adapter<OtehrOfficerRCViewAdapter.ViewHolder> {

    ArrayList<OtherOfficerModel> list;
    Context context;
    public OtehrOfficerRCViewAdapter(Context context, ArrayList<OtherOfficerModel> list) {
        this.context = context;
        // Holds the caller's list by reference, so the item count and row contents follow that
        // list.
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.other_items_new,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OtherOfficerModel otherOfficerModel = list.get(position);
        holder.name.setText(otherOfficerModel.name);
        holder.mobile.setText(otherOfficerModel.mobile);
        holder.role.setText(otherOfficerModel.role);
        // One helper instance per bind, shared by the three listeners below.
        My_Utility myUtility = new My_Utility();
        holder.imgCall.setImageResource(R.drawable.baseline_call_24);
        holder.img_sms.setImageResource(R.drawable.baseline_sms_24);
        holder.img_whatsapp.setImageResource(R.drawable.whatsapp);

        // Handling click events for each ImageView
        // onClick Listener for Call Button
        holder.imgCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The position is read when the tap happens, not captured at bind time, so the
               // listener follows the row if items move and resolves against the list as it is at
               // that moment.
               String mobile = list.get(holder.getAdapterPosition()).mobile;
               myUtility.callClicked(mobile,context);
            }
        });
        //    OnClick Listener for SMS Button
        holder.img_sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String mobile = list.get(holder.getAdapterPosition()).mobile;
                myUtility.smsClicked(mobile,context);
            }
        });

        //    On Click Listener for ImageView WhatsApp
        holder.img_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String mobile = list.get(holder.getAdapterPosition()).mobile;
               // This helper takes the context first and the number second, the reverse of the
               // call and SMS helpers.
               myUtility.openWhatsApp(context,mobile);
            }
        });
//Set Animation for RecyclerViews
        setAnimation(holder.itemView,position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name,mobile,role;
        ImageView imgCall,img_sms,img_whatsapp,img_share;
        /**
         * Resolves three text views and three icons once per inflated row.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.new_name_tv);
            mobile = itemView.findViewById(R.id.new_mobile_tv);
            role = itemView.findViewById(R.id.new_role_tv);
            imgCall = itemView.findViewById(R.id.imgCall);
            img_sms = itemView.findViewById(R.id.img_sms_other);
            img_whatsapp = itemView.findViewById(R.id.img_whatsapp_other);
        }
    }
    //    Animation when user scroll the Recyclerview
    private void setAnimation(View itemView, int pos){
        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
        itemView.startAnimation(animation);
    }
}
