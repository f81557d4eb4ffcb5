/*
 * Loads and shows a paged list of live classes for the tab type and coaching value this fragment
 * was given, fetched through ViewAllViewModel. onCreateView fills a RequestParams with session
 * identifiers, paging values and the "live_classes" key, and hands it to the view model. It then
 * starts the first fetch and observes the response data to create or extend the list adapter. A
 * scroll listener asks for further pages once the last item is on screen, moving the paging window
 * in requestParams before each load.
 */
package com.calnovel.perfecteducationhub.screens.liveclasses.sliderpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentLiveclasseschildBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

public class LiveClassesChildFragment extends Fragment {
    FragmentLiveclasseschildBinding binding;
    String type;
    String tabName;
    ViewAllViewModel viewModel;
    LinearLayoutManager mLayoutManager;
    ViewAllCommanAdapter adapter;
    RequestParams requestParams;
    String Coaching;

    public String getCoaching() {
        return Coaching;
    }

    public void setCoaching(String coaching) {
        Coaching = coaching;
    }

    /**
     * A user drag arms isScrolling, and triggering a page load clears it again. So one drag that
     * reaches the end of the list starts at most one load, even though onScrolled fires many
     * times.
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
     * The system does not call the setters again when it recreates this fragment. The three
     * strings are therefore read back here, under the same keys that onSaveInstanceState writes.
     * On a first creation the bundle is null and the values set by the activity stay in place.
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
        binding = DataBindingUtil.inflate ( inflater, R.layout.fragment_liveclasseschild, container, false );
        binding.setLifecycleOwner ( this );
        binding.setFragment ( this );
        // The adapter is cleared for every new view. The first non-empty response after that
        // builds a fresh adapter bound to this view's binding, instead of appending to an adapter
        // from an earlier view.
        adapter = null;
        mLayoutManager = new LinearLayoutManager ( getActivity (), RecyclerView.VERTICAL, false );
        binding.IDLiveTestRecyclerview.setLayoutManager ( mLayoutManager );

        viewModel = new ViewModelProvider ( this ).get ( ViewAllViewModel.class );
        binding.setViewModel ( viewModel );
        requestParams = new RequestParams ();
        requestParams.setUser_id ( SessionManager.getDetails ( getActivity (), "id" ) );
        requestParams.setApp_id ( SessionManager.getAppidValue () );
        requestParams.setBusiness_id ( SessionManager.getBusinessId () );
        // The first request asks for skip 0 and limit 10. The scroll listener below rewrites both
        // values for every later page.
        requestParams.setSkip ( "0" );
        requestParams.setLimit ( "10" );
        requestParams.setKey ( "live_classes" );
        requestParams.setCoaching ( getCoaching () );
        requestParams.setType ( getType () );

        viewModel.setrequestParams ( requestParams );

        // A response held from before this view existed belongs to the previous view and is skipped.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue ();
        // Starting the fetch before the observer is attached loses nothing, because a LiveData
        // observer is also handed the latest value once it becomes active. The identity check
        // against staleResponce keeps an old object from being treated as this view's answer.
        viewModel.getViewAllList ();


        viewModel.commanResponceMutableLiveData.observe ( getViewLifecycleOwner (), commanResponce -> {
            if (commanResponce == staleResponce) return;
            // The loader is hidden for every response delivered to this view, whatever its status.
            viewModel.loader.setValue ( false );
            // A success with an empty section list shows the message only while nothing is on
            // screen, so running out of pages after earlier results stays silent. The first
            // non-empty list creates the adapter, and later lists are appended through
            // setMoreData. An error status follows the same rule of speaking only when nothing is
            // shown. Any other status just hides the loader.
            if (commanResponce.getStatus ().equals ( "success" )) {
                if (CommanUtils.isNullOrEmpty ( commanResponce.getDescription ().getSection_list () )) {
                    if (adapter == null || adapter.getItemCount () <= 0) {
                        viewModel.showError ( commanResponce.getMessage () );
                    }
                } else if (adapter == null) {
                    adapter = new ViewAllCommanAdapter ( getActivity (), commanResponce.getDescription ().getSection_list (), "live_classes" );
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


        // Loads the next page once the user has scrolled to the end of the list
        binding.IDLiveTestRecyclerview.addOnScrollListener ( new RecyclerView.OnScrollListener () {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged ( recyclerView, newState );

                // Only this state sets the flag, so flings and programmatic scrolls on their own
                // never start a load. The AbsListView constant has the same value as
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

                // Visible child count plus first visible position equals the item count once the
                // last item is laid out. For example, 6 children visible from position 4 with 10
                // items gives 6 + 4 = 10.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // The new skip is the old limit, and the limit then grows by 10. The first
                    // trigger turns skip 0, limit 10 into skip 10, limit 20, and the next one
                    // gives skip 20, limit 30.
                    requestParams.setSkip ( requestParams.getLimit () );
                    requestParams.setLimit ( String.valueOf ( Integer.parseInt ( requestParams.getLimit () ) + 10 ) );
                    viewModel.loadMoreViewAllList ();
                }
            }
        } );
        return binding.getRoot ();
    }


}
