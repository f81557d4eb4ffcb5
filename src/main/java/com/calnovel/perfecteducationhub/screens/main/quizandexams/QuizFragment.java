/*
 * Shows the quiz categories fetched through QuizExamsViewModel and opens QuizExamsListActivity for
 * the category the user taps. onCreateView builds one RequestParams for the first ten "quiz"
 * items, with a coaching flag taken from fromStudyMaterial. It starts the fetch and observes the
 * response LiveData, which creates or refills the NestedAdapter. onRefresh repeats the same
 * request. fromStudyMaterial has to be set before the view is created, and it is carried across
 * recreation through the saved-state bundle. When the host is MainActivity, scrolling recolours
 * the toolbar and the navigation button calls back into the activity.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentQuizBinding;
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

public class QuizFragment extends Fragment implements NestedAdapter.NestedAdapterCallbacks, NestedScrollView.OnScrollChangeListener, SwipeRefreshLayout.OnRefreshListener {
    FragmentQuizBinding binding;
    QuizExamsViewModel viewModel;
    RequestParams requestParams;
    NestedAdapter adapter;
    LinearLayoutManager mLayoutManager;
    boolean isScrolling = false;
    int currentItems, totalItems, scrollOutItems;
    /**
     * Chooses both the coaching value ("1" or "0") sent with the list request and with each tapped
     * item, and whether the loader LiveData drives the progress dialog.
     */
    boolean fromStudyMaterial = false;

    public QuizFragment() {
        // Required empty public constructor
    }

    public boolean isFromStudyMaterial() {
        return fromStudyMaterial;
    }

    public void setFromStudyMaterial(boolean fromStudyMaterial) {
        this.fromStudyMaterial = fromStudyMaterial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh start the bundle is null, so the value passed to the setter stays. After
        // recreation the framework builds a new instance through the empty constructor, so this
        // bundle is the only place the flag comes back from.
        if (savedInstanceState != null) {
            fromStudyMaterial = savedInstanceState.getBoolean("fromStudyMaterial");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("fromStudyMaterial", fromStudyMaterial);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // The adapter field outlives the view, for example when the fragment returns from the back
        // stack. The existing adapter is reattached at once instead of waiting for a new response.
        if (adapter != null) {
            binding.setAdapter(adapter);
        }
        binding.IDRefreshLayout.setOnRefreshListener(this);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.IDQuizRecyclerview.setLayoutManager(mLayoutManager);
        // The scroll listener and the navigation handler are attached only in this host; in any
        // other host the toolbar keeps its layout colours. The cast assumes MainActivity
        // implements ParentCallbacks.
        if (getActivity() instanceof MainActivity) {
            ParentCallbacks parentCallbacks = (ParentCallbacks) getActivity();
            binding.IDNestedSCrollview.setOnScrollChangeListener(this::onScrollChange);
            binding.IDToolbar.setNavigationOnClickListener(view -> parentCallbacks.onClickNavigation());
        }
        CommanUtils.showImage(getActivity(), binding.IDHeaderImage, Constants.getUPLOAD_URL() + "headerimage/scrabble-4273255_1280.jpg");
        CommanUtils.showImage(getActivity(), binding.IDHeaderBanner, Constants.getUPLOAD_URL() + "headerimage/quiz-2137664_1280.jpg");
        viewModel = new ViewModelProvider(this).get(QuizExamsViewModel.class);
        binding.setViewModel(viewModel);
        // The progress dialog follows the loader only in study-material mode; otherwise the loader
        // value is not observed here.
        if (isFromStudyMaterial()) {
            viewModel.isFromStudymaterial.setValue(true);
            viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean) {
                    MyProgressDialog.getInstance().show(getActivity());
                } else {
                    MyProgressDialog.getInstance().dismiss();
                }
            });
        }

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // Asks for the first page of ten items. onRefresh reuses these same params, so a refresh
        // always reloads from offset 0.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setType("quiz");
        if (isFromStudyMaterial()) {
            requestParams.setCoaching("1");
        } else {
            requestParams.setCoaching("0");
        }
        viewModel.setrequestParams(requestParams);
        viewModel.getExamsCategoryList();
        // Tied to the view lifecycle, so a recreated view does not stack observers. The loader and
        // the refresh spinner are cleared before the status check, so both stop even on an error
        // or an empty list.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            viewModel.loader.setValue(false);
            binding.IDRefreshLayout.setRefreshing(false);
            if (commanResponce.getStatus().equals("success")) {
                // An empty or null list shows "data not available" and returns, leaving whatever
                // rows the adapter already holds.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourse_list())) {
                    viewModel.showError(getString(R.string.datanotavailable));
                    return;
                }

                // The first success builds the adapter. Later ones, such as a refresh, clear it
                // and then add the new list, so the same rows are not appended twice.
                if (adapter == null) {
                    adapter = new NestedAdapter(getActivity(), commanResponce.getDescription().getCourse_list(), fromStudyMaterial);
                    adapter.setNestedAdapterCallbacks(this);
                    binding.setAdapter(adapter);
                } else {
                    adapter.clearData();
                    adapter.setMoreData(commanResponce.getDescription().getCourse_list());
                }
            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The toolbar flips around the R.integer.scroll_y offset, measured on the previous
        // position. Example with a threshold of 200: scrolling down from 250 to 260 makes the bar
        // white with black text and icon, and scrolling up from 150 to 140 makes it transparent
        // again. Moving down from 150 changes nothing, and equal offsets are ignored.
        if (oldScrollY > scrollY) {
            // scroll up
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            // scroll down
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    /**
     * Sends the category id, the course id, the type "quiz" and the same coaching flag used for
     * the list, so the next screen queries the same mode.
     */
    @Override
    public void onClickItem(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setCourse_cat_id(commanModel.getId());
        postman.setType("quiz");
        if (fromStudyMaterial) {
            postman.setCoaching("1");
        } else {
            postman.setCoaching("0");
        }
        postman.setCourse_id(commanModel.getCourse_id());
        startActivity(new Intent(getActivity(), QuizExamsListActivity.class).putExtra("postman", postman));
    }

    /**
     * Reruns the fetch with the params already held by the view model; the response observer then
     * stops the spinner.
     */
    @Override
    public void onRefresh() {
        viewModel.getExamsCategoryList();
    }


}
