/*
 * Screen that lists exam categories, each with a nested list of exams, and opens a category's
 * exams on tap. onCreateView builds the request parameters and stores them in QuizExamsViewModel.
 * It then triggers the category request and observes the shared response LiveData. The first
 * successful response creates the NestedAdapter. Later responses, such as from a swipe refresh,
 * clear and refill it. The study-material flag is set by the host and survives recreation through
 * the saved state. It switches the coaching value sent to the server and passed on to the next
 * screen.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentExamsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.home.ParentCallbacks;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsListActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class ExamsFragment extends Fragment implements
        NestedAdapter.NestedAdapterCallbacks,
        NestedScrollView.OnScrollChangeListener,
        SwipeRefreshLayout.OnRefreshListener {

    FragmentExamsBinding binding;
    QuizExamsViewModel viewModel;
    LinearLayoutManager mLayoutManager;
    int currentItems, totalItems, scrollOutItems;
    boolean isScrolling = false;
    NestedAdapter adapter;
    RequestParams requestParams;
    /**
     * Selects coaching "1" instead of "0" for both the list request and the item launch, and turns
     * on the progress dialog. It must be set before onCreateView runs.
     */
    boolean fromStudyMaterial = false;
    public boolean isFromStudyMaterial() {
        return fromStudyMaterial;
    }

    public void setFromStudyMaterial(boolean fromStudyMaterial) {
        this.fromStudyMaterial = fromStudyMaterial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // On recreation the flag comes back under the same key that onSaveInstanceState
            // writes.
            fromStudyMaterial = savedInstanceState.getBoolean("fromStudyMaterial");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("fromStudyMaterial", fromStudyMaterial);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exams, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDRefreshLayout.setOnRefreshListener(this);

        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.IDExamsRecyclerview.setLayoutManager(mLayoutManager);

        // Only a MainActivity host is cast to ParentCallbacks and gets the scroll-driven toolbar
        // tinting and the drawer button. Other hosts get neither.
        if (getActivity() instanceof MainActivity) {
            ParentCallbacks parentCallbacks = (ParentCallbacks) getActivity();
            binding.IDNestedSCrollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrollChange);
            binding.IDToolbar.setNavigationOnClickListener(view -> parentCallbacks.onClickNavigation());
        }
        CommanUtils.showImage(getActivity(), binding.IDHeaderImage, Constants.getUPLOAD_URL() + "headerimage/homework-2521144_1280.jpg");
        CommanUtils.showImage(getActivity(), binding.IDHeaderBanner, Constants.getUPLOAD_URL() + "headerimage/omr-3723130_1280.jpg");
        viewModel = new ViewModelProvider(this).get(QuizExamsViewModel.class);
        binding.setViewModel(viewModel);
        // On first creation the adapter is still null. A real adapter is bound once the first
        // successful response arrives.
        binding.setAdapter(adapter);


        if (isFromStudyMaterial()) {
            viewModel.isFromStudymaterial.setValue(true);
            // The loader LiveData drives the progress dialog only in study-material mode.
            // Otherwise, setting loader has no visible effect here.
            viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean) MyProgressDialog.getInstance().show(getActivity());
                else MyProgressDialog.getInstance().dismiss();
            });
        }


        // The first page is requested with skip 0, limit 10 and type "exams". Refreshes reuse
        // these same parameters, so they always reload from the start.
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setType("exams");
        if (isFromStudyMaterial()) {
            requestParams.setCoaching("1");
        } else {
            requestParams.setCoaching("0");
        }
        viewModel.setrequestParams(requestParams);
        // The request is fired before the observer is attached. LiveData still delivers the latest
        // value once the view lifecycle is active. The ViewModel outlives the view, so a recreated
        // view also receives the last cached response.
        viewModel.getExamsCategoryList();
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // Every response stops the refresh spinner and the loader, whatever its status. A
            // status other than "success" or "error" does nothing more.
            binding.IDRefreshLayout.setRefreshing(false);
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourse_list())) {
                    // When the adapter already exists, clearing before adding makes a refresh
                    // replace the rows instead of appending duplicates.
                    if (adapter == null) {
                        adapter = new NestedAdapter(getActivity(), commanResponce.getDescription().getCourse_list(), fromStudyMaterial);
                        adapter.setNestedAdapterCallbacks(this);
                        binding.setAdapter(adapter);
                    } else {
                        adapter.clearData();
                        adapter.setMoreData(commanResponce.getDescription().getCourse_list());

                    }
                } else {
                    viewModel.showError(getString(R.string.datanotavailable));
                }
            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());
            }
        });
        return binding.getRoot();

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The toolbar switches only when the previous offset is past the scroll_y resource.
        // Scrolling up from above the threshold restores the transparent toolbar with a white
        // title and icon. Scrolling down from beyond it gives a white bar with a black title and
        // icon. Because oldScrollY is tested, the switch happens on the first event after crossing
        // the threshold.
        if (oldScrollY > scrollY) {
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    @Override
    public void onClickItem(CommanModel model) {
        // The tapped exam's id travels as course_cat_id, alongside its course_id, the type "exams"
        // and the coaching flag.
        Postman postman = new Postman();
        postman.setCourse_cat_id(model.getId());
        postman.setType("exams");
        if (fromStudyMaterial) {
            postman.setCoaching("1");
        } else {
            postman.setCoaching("0");
        }
        postman.setCourse_id(model.getCourse_id());
        startActivity(new Intent(getActivity(), QuizExamsListActivity.class).putExtra("postman", postman));
    }

    @Override
    public void onRefresh() {
        // This reuses the stored parameters. The observer then stops the spinner when the response
        // arrives.
        viewModel.getExamsCategoryList();
    }
}
