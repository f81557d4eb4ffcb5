/*
 * Lists live tests page by page for one tab type and coaching value, and answers a tap on a test
 * by checking its attempt state. onCreateView fills a RequestParams with session identifiers,
 * paging values and the "livetest" key, then starts the first fetch through ViewAllViewModel. Its
 * list response creates or extends an adapter that reports taps to onClickLiveTest. A tap leads
 * the checkAttemt observer to show a wait dialog, open the result screen or open the test
 * instructions. A scroll listener loads further pages at the end of the list.
 */
package com.calnovel.perfecteducationhub.screens.livetest.sliderpager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentLivetestchildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.commanmessagedialog.CommanMessageDialog;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;

public class LiveTestChildFragment extends Fragment implements ViewAllCommanAdapter.Listener {
    FragmentLivetestchildBinding binding;
    String type;
    String tabName;
    ViewAllViewModel viewModel;
    LinearLayoutManager mLayoutManager;
    ViewAllCommanAdapter adapter;
    /**
     * The test from the latest tap. It stays null until a test is tapped, and the attempt observer
     * reads its result date, result time and the model itself for the instructions dialog.
     */
    CommanModel liveTestmodel;
    RequestParams requestParams;
    String Coaching;

    public String getCoaching() {
        return Coaching;
    }

    public void setCoaching(String coaching) {
        Coaching = coaching;
    }

