/*
 * Builds a navigation drawer screen whose click handlers move the host activity's tabs, close the
 * drawer, open other activities, share a store link or start logout. Logout runs in a fixed order:
 * the confirmation dialog calls back onClickYes, which asks AuthViewModel to log out with the app
 * id and user id set up in onCreateView. The view model's loader LiveData drives a shared progress
 * dialog. Its response LiveData either clears the session and restarts at the login screen or
 * shows the error message in a snackbar.
 */
package com.calnovel.perfecteducationhub.screens.videoes.chats;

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

public class ChatsFragment extends Fragment implements MySnackbar.SnackbarListener, ExitDialog.DialogListener {

    FragmentDrawerBinding binding;
    AuthViewModel viewModel;
    RequestParams requestParams;
    MainActivity ma;
    ExitDialog exitDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_drawer, container, false);
        binding.setLifecycleOwner(this);
        binding.IDAppVersion.setText("Ver.  1.0.3");
        // Scoped to this fragment, so the view model and its LiveData live as long as the
        // fragment, not the activity.
        viewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        requestParams = new RequestParams();
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        // The params are handed to the view model before any request, so a later logout call
        // already has the app id and user id.
        viewModel.setrequestParams(requestParams);
        // The fragment must be hosted by MainActivity; any other host makes this cast throw
        // ClassCastException.
        ma = (MainActivity) getActivity();


        // Observers use the view lifecycle, so they stop when the view is destroyed and are
        // registered again on each onCreateView.
        viewModel.loader.observe(getViewLifecycleOwner(), flag -> {

            if (flag) {
                MyProgressDialog.getInstance().show(getActivity());
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), responce -> {

            // Any status other than "success" or "error" is ignored, and the status must be
            // non-null.
            if (responce.getStatus().equals("success")) {

                // The session is cleared before the login screen starts; the two flags wipe the
                // existing task so Back cannot return to the signed-in screens.
                SessionManager.logout(getActivity());
                startActivity(new Intent(getActivity(), LoginActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

            } else if (responce.getStatus().equals("error")) {

                // The fragment is the snackbar's listener, and its onClickAction does nothing.
                new MySnackbar(binding.getRoot(), responce.getMessage(), getString(R.string.ok)).setmCallbacks(this);
            }
        });
        return binding.getRoot();
    }


    public void onCliCkClose(View view) {
        // Relies on ma, which is set in onCreateView, so these handlers work only after the view
        // exists.
        ma.closeNavigationDrawers();
    }

    public void onCliCkHome(View view) {
        // Selects index 2 in the host's tab layout; the host decides which page that is.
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

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The shared text is the store listing address for this app's package name.
        String shareBody="https://play.google.com/store/apps/details?id="+getActivity().getPackageName();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            // Thrown only when no installed app can receive plain text.
            Toast.makeText(getActivity(),"app not installed",Toast.LENGTH_SHORT).show();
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
     * The dialog is created on first use and reshown afterwards, with this fragment as its
     * listener so the yes button reaches onClickYes.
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

        // The result arrives through the response observer registered in onCreateView, not as a
        // return value.
        viewModel.getLogout();
    }
}
