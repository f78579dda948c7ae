/*
 * Binds Notice_Model entries to rows of a RecyclerView, inflating one notification_items layout
 * per row. The adapter reads the list it was given directly, so its item count and contents follow
 * that list. Each bind copies the title, description, category name and creation time into the
 * row's text views and replays a slide-in animation.
 */
package com.calvafen.econtacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Notice_RC_Adapter extends RecyclerView.Adapter<Notice_RC_Adapter.ViewHolder> {
    Context context;
    ArrayList<Notice_Model> noticeModelArrayList;

    public Notice_RC_Adapter(Context context, ArrayList<Notice_Model> noticeModelArrayList) {
        this.context = context;
        // Keeps the caller's list itself, not a copy, so changes the caller makes to it show up
        // here after the adapter is notified.
        this.noticeModelArrayList = noticeModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.notification_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(noticeModelArrayList.get(position).title);
        holder.description.setText(noticeModelArrayList.get(position).description);
        holder.cat_name.setText(noticeModelArrayList.get(position).category_name);
        holder.created_at.setText(noticeModelArrayList.get(position).created_at);
        // Runs on every bind, so a row slides in from the left again each time it is recycled onto
        // the screen while scrolling.
        setAnimation(holder.itemView,position);
    }

    @Override
    public int getItemCount() {
        return noticeModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView cat_name, title, description,created_at;
        /**
         * Looks up the four text views once per inflated row, so binds need no further searches.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cat_name = itemView.findViewById(R.id.notic_category);
            title = itemView.findViewById(R.id.link_title);
            description = itemView.findViewById(R.id.description_tv);
            created_at = itemView.findViewById(R.id.created_at);
        }
    }
//    Animation when user scroll the Recyclerview
    private void setAnimation(View itemView,int pos){
        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
        itemView.startAnimation(animation);
    }
}