    /**
     * A user drag arms isScrolling and a triggered page load clears it, so one drag that reaches
     * the end starts at most one load.
     */
    boolean isScrolling = false;
    int currentItems, totalItems, scrollOutItems;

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
     * The setters are not called again when the system recreates this fragment. These strings are
     * restored under the same keys that onSaveInstanceState writes, and a null bundle keeps the
     * values the activity set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        if (savedInstanceState != null) {
            type = savedInstanceState.getString ( "type" );
            tabName = savedInstanceState.getString ( "tabName" );
            Coaching = savedInstanceState.getString ( "Coaching" );
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState ( outState );
        outState.putString ( "type", type );
        outState.putString ( "tabName", tabName );
        outState.putString ( "Coaching", Coaching );
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate ( inflater, R.layout.fragment_livetestchild, container, false );
        binding.setLifecycleOwner ( this );
        binding.setFragment ( this );
        // The adapter is reset for each new view, so the first non-empty response builds an
        // adapter bound to this view's binding rather than appending to an earlier one.
        adapter = null;
        mLayoutManager = new LinearLayoutManager ( getActivity (), RecyclerView.VERTICAL, false );
        binding.IDLiveTestRecyclerview.setLayoutManager ( mLayoutManager );

        viewModel = new ViewModelProvider ( this ).get ( ViewAllViewModel.class );
        binding.setViewModel ( viewModel );
        requestParams = new RequestParams ();
        requestParams.setUser_id ( SessionManager.getDetails ( getActivity (), "id" ) );
        requestParams.setApp_id ( SessionManager.getAppidValue () );
        requestParams.setBusiness_id ( SessionManager.getBusinessId () );
        // The first page is skip 0, limit 10. The scroll listener moves both values for later
        // pages.
        requestParams.setSkip ( "0" );
        requestParams.setLimit ( "10" );
        requestParams.setKey ( "livetest" );
        requestParams.setCoaching ( getCoaching () );
        requestParams.setType ( getType () );
        viewModel.setrequestParams ( requestParams );

        // A response held from before this view existed belongs to the previous view and is skipped.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue ();
        // The fetch starts before observing because a LiveData observer still receives the latest
        // value when it becomes active. The staleResponce identity check screens out an object
        // held from before this view.
        viewModel.getViewAllList ();


        viewModel.commanResponceMutableLiveData.observe ( getViewLifecycleOwner (), commanResponce -> {
            if (commanResponce == staleResponce) return;
            // The loader is hidden for every response delivered to this view.
            viewModel.loader.setValue ( false );
            // An empty successful list and an error both show the message only while no items are
            // on screen, so a late empty page stays silent. The first non-empty list creates the
            // adapter, and later ones are appended. Other statuses only hide the loader.
            if (commanResponce.getStatus ().equals ( "success" )) {
                if (CommanUtils.isNullOrEmpty ( commanResponce.getDescription ().getSection_list () )) {
                    if (adapter == null || adapter.getItemCount () <= 0) {
                        viewModel.showError ( commanResponce.getMessage () );
                    }
                } else if (adapter == null) {
                    // setmCallbacks is chained on the new adapter so that taps on its rows call
                    // back into this fragment's onClickLiveTest.
                    adapter = new ViewAllCommanAdapter ( getActivity (), commanResponce.getDescription ().getSection_list (), "livetest" ).setmCallbacks ( LiveTestChildFragment.this );
                    binding.setAdapter ( adapter );
                } else {
                    adapter.setMoreData ( commanResponce.getDescription ().getSection_list () );
                }
            }else if (commanResponce.getStatus ().equals ( "error" )) {
                if (adapter == null || adapter.getItemCount () <= 0) {
                    viewModel.showError ( commanResponce.getMessage () );
                }
            }
        } );

        // Handles replies to getAttemtResult. The loader is hidden first, and nothing else happens
        // while no test has been tapped, because the branches below need liveTestmodel.
        viewModel.checkAttemt.observe ( getViewLifecycleOwner (), model1 -> {
            viewModel.loader.setValue ( false );
            if (liveTestmodel == null)
                return;
            if (model1.getStatus ().equals ( "success" )) {

                // An attempt of "1" leads to the result-date check and "0" to the instructions
                // dialog. A null or any other attempt value does nothing beyond hiding the loader.
                if (model1.getAttempt () != null && model1.getAttempt ().equals ( "1" )) {
                    // Result not published yet: tell the user when it will be available
                    if(DateHelper.diffenceFromNow(liveTestmodel.getResult_date ()+" "+ liveTestmodel.getResult_time ())>0){
                        // Both buttons only dismiss the shared dialog instance, so the user stays
                        // on the list.
                        CommanMessageDialog.getInstance ().show ( getActivity (), false, "Please Wait..."
                                , getString ( R.string.testhasalreadyattemptedresultwillbeavailableon )+
                                        "\n\n"+
                                DateHelper.modifyDate ( liveTestmodel.getResult_date ()+" "+ liveTestmodel.getResult_time () ),
                                new CommanMessageDialog.Listener () {
                                    @Override
                                    public void onClickCancel() {
                                        CommanMessageDialog.getInstance ().dismiss ();
                                    }

                                    @Override
                                    public void onClickOk() {
                                        CommanMessageDialog.getInstance ().dismiss ();
                                    }
                                }
                        );
                    }else {
                        // Once the result time has passed, the result screen opens with the whole
                        // attempt response as an extra. Intent.putExtra accepts an object only if
                        // it is Serializable or Parcelable, so the response type must stay one of
                        // these.
                        Intent intent = new Intent ( getActivity (), ProfileActivity.class );
                        intent.putExtra ( "settings_type", "result" );
                        intent.putExtra ( "comman_responce", model1 );
                        startActivity ( intent );
                    }

                }
                else if (model1.getAttempt () != null && model1.getAttempt ().equals ( "0" )) {
                    // Constructing the dialog with the tapped test is the only call made for an
                    // unattempted test.
                    new TestInstructionsDialog ( getActivity (), liveTestmodel );
                }
            } else if (model1.getStatus ().equals ( "error" )) {
                // An error reply is shown as a short toast carrying the reply's message.
                Toast.makeText ( getActivity (), model1.getMessage (), Toast.LENGTH_SHORT ).show ();
            }
        } );

        // Loads the next page once the user has scrolled to the end of the list
        binding.IDLiveTestRecyclerview.addOnScrollListener ( new RecyclerView.OnScrollListener () {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged ( recyclerView, newState );

                // Only a user drag arms the flag; this AbsListView constant shares its value with
                // RecyclerView's dragging state.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled ( recyclerView, dx, dy );
                currentItems = mLayoutManager.getChildCount ();
                totalItems = mLayoutManager.getItemCount ();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition ();

                // The end is reached when visible child count plus first visible position equals
                // the item count. For example, 5 visible from position 15 with 20 items gives 5 +
                // 15 = 20.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // The skip takes the old limit, and the limit then grows by 10. Skip 0, limit
                    // 10 becomes skip 10, limit 20, and then skip 20, limit 30.
                    requestParams.setSkip ( requestParams.getLimit () );
                    requestParams.setLimit ( String.valueOf ( Integer.parseInt ( requestParams.getLimit () ) + 10 ) );
                    viewModel.loadMoreViewAllList ();
                }
            }
        } );
        return binding.getRoot ();
    }


    /**
     * Called by the adapter for a tapped test. It keeps the model for the attempt observer, then
     * writes the test's type and id into requestParams, the object handed to the view model
     * earlier, before requesting the attempt state. The type written here replaces the tab type
     * that onCreateView stored in that object.
     */
    @Override
    public void onClickLiveTest(CommanModel model) {
        liveTestmodel=model;
        requestParams.setType(model.getType());
        requestParams.setExams_id(model.getId());
        viewModel.getAttemtResult ();

    }

    @Override
    public void onClickBookmarkBtn(CommanModel model) {

    }
}
