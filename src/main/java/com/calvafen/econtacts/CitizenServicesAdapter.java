/*
 * Binds HomeItemModel entries to grid tiles and turns a tap on a tile into a screen launch.
 * onCreateViewHolder inflates a tile, ViewHolder caches its image and title views, and
 * onBindViewHolder fills them, attaches a click listener and plays a slide-in animation. The click
 * listener looks up the tapped entry by its id and starts either Booth or the WebView class with a
 * "url" extra. setFilteredList swaps the backing list, which getItemCount and the click handler
 * read from then on.
 */
package com.calvafen.econtacts;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CitizenServicesAdapter extends RecyclerView.Adapter<CitizenServicesAdapter.ViewHolder> {

    /**
     * Backing list read by binding, counting and clicks; setFilteredList replaces the reference
     * rather than copying entries into it.
     */
    ArrayList<HomeItemModel> serviceList;
    /**
     * Used to inflate tiles, load the animation, show toasts and start activities; the activity
     * passes itself.
     */
    Context context;

    public CitizenServicesAdapter(ArrayList<HomeItemModel> serviceList, Context context) {
        this.serviceList = serviceList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view itself; parent is
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.main_items_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Title and image both come from the entry at the bound position; item_image holds a
        // drawable resource id.
        holder.item_title.setText(serviceList.get(position).item_title);
        holder.item_image.setImageResource(serviceList.get(position).item_image);

        // A new listener is set on every bind, replacing the one left from the tile's previous use
        // when the holder is recycled.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at tap time instead of the captured one, since items may have
                // moved since binding; the switch keys on the entry's id, so id 1 opens Booth and
                // other ids open a web address.
                switch (serviceList.get(holder.getAdapterPosition()).id) {
                    case 1:
                        // Booth receives both an API address and a citizen flag set to true.
                        Intent myIntent = new Intent(context, Booth.class);
                        myIntent.putExtra("url", "https://booths.example/api/allPollingBooths");
                        myIntent.putExtra("citizen", true);
                        context.startActivity(myIntent);
                        break;
                    case 2:
                        // Each web case shows the target address in a short toast, then starts the
                        // WebView class with that same address under the "url" extra.
                        Toast.makeText(context, "URL:https://ceomadhyapradesh.nic.in/BLO_Details.aspx", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://ceomadhyapradesh.nic.in/BLO_Details.aspx");
                        context.startActivity(myIntent);
                        break;
                    case 3:
                        Toast.makeText(context, "URL:https://voters.eci.gov.in/home/ngsp", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://voters.eci.gov.in/home/ngsp");
                        context.startActivity(myIntent);
                        break;
                    case 4:
                        Toast.makeText(context, "URL:https://play.google.com/store/apps/details?id=in.nic.eci.cvigil", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://play.google.com/store/apps/details?id=in.nic.eci.cvigil");
                        context.startActivity(myIntent);
                        break;
                    case 5:
                        Toast.makeText(context, "URL:https://affidavit.eci.gov.in/", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://affidavit.eci.gov.in/");
                        context.startActivity(myIntent);
                        break;
                    case 6:
                        Toast.makeText(context, "URL:https://electoralsearch.eci.gov.in/", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://electoralsearch.eci.gov.in/");
                        context.startActivity(myIntent);
                        break;
                    case 7:
                        Toast.makeText(context, "URL:https://play.google.com/store/apps/details?id=com.eci.citizen", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://play.google.com/store/apps/details?id=com.eci.citizen");
                        context.startActivity(myIntent);
                        break;
                    case 8:
                        Toast.makeText(context, "URL:https://play.google.com/store/apps/details?id=pwd.eci.com.pwdapp&hl=en_IN&gl=US", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://play.google.com/store/apps/details?id=pwd.eci.com.pwdapp&hl=en_IN&gl=US");
                        context.startActivity(myIntent);
                        break;
                    case 9:
                        Toast.makeText(context, "URL:https://play.google.com/store/apps/details?id=in.gov.eci.pollturnout&hl=en_IN&gl=US", Toast.LENGTH_SHORT).show();

                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://play.google.com/store/apps/details?id=in.gov.eci.pollturnout&hl=en_IN&gl=US");
                        context.startActivity(myIntent);
                        break;
                    // Any other id opens the same address as id 9.
                    default:
                        myIntent = new Intent(context, WebView.class);
                        myIntent.putExtra("url", "https://play.google.com/store/apps/details?id=in.gov.eci.pollturnout&hl=en_IN&gl=US");
                        context.startActivity(myIntent);
                        break;


                }
            }
        });

        // Runs on every bind, so tiles slide in again when scrolled back into view.
        setAnimation(holder.itemView, position);

    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    /**
     * Replaces the list and redraws every tile at once; no per-item change is computed.
     */
    public void setFilteredList(ArrayList<HomeItemModel> filteredList) {
        this.serviceList = filteredList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView item_image;
        TextView item_title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            item_image = itemView.findViewById(R.id.cat_img);
            item_title = itemView.findViewById(R.id.cat_name_eng);
        }
    }

    private void setAnimation(View viewToAnimate, int position) {
        // The platform's slide-in-from-left animation is loaded fresh on each call.
        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
        viewToAnimate.startAnimation(animation);
    }
}
