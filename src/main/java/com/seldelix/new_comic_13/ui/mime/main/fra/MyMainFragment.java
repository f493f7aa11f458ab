/*
 * Runs the settings page. A switch takes its initial state from c_2.c().p and sends each change to
 * c_2.c().o, and each row opens the feedback, privacy policy, user agreement or about screen. The
 * privacy row also passes a channel type and the app's privacy value from App, while the agreement
 * row passes only the type and the two names.
 */
package com.seldelix.new_comic_13.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_comic_13.common.App;
import com.seldelix.new_comic_13.databinding.FraMainMyBinding;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.d;

import zsdq.manhua.qgsmwpf.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean isActivated = c_2.c().p(getActivity());
        // The switch is checked before its listener is attached, so setting the initial state is
        // not written back through o.
        binding.stGxh.setChecked(isActivated);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                c_2.c().o(getActivity(),isChecked);
            }
        });

        // The privacy-settings row is hidden, so its click branch cannot fire while it stays
        // hidden.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            new d(getActivity()).m();
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // The type is given as the enum constant's name; the agreement branch below uses
            // agreement the same way.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
            intent.putExtra("replayCompanyName", "示例公司");
            intent.putExtra("replayAppName", "追书漫画大全");
            // Only this branch adds channelType and app_privacy, both taken from static fields on
            // App.
            intent.putExtra("channelType",App.channelType);
            intent.putExtra("app_privacy",App.appPrivacy);
            startActivity(intent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
            intent.putExtra("replayCompanyName", "示例公司");
            intent.putExtra("replayAppName", "追书漫画大全");
            startActivity(intent);
        }else if(id==R.id.ll_mine_about_us){
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        c_2.c().q(getActivity(), a_2.d);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
