/*
 * Runs the navigation drawer: click attributes in the data-binding layout call its public
 * handlers, most of which start an activity or ask the host MainActivity to close the drawer or
 * switch tabs. Logout is a chain of steps: the confirm dialog calls onClickYes, which asks the
 * AuthViewModel to log out. The response observer then either clears the session and restarts at
 * LoginActivity, or shows the error message in a snackbar. A loader LiveData shows and hides the
 * shared progress dialog while the request runs.
 */
package com.calnovel.perfecteducationhub.screens.main.drawer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentDrawerBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.screens.authentiation.LoginActivity;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity;
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity;
import com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity;
import com.calnovel.perfecteducationhub.screens.query.QueryActivity;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.errorhandler.MySnackbar;
import com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

/**
 * Serves as the callback for both the snackbar action and the logout confirmation dialog.
 */
public class DrawerFragment extends Fragment implements MySnackbar.SnackbarListener, ExitDialog.DialogListener {
    AuthViewModel viewModel;
    FragmentDrawerBinding binding;
    RequestParams requestParams;
    ExitDialog exitDialog;
    MainActivity ma;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_drawer, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDAppVersion.setText("Ver.  1.0.3");
        viewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        // The app id and the user id from the session are put into the ViewModel here, before any
        // logout request can be made.
        requestParams = new RequestParams();
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        viewModel.setrequestParams(requestParams);
        // The host activity must be a MainActivity or this cast throws; the tab and close handlers
        // rely on ma.
        ma = (MainActivity) getActivity();
        // Observing with the view lifecycle owner removes the observers when the view is
        // destroyed, so a recreated view does not get duplicate callbacks.
        viewModel.loader.observe(getViewLifecycleOwner(), isloading -> {
            if (isloading) MyProgressDialog.getInstance().show(getActivity());
            else MyProgressDialog.getInstance().dismiss();
        });
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), responce -> {
            if (responce.getStatus().equals("success")) {
                SessionManager.logout(getActivity());
                // Clearing the task leaves LoginActivity as the only screen, so Back cannot return
                // to the logged-in screens.
                startActivity(new Intent(getActivity(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            } else if (responce.getStatus().equals("error")) {
                // The snackbar's action button ends in onClickAction, which does nothing here.
                new MySnackbar(binding.getRoot(), responce.getMessage(), getString(R.string.ok)).setmCallbacks(this);
            }
        });
        return binding.getRoot();
    }

    public void onCliCkClose(View view) {
        ma.closeNavigationDrawers();
    }

    public void onCliCkHome(View view) {
        ma.setTabLayoutSelection(2);
    }

    public void onCliCkQuiz(View view) {
        ma.setTabLayoutSelection(1);
    }

    public void onCliCkBookmarks(View view) {
        startActivity(new Intent(getActivity(), BookmarksActivity.class));
    }

    public void onCliCkSettings(View view) {
        startActivity(new Intent(getActivity(), SettingsActivity.class));
    }

    public void onCliCkShareThisApp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Builds the store link from the running package name rather than a fixed id.
        String sAux = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        // If no installed app accepts ACTION_SEND, the toast is shown instead of crashing.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "app not installed", Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickLogout(View view) {
        showExitDialog();
    }

    public void onClickGovtJobs(View view) {
        startActivity(new Intent(getActivity(), GovtJobsActivity.class));
    }

    public void onClickCurrentAffairs(View view) {
        startActivity(new Intent(getActivity(), CurrentAffairsActivity.class));
    }

    public void onCliCkContact(View view) {
        startActivity(new Intent(getActivity(), QueryActivity.class));
    }

    /**
     * Creates the dialog on first use and reuses the same instance after that.
     */
    private void showExitDialog() {
        if (exitDialog != null) {
            exitDialog.show();
        } else {
            exitDialog = new ExitDialog(getActivity(), getString(R.string.asklogout), this);
            exitDialog.show();
        }
    }


    @Override
    public void onClickAction() {

    }

    @Override
    public void onClickYes() {
        // The result is not returned here; it arrives later through the response observer set up
        // in onCreateView.
        viewModel.getLogout();
    }


}
