/*
 * One fragment class renders any of four drill-down levels, and adapterType chooses among them:
 * courses, categories, exams and attempts. onCreateView picks a layout manager, builds
 * RequestParams from session values plus ids from the model tapped one level up, and starts the
 * matching ViewModel fetch. Four observers each turn their reply into a MyExamsAdapter or an error
 * message. Taps return through onClickItem, which either creates an instance one level deeper or
 * packs an attempt's figures for ResultFragment; both go through MyExamsActivity.setFragment. The
 * setters must be called before the view is created, and their values survive recreation through
 * the saved-state bundle.
 */
package com.calnovel.perfecteducationhub.screens.myexams.sliderpager;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentMyexamschildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsViewModel;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

public class MyExamsChildFragment extends Fragment implements MyExamsAdapter.MyExamsListener {

    FragmentMyexamschildBinding binding;
    MyExamsViewModel viewModel;

    /**
     * The row tapped at the previous level, whose ids feed this level's request. It is null for
     * top-level tabs.
     */
    CommanModel model;
    /**
     * adapterType picks the level and the row layout. type is sent as the request type.
     */
    String adapterType,type;
    RequestParams requestParams;

    LinearLayoutManager mLayoutManager;
    int currentItems;
    int totalItems;
    int scrollOutItems;

    MyExamsAdapter adapter;
    boolean isScrolling = false;

    MyExamsActivity activity;
    String tabName;

    public CommanModel getModel() {
        return model;
    }

    public void setModel(CommanModel model) {
        this.model = model;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * When the system recreates a fragment it does not call the setters, so their values are
     * restored here from the bundle written by onSaveInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            adapterType = savedInstanceState.getString("adapterType");
            type = savedInstanceState.getString("type");
            tabName = savedInstanceState.getString("tabName");
            model = (CommanModel) savedInstanceState.getSerializable("model");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("adapterType", adapterType);
        outState.putString("type", type);
        outState.putString("tabName", tabName);
        // model is stored as Serializable, so CommanModel must be Serializable for this to
        // succeed.
        outState.putSerializable("model", model);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_myexamschild,container,false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);

        // The cast requires the host to be MyExamsActivity, because onClickItem pushes screens
        // through it.
        activity = (MyExamsActivity)getActivity();


        // Back goes through the activity, which pops the back stack entry that setFragment added
        // for this level.
        binding.IDToolbar.setNavigationOnClickListener(view -> {
            getActivity().onBackPressed();
        });
        // The course and category levels use a two-column grid, and the exam and attempt levels
        // use a vertical list. adapterType must be non-null here.
        if(adapterType.equals("myexamscourses") || adapterType.equals("myexamscoursescategory")) {
            mLayoutManager = new GridLayoutManager(getActivity(), 2);
            binding.IDMyExamsRecyclerview.setLayoutManager(mLayoutManager);
        }else{
            mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            binding.IDMyExamsRecyclerview.setLayoutManager(mLayoutManager);
        }

        // Scoped to this fragment, so each tab and each pushed level has its own request and
        // result LiveData.
        viewModel = new ViewModelProvider(this).get(MyExamsViewModel.class);
        binding.setViewModel(viewModel);

        // Built on every view creation. A level that comes back from the back stack runs
        // onCreateView again and so fetches again.
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(),"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());


        Log.d(getClass().getSimpleName(),adapterType);
        // This comes from the tab array at the top level, or from the tapped model deeper down.
        requestParams.setType(getType());

