/*
 * One RecyclerView adapter serves four list levels, and the key string passed at construction
 * chooses among them: courses, course categories, exams and test attempts. The key selects both
 * the row layout to inflate and the binding to fill, so each ViewHolder has exactly one non-null
 * binding field. Each row binding gets this adapter, and onClickExamItem forwards taps to the
 * MyExamsListener given to setmCallbacks. The exception is an attempt whose result date check is
 * positive, which shows a wait dialog instead. The adapter keeps the caller's list reference, and
 * setMoreData and clearData change that list in place.
 */
package com.calnovel.perfecteducationhub.screens.myexams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.MyexamsAttemptListBinding;
import com.calnovel.perfecteducationhub.databinding.MyexamsCoursesCategoryItemsBinding;
import com.calnovel.perfecteducationhub.databinding.MyexamsCoursesItemsBinding;
import com.calnovel.perfecteducationhub.databinding.MyexamsListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.commanmessagedialog.CommanMessageDialog;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;

import java.util.List;

public class MyExamsAdapter extends RecyclerView.Adapter<MyExamsAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;
    String key;

    /**
     * Must be set before any row is tapped, because onClickExamItem calls it directly.
     */
    MyExamsListener mCallbacks;

    public void setmCallbacks(MyExamsListener mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    public MyExamsAdapter(Context context, List<CommanModel> commanModels,String key){
        this.mContext = context;
        this.commanModels = commanModels;
        this.key = key;
    }

    /**
     * Appends to the held list and redraws every row, not just the new range.
     */
    public void setMoreData(List<CommanModel> result){
        commanModels.addAll(result);
        notifyDataSetChanged();
    }

    public void clearData() {
        commanModels.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // key is compared with equals, so it must be non-null. The viewType argument is ignored
        // and the layout depends only on key.
        if(key.equals("myexamscourses")){
            MyexamsCoursesItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.myexams_courses_items, parent, false);
            // Passes this adapter to the row layout so the layout can call its methods, such as
            // onClickExamItem.
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }else if(key.equals("myexamscoursescategory")){
            MyexamsCoursesCategoryItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.myexams_courses_category_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }else if(key.equals("myexamscourseslist")){
            MyexamsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.myexams_list, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }else if(key.equals("myexamscoursestest")){
            MyexamsAttemptListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.myexams_attempt_list, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        CommanModel commanModel = commanModels.get(position);
        if(key.equals("myexamscourses")){
            holder.myexamsCoursesItemsBinding.setModel(commanModel);
            // executePendingBindings applies the new model now instead of on the next frame, so a
            // recycled row does not briefly show the old item.
            holder.myexamsCoursesItemsBinding.executePendingBindings();
        }else if(key.equals("myexamscoursescategory")){
            holder.myexamsCoursesCategoryItemsBinding.setModel(commanModel);
            holder.myexamsCoursesCategoryItemsBinding.executePendingBindings();
        }else if(key.equals("myexamscourseslist")){
            holder.myexamsListBinding.setModel(commanModel);
            holder.myexamsListBinding.executePendingBindings();
        }else if(key.equals("myexamscoursestest")){
            holder.myexamsAttemptListBinding.setModel(commanModel);
            holder.myexamsAttemptListBinding.executePendingBindings();

            // Attempts are numbered counting down from the list size. With 3 items, position 0
            // reads "… 3" and position 2 reads "… 1".
            holder.myexamsAttemptListBinding.IDTitle.setText(mContext.getString(R.string.attemts)+" "+(commanModels.size()-position));

            // Only livetest attempts get a result date line. Date and time are joined with a space
            // and reformatted by DateHelper.modifyDate. getType must be non-null here.
            if(commanModel.getType().equals("livetest")){
                holder.myexamsAttemptListBinding.IDResultDate.setText("Result Out On : "+DateHelper.modifyDate(commanModel.getResult_date()+" "+commanModel.getResult_time()));
            }

        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * For attempt rows, this checks the result date before letting the listener open the attempt.
     * All other levels pass the tap straight to the listener with this adapter's key, and the
     * listener uses that key to choose the next screen.
     */
    public void onClickExamItem(CommanModel commanModel){
        if(key.equals("myexamscoursestest")) {
            // A positive DateHelper.diffenceFromNow for the joined result date and time blocks the
            // tap. The dialog shows the formatted result time, and both of its buttons only
            // dismiss it.
            if(DateHelper.diffenceFromNow(commanModel.getResult_date()+" "+commanModel.getResult_time())>0){
                CommanMessageDialog.getInstance().show(mContext,false,"Please Wait...",mContext.getString(R.string.testhasalreadyattemptedresultwillbeavailableon)+"\n\n"+DateHelper.modifyDate(commanModel.getResult_date()+" "+commanModel.getResult_time()),new CommanMessageDialog.Listener(){

                    @Override
                    public void onClickCancel() {
                        CommanMessageDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onClickOk() {
                        CommanMessageDialog.getInstance().dismiss();
                    }
                });
            }else {
                mCallbacks.onClickItem(commanModel,key);
            }
        }else {
            mCallbacks.onClickItem(commanModel,key);
        }
    }

    /**
     * Has one constructor per binding type, and each sets only its own field. onBindViewHolder
     * must take the same key branch as onCreateViewHolder, or it reads a null binding.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        MyexamsCoursesItemsBinding myexamsCoursesItemsBinding;
        MyexamsCoursesCategoryItemsBinding myexamsCoursesCategoryItemsBinding;
        MyexamsListBinding myexamsListBinding;
        MyexamsAttemptListBinding myexamsAttemptListBinding;

        public ViewHolder(MyexamsListBinding binding) {
            super(binding.getRoot());
            this.myexamsListBinding = binding;
        }

        public ViewHolder(MyexamsCoursesItemsBinding binding) {
            super(binding.getRoot());
            this.myexamsCoursesItemsBinding = binding;
        }

        public ViewHolder(MyexamsCoursesCategoryItemsBinding binding) {
            super(binding.getRoot());
            this.myexamsCoursesCategoryItemsBinding = binding;
        }

        public ViewHolder(MyexamsAttemptListBinding binding) {
            super(binding.getRoot());
            this.myexamsAttemptListBinding = binding;
        }
    }

    public interface MyExamsListener{
        void onClickItem(CommanModel commanModel,String key);
    }

    /**
     * Uses the position as the id. Item ids only matter to RecyclerView when stable ids are
     * enabled.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the position as the view type, so every position has its own type and RecyclerView
     * never recycles a holder from one position into another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
