/*
 * Shows the signed-in user's profile, or, when the launching intent names a settings type, hosts
 * an about-us or test-result fragment in the same container instead of loading the profile.
 * onCreate builds one RequestParams from session values and hands it to ProfileViewModel before
 * any request runs, so later calls read the same user, app and business ids. Replies arrive
 * through three LiveData fields the activity observes: user details fill name, email and the
 * picture, picture uploads refresh the image, and profile saves show a toast. Changing the picture
 * runs chooser dialog, permission check, gallery or camera activity, then onActivityResult turns
 * the result into a File for upload.
 */
package com.calnovel.perfecteducationhub.screens.profile;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityProfileBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.AboutUsFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.imagechooser.FileUtils;
import com.calnovel.perfecteducationhub.utils.imagechooser.ImageChooserDialog;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ProfileActivity extends AppCompatActivity implements ImageChooserDialog.ImageChooseListener {

    ActivityProfileBinding binding;
    ProfileViewModel viewModel;
    ImageChooserDialog imageChooserDialog;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to tell a
     * gallery pick from a camera capture; they only need to differ from each other.
     */
    private static final int PICK_IMAGE = 101;
    private static final int CAPTURE_IMAGE = 102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The flag is set before super.onCreate and setContentView so the window is secure from
        // its first frame, which blocks screenshots and keeps the content off non-secure displays.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);

        // This must be in the view model before getUserDetails runs, since the request reads
        // requestParams.getValue(); onClickSave later writes the edited name and email into this
        // same object.
        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setrequestParams(requestParams);

        // Only a missing settings_type loads user details; "about_us" or "result" show a fragment
        // instead, and any other value shows nothing and also skips the fetch.
        if (getIntent().getStringExtra("settings_type") != null) {
            if (getIntent().getStringExtra("settings_type").equals("about_us")) {
                setFragment(new AboutUsFragment());
            } else if (getIntent().getStringExtra("settings_type").equals("result")) {
                // "commam_model" is checked first and copied into a CommanResponce by
                // setResultFragment; otherwise a ready CommanResponce under "comman_responce" is
                // passed straight through, and with neither extra no fragment is set.
                if (getIntent().getSerializableExtra("commam_model") != null) {
                    setResultFragment((CommanModel) getIntent().getSerializableExtra("commam_model"));
                } else if (getIntent().getSerializableExtra("comman_responce") != null) {
                    ResultFragment resultFragment = new ResultFragment();

                    CommanResponce commanResponce = (CommanResponce) getIntent().getSerializableExtra("comman_responce");
                    // The whole response is serialised with Gson only for the debug log.
                    Log.d("Profile", "onCreate: " + new Gson().toJson(commanResponce));
                    resultFragment.setRes(commanResponce);
                    setFragment(resultFragment);
                }
            }
        } else {
            viewModel.getUserDetails();
        }

        // The view model only ever sets loader to true, so each reply observer below sets it back
        // to false to close the shared progress dialog.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(ProfileActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        // On "success" the name and email LiveData are filled, which the binding shows because a
        // lifecycle owner was set, and Glide loads the profile_pic URL into IDImage; any other
        // status only hides the loader.
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                viewModel.name.setValue(commanResponce.getDescription().getName());
                viewModel.email.setValue(commanResponce.getDescription().getEmail());
                Glide.with(this).load(commanResponce.getDescription().getProfile_pic()).into(binding.IDImage);
            } else if (commanResponce.getStatus().equals("error")) {

            }
        });

        // The picture is reloaded from the URL in the reply rather than from the local file, and
        // the server message is toasted on both success and error.
        viewModel.updateProfilePic.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                Glide.with(this).load(commanResponce.getDescription().getProfile_pic()).into(binding.IDImage);
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        // The loader is left alone here because getUpdateProfile never turns it on.
        viewModel.updateProfile.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilds the shape ResultFragment reads: counts, score, accuracy and duration on the
     * top-level response, and totals, ids, type, exam name (from getName), rank list and own rank
     * on the nested mDescription.
     */
    private void setResultFragment(CommanModel commanModel) {
        ResultFragment resultFragment = new ResultFragment();
        CommanResponce commanResponce = new CommanResponce();
        commanResponce.setAccuracy(commanModel.getAccuracy());
        commanResponce.setCorrect_answer(commanModel.getCorrect_answer());
        commanResponce.setWrong_answer(commanModel.getWrong_answer());
        commanResponce.setUnattempt(commanModel.getUnattempt());
        commanResponce.setScore(commanModel.getScore());
        commanResponce.setDuration(commanModel.getDuration());

        CommanResponce.mDescription description = new CommanResponce.mDescription();
        description.setTotal_marks(commanModel.getTotal_marks());
        description.setTotal_question(commanModel.getTotal_question());
        description.setResult_id(commanModel.getResult_id());
        description.setCourse_id(commanModel.getCourse_id());
        description.setType(commanModel.getType());
        description.setExam_name(commanModel.getName());
        description.setRanklist(commanModel.getRanklist());
        description.setMyrank(commanModel.getMyrank());

        commanResponce.setDescription(description);
        resultFragment.setRes(commanResponce);
        setFragment(resultFragment);
    }

    public void onClickBack(View v) {
        finish();
    }

    /**
     * replace drops whatever fragment the container holds, and with no back stack entry the back
     * button leaves the activity rather than the fragment.
     */
    public void setFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.IDFragContainer, fragment).commit();
    }

    public void onClickEditImage(View v) {
        // The dialog is built and given its listener once, then reused on later taps.
        if (imageChooserDialog == null) {
            imageChooserDialog = new ImageChooserDialog(this);
            imageChooserDialog.setListener(this);
            imageChooserDialog.show();
        } else {
            imageChooserDialog.show();
        }
    }

    @Override
    public void imageFromGallery() {
        // The string must match the check in askPermission exactly, or no intent starts after the
        // grant.
        askPermission("Gallery");
    }

    @Override
    public void imageFromCamera() {
        askPermission("Camera");
    }

    /**
     * The camera permission, plus the storage permissions on versions that still grant them, is
     * requested for both gallery and camera. If any one is denied, nothing happens and no message
     * is shown.
     */
    private void askPermission(final String type) {
        // The type string is captured by the listener and only decides which intent starts once
        // every permission is granted.
        Dexter.withActivity(this)
                .withPermissions(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new String[]{Manifest.permission.CAMERA}
                        : new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    if (type.equals("Gallery")) {
                        @SuppressLint("QueryPermissionsNeeded") Intent intent = new Intent();
                        intent.setType("image/*");
                        intent.setAction(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE);
                    } else if (type.equals("Camera")) {
                        // Without EXTRA_OUTPUT the camera returns only a small thumbnail Bitmap in
                        // the "data" extra, which onActivityResult reads.
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        startActivityForResult(cameraIntent, CAPTURE_IMAGE);
                    }
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Continuing lets the system permission dialog appear again without a rationale;
                // without this call the request would stay pending.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches require RESULT_OK, so a cancelled pick or capture falls through with no
        // message.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            Uri returnUri = data.getData();
            try {
                // If the Uri cannot be turned into a file, an error message is shown and no upload
                // happens.
                File file = FileUtils.getFileFromUri(this, returnUri);
                // mFile is set before updateProfilePic because the upload reads mFile.getValue().
                viewModel.mFile.setValue(file);
                viewModel.updateProfilePic();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == CAPTURE_IMAGE && resultCode == RESULT_OK) {
            // A null thumbnail skips the upload and shows the error toast below.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            if (photo != null) {
                try {
                    // The thumbnail is written to a file so it can go through the same upload path
                    // as a gallery pick.
                    File file = CommanUtils.createImageFile(photo, this);
                    viewModel.mFile.setValue(file);
                    viewModel.updateProfilePic();
                } catch (IOException ex) {
                    ex.printStackTrace();
                    // Error occurred while creating the File
                    Log.d(getClass().getSimpleName(), ex.toString());
                    Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