        if(adapterType.equals("myexamscourses")) {
            binding.IDToolbar.setVisibility(View.GONE);
            viewModel.setrequestParams(requestParams);
            viewModel.getMyExamsCourses();
        }else if(adapterType.equals("myexamscoursescategory")) {
            binding.IDToolbar.setVisibility(View.VISIBLE);
            binding.IDToolbar.setTitle(getString(R.string.category));
            // Ids build up with depth: categories need the course id, exams add the category id,
            // and attempts add the exam id. getModel must be non-null on these levels.
            requestParams.setCourse_id(getModel().getCourse_id());
            viewModel.setrequestParams(requestParams);
            viewModel.getMyExamsCoursesCategory();
        }else if(adapterType.equals("myexamscourseslist")) {
            binding.IDToolbar.setVisibility(View.VISIBLE);
            binding.IDToolbar.setTitle(getString(R.string.exams));
            requestParams.setCourse_id(getModel().getCourse_id());
            requestParams.setCourse_cat_id(getModel().getCourse_cat_id());
            viewModel.setrequestParams(requestParams);
            viewModel.getMyExamsList();
        }else if(adapterType.equals("myexamscoursestest")) {
            binding.IDToolbar.setVisibility(View.VISIBLE);
            binding.IDToolbar.setTitle(getString(R.string.attemts));
            requestParams.setCourse_id(getModel().getCourse_id());
            requestParams.setCourse_cat_id(getModel().getCourse_cat_id());
            requestParams.setExams_id(getModel().getExams_id());
            viewModel.setrequestParams(requestParams);
            viewModel.getMyExamsTest();
        }


        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. Each
        // one always clears the loader. On "success" with an empty list it shows the server
        // message as an error, and on "error" it shows the message. Any other status only hides
        // the loader. A non-empty list replaces the adapter entirely.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), res -> {
            viewModel.loader.setValue(false);
            if(res.getStatus().equals("success")) {
                if(CommanUtils.isNullOrEmpty(res.getDescription().getCourse_list())){
                    viewModel.showError(res.getMessage());
                }else {
                    adapter = new MyExamsAdapter(getActivity(), res.getDescription().getCourse_list(), getAdapterType());
                    adapter.setmCallbacks(this);
                    binding.setAdapter(adapter);
                }
            }else if(res.getStatus().equals("error")) {
                viewModel.showError(res.getMessage());
            }
        });

        // Same handling as the course observer, reading category_list.
        viewModel.category.observe(getViewLifecycleOwner(), res -> {
            viewModel.loader.setValue(false);
            if(res.getStatus().equals("success")) {
                if(CommanUtils.isNullOrEmpty(res.getDescription().getCategory_list())){
                    viewModel.showError(res.getMessage());
                }else {
                    adapter = new MyExamsAdapter(getActivity(), res.getDescription().getCategory_list(), getAdapterType());
                    adapter.setmCallbacks(this);
                    binding.setAdapter(adapter);
                }
            }else if(res.getStatus().equals("error")) {
                viewModel.showError(res.getMessage());
            }
        });

        // Same handling, reading exam_list.
        viewModel.examlist.observe(getViewLifecycleOwner(), res -> {
            viewModel.loader.setValue(false);
            if(res.getStatus().equals("success")) {
                if(CommanUtils.isNullOrEmpty(res.getDescription().getExam_list())){
                    viewModel.showError(res.getMessage());
                }else {
                    adapter = new MyExamsAdapter(getActivity(), res.getDescription().getExam_list(), getAdapterType());
                    adapter.setmCallbacks(this);
                    binding.setAdapter(adapter);
                }
            }else if(res.getStatus().equals("error")) {
                viewModel.showError(res.getMessage());
            }
        });

        // Same handling, reading exam_test, which becomes the attempt rows.
        viewModel.test.observe(getViewLifecycleOwner(), res -> {
            viewModel.loader.setValue(false);
            if(res.getStatus().equals("success")) {
                if(CommanUtils.isNullOrEmpty(res.getDescription().getExam_test())){
                    viewModel.showError(res.getMessage());
                }else {
                    adapter = new MyExamsAdapter(getActivity(), res.getDescription().getExam_test(), getAdapterType());
                    adapter.setmCallbacks(this);
                    binding.setAdapter(adapter);
                }
            }else if(res.getStatus().equals("error")) {
                viewModel.showError(res.getMessage());
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDetach() {
        // Releases the adapter when the fragment leaves its activity.
        super.onDetach();
        adapter = null;
    }



    /**
     * The key is the level of the tapped row. An attempt opens its result screen, and any other
     * level opens an instance one level deeper.
     */
    @Override
    public void onClickItem(CommanModel commanModel,String key) {
        if(key.equals("myexamscoursestest")){
            ResultFragment resultFragment = new ResultFragment();
            // Copies the stored attempt's figures into the CommanResponce and mDescription shape
            // that ResultFragment reads.
            CommanResponce responce = new CommanResponce();
            responce.setAccuracy(commanModel.getAccuracy());
            responce.setCorrect_answer(commanModel.getCorrect_answer());
            responce.setWrong_answer(commanModel.getWrong_answer());
            responce.setUnattempt(commanModel.getUnattempt());
            responce.setScore(commanModel.getScore());
            responce.setDuration(commanModel.getDuration());

            CommanResponce.mDescription mDescription = new CommanResponce.mDescription();
            mDescription.setTotal_marks(commanModel.getTotal_marks());
            mDescription.setTotal_question(commanModel.getTotal_question());
            // The attempt row's own id is used as the result id.
            mDescription.setResult_id(commanModel.getId());
            mDescription.setCourse_id(commanModel.getCourse_id());
            mDescription.setType(commanModel.getType());
            mDescription.setExam_name(commanModel.getName());
            mDescription.setRanklist(commanModel.getRanklist());
            mDescription.setMyrank(commanModel.getMyrank());
            responce.setDescription(mDescription);


            resultFragment.setRes(responce);
            activity.setFragment(resultFragment);
        }else {
            // The next level follows the chain courses, then categories, then exams, then
            // attempts. The tapped model is passed on so the new level can read its ids, and its
            // type becomes the request type.
            MyExamsChildFragment fragment = new MyExamsChildFragment();
            fragment.setType(commanModel.getType());
            fragment.setModel(commanModel);
            if (key.equals("myexamscourses")) {
                fragment.setAdapterType("myexamscoursescategory");
            } else if (key.equals("myexamscoursescategory")) {
                fragment.setAdapterType("myexamscourseslist");
            } else if (key.equals("myexamscourseslist")) {
                fragment.setAdapterType("myexamscoursestest");
            }

            activity.setFragment(fragment);
        }
    }
}
