package com.calnovel.perfecteducationhub.screens.privacypolicy;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityPrivacypolicyBinding;

/**
 * Shows the privacy policy or the terms page. SettingsActivity sends the page address as "links"
 * and the kind of page as "type" ("privacypolicy" or "termsconditions"), which picks the title.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    ActivityPrivacypolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacypolicy);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v -> finish());

        if ("termsconditions".equals(getIntent().getStringExtra("type")))
            binding.IDToolbar.setTitle("Terms & Conditions");
        else
            binding.IDToolbar.setTitle("Privacy Policy");

        // The loader stays until the page has finished loading.
        binding.IDWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.IDProgressBar.setVisibility(View.GONE);
            }
        });
        binding.IDWebview.loadUrl(getIntent().getStringExtra("links"));
    }
}
