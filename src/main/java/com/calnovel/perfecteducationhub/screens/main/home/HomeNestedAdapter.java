/*
 * Lists the home sections in a RecyclerView: each row binds one section model and, when that
 * section has items, a HomeChildNestedAdapter built from its items, its key and the home fragment.
 * The row binding holds this adapter, so tapping a section reaches onClickItem, which opens a
 * screen chosen by the section key.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.HomeNestedItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.liveclasses.LiveClassesActivity;
import com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class HomeNestedAdapter extends RecyclerView.Adapter<HomeNestedAdapter.ViewHolder> {
    List<CommanModel> commanModels;
    private Context mContext;
    /**
     * Passed down to each child adapter so item taps can call back into the fragment; it is set by
     * setHomeFragment after construction.
     */
    HomeFragment homeFragment;

    public HomeFragment getHomeFragment() {
        return homeFragment;
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public HomeNestedAdapter setHomeFragment(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
        return this;
    }

    public HomeNestedAdapter(Context context, List<CommanModel> commanModels) {
        this.mContext = context;
        this.commanModels = commanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeNestedItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_nested_items, parent, false);
        binding.setAdapter(this);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        holder.binding.setModel(commanModel);
        holder.binding.executePendingBindings();
        // The child adapter is cleared for empty sections, so a rebound row never keeps the
        // previous section's items.
        if (!CommanUtils.isNullOrEmpty(commanModel.getData())) {
            holder.binding.setChildadapter(new HomeChildNestedAdapter(mContext, commanModel.getData(), commanModel.getKey()).setHomeFragment(getHomeFragment()));
        } else {
            holder.binding.setChildadapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        HomeNestedItemsBinding binding;

        public ViewHolder(@NonNull HomeNestedItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClickItem(CommanModel commanModel) {
        // livetest and live_classes open their own screens with coaching "0"; any other key opens
        // the view-all screen, with the key carried in a Postman extra.
        if (commanModel.getKey().equals("livetest")) {
            mContext.startActivity(new Intent(mContext, LiveTestActivity.class).putExtra("coaching", "0"));
        } else if (commanModel.getKey().equals("live_classes")) {
            mContext.startActivity(new Intent(mContext, LiveClassesActivity.class).putExtra("coaching", "0"));
        } else {
            Postman postman = new Postman();
            postman.setKey(commanModel.getKey());
            mContext.startActivity(new Intent(mContext, ViewAllActivity.class).putExtra("postman", postman));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
