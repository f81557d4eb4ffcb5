/*
 * A RecyclerView adapter lists the PDF files of a sell-PDF item. Each row binding gets the adapter
 * itself, so the item layout can call onClickItem and onClickSampleButton. Both handlers accept
 * only links ending in ".pdf" and open PdfViewerActivity with the upload URL prepended to the
 * relative path.
 */
package com.calnovel.perfecteducationhub.screens.details.pdfcell;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.PdfsellPdfItemBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.utils.Constants;

import java.util.List;

public class PdfSellPDFAdapter extends RecyclerView.Adapter<PdfSellPDFAdapter.ViewHolder>{

    /**
     * This Context is used to start activities and show toasts, so it should be an Activity; the
     * fragment passes getActivity().
     */
    private Context mContext;
    List<CommanModel> commanModels;
    public PdfSellPDFAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PdfsellPdfItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.pdfsell_pdf_item, parent, false);
        // Setting the adapter on each row binding lets the item layout send its clicks back to the
        // handlers below.
        binding.setAdapter(this);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PdfSellPDFAdapter.ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        holder.binding.setModel(commanModel);
        // executePendingBindings applies the new model at once, so a recycled row does not briefly
        // show the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * Opens the file only when paid is "1" and the link ends with ".pdf". A null paid value does
     * nothing. For example, the link "files/a.pdf" opens the upload URL followed by "files/a.pdf",
     * while any other ending shows the invalid-URL toast.
     */
    public void onClickItem(CommanModel res) {
        if (res.getPaid() != null) {
            if (res.getPaid().equals("1")) {
                if (res.getLink().endsWith(".pdf")) {
                    mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", Constants.getUPLOAD_URL() + res.getLink()));
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.notavalidpdfurl), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public void onClickSampleButton(CommanModel res) {
        Toast.makeText(mContext, "Hell", Toast.LENGTH_SHORT).show();
        // A null demo_pdf does nothing. Otherwise the same ".pdf" check as onClickItem decides
        // between opening the viewer and showing a toast.
        if (res.getDemo_pdf() != null) {
            if (res.getDemo_pdf().endsWith(".pdf")) {
                mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", Constants.getUPLOAD_URL() + res.getDemo_pdf()));
            } else {
                Toast.makeText(mContext, mContext.getString(R.string.notavalidpdfurl), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Holds the row binding so onBindViewHolder can set the model without looking views up again.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        PdfsellPdfItemBinding binding;
        public ViewHolder(PdfsellPdfItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
