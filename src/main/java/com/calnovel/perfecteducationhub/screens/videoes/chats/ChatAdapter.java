/*
 * Feeds a RecyclerView of chat messages from a caller-supplied list of MyComment objects, each row
 * inflated from the chat_item data-binding layout. The adapter keeps the list it was given rather
 * than a copy, and setMoreData and clearItems change that same list before a full refresh. On
 * bind, each comment is stamped with the viewer's id so it can be compared with the sender's id to
 * choose alignment and whether the sender's name is shown.
 */
package com.calnovel.perfecteducationhub.screens.videoes.chats;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ChatItemBinding;

import java.text.SimpleDateFormat;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> 
{

    private Context mContext;
    /**
     * Shared with the caller, so changes made here and changes made by the caller affect the same
     * list.
     */
    List<MyComment> commanModels;
    SimpleDateFormat dateFormat;
    String myUser_ID;

    public ChatAdapter(Context mContext, List<MyComment> commanModels, String my_id) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        this.myUser_ID=my_id;
        this.dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm a");

    }

    public void setMoreData( List<MyComment> models){

        // Appends to the end and then redraws every row, so callers must pass messages in the
        // order they should appear.
        commanModels.addAll(models);
        notifyDataSetChanged();
    }

    public void clearItems(){

        commanModels.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChatAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChatItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.chat_item, parent, false);
        return new ChatAdapter.ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ChatAdapter.ViewHolder holder, final int position) {

        final MyComment model = commanModels.get(position);
        // Set before binding so the layout and the alignment check below both see the viewer's id;
        // the id given to the constructor must be non-null because equals is called on it.
        model.setMy_id(myUser_ID);
        holder.binding.setModel(model);
        holder.binding.executePendingBindings();

        // Any sender type other than exactly "student" also fills the admin content view with a
        // "REPLY : " prefix; for example, a type of "Student" with a capital S takes this branch.
        if (!model.getUser_type().equals("student")) {
            holder.binding.IDAdminContent.setText("REPLY : "+model.getMessage());
        }

        // Own messages are aligned to the end, others to the start with the sender's name
        if (model.getMy_id().equals(model.getUser_id()))
        {

            holder.binding.IDRoot.setGravity(Gravity.END);
            holder.binding.IDContent.setText("  "+model.getMessage()+"  ");
        } else
        {

            holder.binding.IDRoot.setGravity(Gravity.START);
            // Example: name "tutor" and message "hi" give "  TUTOR : hi  ".
            holder.binding.IDContent.setText("  "+model.getName().toUpperCase()+" : "+model.getMessage()+"  ");
        }
    }


    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so a row's id changes when items are inserted before it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a recycled holder is only
        // reused at the same position and onCreateViewHolder runs for each new position.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ChatItemBinding binding;
        public ViewHolder(@NonNull ChatItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }

    }

}
