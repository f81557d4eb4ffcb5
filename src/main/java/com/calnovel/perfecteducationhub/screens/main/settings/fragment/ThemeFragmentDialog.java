/*
 * Dialog that lists theme colours read from the bundled asset themeColor.json. onCreateView parses
 * that file with Gson into a CommanModel and hands its getThemeColor list to ThemeColorAdapter
 * through data binding. The adapter remembers one selected position: onSelectColor sets it and
 * redraws, and each bind marks only the model at that position as selected. onStart stretches the
 * dialog window to full width with a transparent background.
 */
package com.calnovel.perfecteducationhub.screens.main.settings.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.DialogFragmentThemeBinding;
import com.calnovel.perfecteducationhub.databinding.ThemecolorListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ThemeFragmentDialog extends DialogFragment {
    DialogFragmentThemeBinding binding;
    ProfileViewModel viewModel;

    public ThemeFragmentDialog() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            //noinspection ConstantConditions
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Sizes the buffer from available() and reads once, then decodes the bytes as UTF-8. Returns
     * null when the asset cannot be opened or read.
     */
    static String getJsonFromAssets(Context context, String fileName) {
        String jsonString;
        try {
            InputStream is = context.getAssets().open(fileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            jsonString = new String(buffer, "UTF-8");


        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return jsonString;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_theme, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        Gson gson = new Gson();

        // The asset's JSON object is mapped onto CommanModel, and its themeColor list becomes the
        // adapter's backing list.
        CommanModel commanModel = gson.fromJson(getJsonFromAssets(getActivity(), "themeColor.json"), CommanModel.class);
        binding.setAdapter(new ThemeColorAdapter(getActivity(), commanModel.getThemeColor()));

        return binding.getRoot();
    }

    public class ThemeColorAdapter extends RecyclerView.Adapter<ThemeColorAdapter.ViewHolder> {
        private Context mContext;
        List<CommanModel> commanModels;
        /**
         * -1 means nothing is selected, so no row is marked until the user picks one.
         */
        int mSelectedPosition = -1;


        public ThemeColorAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            this.commanModels = commanModels;
        }

        /**
         * Both methods change the list passed to the constructor in place and then redraw every
         * row.
         */
        public void setMoreData(List<CommanModel> moreData) {
            commanModels.addAll(moreData);
            notifyDataSetChanged();
        }

        public void clearData() {
            commanModels.clear(); // clear list
            notifyDataSetChanged(); // let your adapter know about the changes and reload view.
        }

        @Override
        public ThemeColorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ThemecolorListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.themecolor_list, parent, false);
            binding.setAdapter(this);
            return new ThemeColorAdapter.ViewHolder(binding);

        }

        @Override
        public void onBindViewHolder(final ThemeColorAdapter.ViewHolder holder, int position) {
            CommanModel model = commanModels.get(position);
            // Stores the row index on the model, so that onSelectColor can tell which row the
            // tapped model belongs to.
            model.setAdaptePosition(position);
            holder.binding.setModel(model);
            // The flag is recomputed on every bind, so only one model is selected. Example:
            // picking row 2 and then row 5 sets mSelectedPosition to 5, and the full redraw sets
            // row 2 to false and row 5 to true.
            if (mSelectedPosition == position) {
                model.setSelect(true);
            } else {
                model.setSelect(false);
            }
            // The colour string must be in a form Color.parseColor accepts, such as "#RRGGBB";
            // otherwise it throws IllegalArgumentException.
            holder.binding.IDColor.setCardBackgroundColor(Color.parseColor(model.getColor()));

            holder.binding.executePendingBindings();
        }


        @Override
        public int getItemCount() {
            return commanModels.size();
        }

        /**
         * Receives the tapped model from the item layout, which has this adapter bound.
         * notifyDataSetChanged rebinds every row, so the previous selection is cleared too.
         */
        public void onSelectColor(CommanModel model) {
            notifyItemChanged(model.getAdaptePosition());
            mSelectedPosition = model.getAdaptePosition();
            notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Returning the position gives each row its own view type, so a holder is never recycled
         * into a different position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ThemecolorListBinding binding;

            public ViewHolder(ThemecolorListBinding itemView) {
                super(itemView.getRoot());
                this.binding = itemView;
            }


        }

    }

}
